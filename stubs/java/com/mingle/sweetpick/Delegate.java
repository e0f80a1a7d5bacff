// Stand-in for the SweetSheet library (com.mingle): the style a sheet shows its entries in.
package com.mingle.sweetpick;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mingle.entity.MenuEntity;

import java.util.List;

public abstract class Delegate {
    abstract View createView(SweetSheet sheet, Context context, List<MenuEntity> menu);

    // one entry: its icon beside (or above) its title; a click chooses it
    static View entry(final SweetSheet sheet, Context context, List<MenuEntity> menu, final int position, int orientation) {
        LinearLayout entry = new LinearLayout(context);
        entry.setOrientation(orientation);
        entry.setGravity(Gravity.CENTER);
        int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
        entry.setPadding(pad, pad, pad, pad);
        ImageView icon = new ImageView(context);
        if (menu.get(position).iconId != 0) {
            icon.setImageResource(menu.get(position).iconId);
        }
        entry.addView(icon, new LinearLayout.LayoutParams(pad * 4, pad * 4));
        TextView title = new TextView(context);
        title.setText(menu.get(position).title);
        title.setPadding(pad, 0, pad, 0);
        entry.addView(title);
        entry.setOnClickListener(v -> sheet.choose(position));
        return entry;
    }
}

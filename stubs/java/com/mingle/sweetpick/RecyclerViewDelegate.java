// Stand-in for the SweetSheet library (com.mingle): the entries as a scrolling list, one per row; when dragging
// is on, pulling the sheet's handle down closes it.
package com.mingle.sweetpick;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.mingle.entity.MenuEntity;

import java.util.List;

public class RecyclerViewDelegate extends Delegate {
    private final boolean dragEnable;

    public RecyclerViewDelegate(boolean dragEnable) {
        this.dragEnable = dragEnable;
    }

    @Override
    View createView(final SweetSheet sheet, Context context, List<MenuEntity> menu) {
        LinearLayout sheetView = new LinearLayout(context);
        sheetView.setOrientation(LinearLayout.VERTICAL);
        final int handle = (int) (24 * context.getResources().getDisplayMetrics().density);
        if (dragEnable) {
            View grip = new View(context);
            grip.setBackgroundColor(0xFFDDDDDD);
            grip.setOnTouchListener(new View.OnTouchListener() {
                private float downY;

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        downY = event.getRawY();
                    } else if (event.getAction() == MotionEvent.ACTION_UP && event.getRawY() - downY > handle) {
                        sheet.dismiss();
                    }
                    return true;
                }
            });
            sheetView.addView(grip, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, handle));
        }
        LinearLayout rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < menu.size(); i++) {
            rows.addView(entry(sheet, context, menu, i, LinearLayout.HORIZONTAL));
        }
        ScrollView scroll = new ScrollView(context);
        scroll.addView(rows);
        sheetView.addView(scroll);
        return sheetView;
    }
}

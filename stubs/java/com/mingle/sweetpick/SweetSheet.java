// Stand-in for the SweetSheet library (com.mingle): a menu sheet that rises from the bottom of a view over a dimmed
// or blurred background; choosing an entry calls the listener, and the sheet closes when it answers true.
package com.mingle.sweetpick;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.mingle.entity.MenuEntity;

import java.util.ArrayList;
import java.util.List;

public class SweetSheet {
    public interface OnMenuItemClickListener {
        boolean onItemClick(int position, MenuEntity menuEntity);
    }

    private final ViewGroup parent;
    private List<MenuEntity> menu = new ArrayList<>();
    private Delegate delegate = new RecyclerViewDelegate(false);
    private Effect effect = new DimEffect(0.5f);
    private OnMenuItemClickListener listener;
    private FrameLayout shown;

    public SweetSheet(ViewGroup parent) {
        this.parent = parent;
    }

    public void setMenuList(List<MenuEntity> menu) {
        this.menu = menu;
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public void setBackgroundEffect(Effect effect) {
        this.effect = effect;
    }

    public void setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        this.listener = listener;
    }

    public void toggle() {
        if (shown == null) {
            show();
        } else {
            dismiss();
        }
    }

    private void show() {
        Context context = parent.getContext();
        shown = new FrameLayout(context);
        ImageView background = new ImageView(context);
        effect.apply(background, parent);
        background.setOnClickListener(v -> dismiss());
        shown.addView(background, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        View sheet = delegate.createView(this, context, menu);
        sheet.setBackgroundColor(0xFFFFFFFF);
        shown.addView(sheet, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        parent.addView(shown, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        sheet.setTranslationY(parent.getHeight());
        sheet.animate().translationY(0).setDuration(300);
    }

    void dismiss() {
        parent.removeView(shown);
        shown = null;
    }

    void choose(int position) {
        if (listener != null && listener.onItemClick(position, menu.get(position))) {
            dismiss();
        }
    }
}

// Stand-in for the NavigationTabStrip library (com.gigamole): a row of tab titles with a strip under the selected one.
package com.gigamole.library.navigationtabstrip;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class NavigationTabStrip extends FrameLayout {
    public enum StripType {
        LINE, POINT
    }

    public interface OnTabStripSelectedIndexListener {
        void onStartTabSelected(String title, int index);

        void onEndTabSelected(String title, int index);
    }

    private final LinearLayout tabs;
    private final View strip;
    private final GradientDrawable stripShape = new GradientDrawable();
    private String[] titles = new String[0];
    private OnTabStripSelectedIndexListener listener;
    private StripType type = StripType.LINE;
    private int index = -1;
    private float position;
    private int weight = 10;
    private float factor = 2.5f;
    private int duration = 350;
    private int activeColor = 0xFFFFFFFF;
    private int inactiveColor = 0xFF888888;
    private ValueAnimator move;

    public NavigationTabStrip(Context context) {
        super(context);
        tabs = new LinearLayout(context);
        addView(tabs, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        strip = new View(context);
        strip.setBackground(stripShape);
        addView(strip, new LayoutParams(0, weight, Gravity.BOTTOM));
    }

    public void setTitles(String... titles) {
        this.titles = titles;
        tabs.removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            TextView tab = new TextView(getContext());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            final int chosen = i;
            tab.setOnClickListener(v -> setTabIndex(chosen, false));
            tabs.addView(tab, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        showColors();
    }

    public void setOnTabStripSelectedIndexListener(OnTabStripSelectedIndexListener listener) {
        this.listener = listener;
    }

    // moves the strip to the tab (at once when forced), telling the listener when it starts and ends
    public void setTabIndex(final int tabIndex, boolean force) {
        if (tabIndex == index && !force) {
            return;
        }
        if (move != null) {
            move.cancel();
        }
        index = tabIndex;
        showColors();
        if (listener != null) {
            listener.onStartTabSelected(titles[tabIndex], tabIndex);
        }
        move = ValueAnimator.ofFloat(position, tabIndex);
        move.setDuration(force ? 0 : duration);
        move.setInterpolator(new DecelerateInterpolator(factor));
        move.addUpdateListener(a -> {
            position = (float) a.getAnimatedValue();
            placeStrip();
        });
        move.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (listener != null && index == tabIndex) {
                    listener.onEndTabSelected(titles[tabIndex], tabIndex);
                }
            }
        });
        move.start();
    }

    public void setStripColor(int color) {
        stripShape.setColor(color);
    }

    public void setStripWeight(float weight) {
        this.weight = (int) weight;
        placeStrip();
    }

    public void setStripFactor(float factor) {
        this.factor = factor;
    }

    public void setAnimationDuration(int duration) {
        this.duration = duration;
    }

    public void setInactiveColor(int color) {
        inactiveColor = color;
        showColors();
    }

    public void setActiveColor(int color) {
        activeColor = color;
        showColors();
    }

    // a line as wide as a tab, or a point as wide as the strip is high
    public void setStripType(StripType type) {
        this.type = type;
        stripShape.setShape(type == StripType.LINE ? GradientDrawable.RECTANGLE : GradientDrawable.OVAL);
        placeStrip();
    }

    private void showColors() {
        for (int i = 0; i < tabs.getChildCount(); i++) {
            ((TextView) tabs.getChildAt(i)).setTextColor(i == index ? activeColor : inactiveColor);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        post(this::placeStrip);
    }

    private void placeStrip() {
        float tab = titles.length == 0 ? 0 : (float) getWidth() / titles.length;
        LayoutParams params = (LayoutParams) strip.getLayoutParams();
        params.width = type == StripType.LINE ? (int) tab : weight;
        params.height = weight;
        strip.setLayoutParams(params);
        strip.setTranslationX(position * tab + (tab - params.width) / 2);
    }
}

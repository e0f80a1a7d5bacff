// Stand-in for the SlidingMenu library (com.jeremyfeinstein): menus behind the activity's content, which slides
// aside to show the menu (left, right, or the primary left and the secondary right); a swipe from the content's
// edge opens a menu, a tap on the slid-aside content closes it.
package com.jeremyfeinstein.slidingmenu.lib;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SlidingMenu extends FrameLayout {
    public static final int LEFT = 0;
    public static final int RIGHT = 1;
    public static final int LEFT_RIGHT = 2;
    public static final int TOUCHMODE_MARGIN = 0;
    public static final int TOUCHMODE_FULLSCREEN = 1;
    public static final int TOUCHMODE_NONE = 2;
    public static final int SLIDING_CONTENT = 1;

    public interface OnOpenedListener {
        void onOpened();
    }

    public interface OnClosedListener {
        void onClosed();
    }

    private final FrameLayout menu;
    private final FrameLayout secondaryMenu;
    private final FrameLayout content;
    private int mode = LEFT;
    private int touchMode = TOUCHMODE_MARGIN;
    private int shadowWidth;
    private int behindOffset;
    private float fadeDegree;
    private Drawable shadow;
    private Drawable secondaryShadow;
    private OnOpenedListener onOpened;
    private OnClosedListener onClosed;
    // -1 the menu on the left is showing, 0 the content, 1 the menu on the right
    private int showing;
    private float downX;
    private ValueAnimator slide;

    public SlidingMenu(Context context) {
        super(context);
        menu = new FrameLayout(context);
        secondaryMenu = new FrameLayout(context);
        content = new FrameLayout(context);
        addView(menu);
        addView(secondaryMenu);
        addView(content);
        showMenus();
    }

    public void setMode(int mode) {
        this.mode = mode;
        showMenus();
    }

    public void setTouchModeAbove(int touchMode) {
        this.touchMode = touchMode;
    }

    public void setShadowWidthRes(int res) {
        shadowWidth = getResources().getDimensionPixelSize(res);
    }

    public void setShadowDrawable(int res) {
        shadow = getContext().getDrawable(res);
    }

    public void setSecondaryShadowDrawable(int res) {
        secondaryShadow = getContext().getDrawable(res);
    }

    public void setBehindOffsetRes(int res) {
        behindOffset = getResources().getDimensionPixelSize(res);
    }

    // how far a closed menu fades to black (0..1)
    public void setFadeDegree(float degree) {
        fadeDegree = degree;
    }

    // puts what the activity's window shows inside the sliding view, and the sliding view in its place; the
    // windows the activity shows later (setContentView) land inside it too
    public void attachToActivity(Activity activity, int slideStyle) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        View screen = decor.getChildAt(0);
        ViewGroup.LayoutParams params = screen.getLayoutParams();
        decor.removeView(screen);
        content.addView(screen, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        decor.addView(this, 0, params);
    }

    public void setMenu(int layout) {
        menu.removeAllViews();
        LayoutInflater.from(getContext()).inflate(layout, menu, true);
    }

    public void setSecondaryMenu(int layout) {
        secondaryMenu.removeAllViews();
        LayoutInflater.from(getContext()).inflate(layout, secondaryMenu, true);
    }

    public void setOnOpenedListener(OnOpenedListener listener) {
        onOpened = listener;
    }

    public void setOnClosedListener(OnClosedListener listener) {
        onClosed = listener;
    }

    // the primary menu: on the left, or on the right in RIGHT mode
    public void showMenu() {
        slideTo(mode == RIGHT ? 1 : -1);
    }

    // the menu on the right, in LEFT_RIGHT mode
    public void showSecondaryMenu() {
        if (mode == LEFT_RIGHT) {
            slideTo(1);
        }
    }

    public void showContent() {
        slideTo(0);
    }

    public boolean isMenuShowing() {
        return showing != 0;
    }

    public boolean isSecondaryMenuShowing() {
        return mode == LEFT_RIGHT && showing == 1;
    }

    private void showMenus() {
        View left = mode == RIGHT ? null : menu;
        View right = mode == RIGHT ? menu : mode == LEFT_RIGHT ? secondaryMenu : null;
        menu.setVisibility(left == menu || right == menu ? VISIBLE : GONE);
        secondaryMenu.setVisibility(right == secondaryMenu ? VISIBLE : GONE);
        requestLayout();
    }

    private int menuWidth() {
        return getWidth() - behindOffset;
    }

    private void slideTo(final int side) {
        if (slide != null) {
            slide.cancel();
        }
        final boolean opening = side != 0;
        showing = side;
        slide = ValueAnimator.ofFloat(content.getTranslationX(), -side * menuWidth());
        slide.setDuration(250);
        slide.addUpdateListener(a -> {
            content.setTranslationX((float) a.getAnimatedValue());
            fade();
        });
        slide.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (showing != side) {
                    return;
                }
                if (opening && onOpened != null) {
                    onOpened.onOpened();
                } else if (!opening && onClosed != null) {
                    onClosed.onClosed();
                }
            }
        });
        slide.start();
    }

    // the menu being uncovered shows, the other hides; it is darker the less of it shows
    private void fade() {
        float x = content.getTranslationX();
        View left = mode == RIGHT ? null : menu;
        View right = mode == RIGHT ? menu : mode == LEFT_RIGHT ? secondaryMenu : null;
        float open = menuWidth() <= 0 ? 0 : Math.abs(x) / menuWidth();
        if (left != null) {
            left.setVisibility(x > 0 ? VISIBLE : INVISIBLE);
            left.setAlpha(1 - fadeDegree * (1 - open));
        }
        if (right != null) {
            right.setVisibility(x < 0 ? VISIBLE : INVISIBLE);
            right.setAlpha(1 - fadeDegree * (1 - open));
        }
    }

    // the menus are as wide as the view less the behind offset
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);
        for (View view : new View[] {menu, secondaryMenu}) {
            view.measure(MeasureSpec.makeMeasureSpec(Math.max(getMeasuredWidth() - behindOffset, 0), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        View right = mode == RIGHT ? menu : secondaryMenu;
        View left = mode == RIGHT ? secondaryMenu : menu;
        left.layout(0, 0, width - behindOffset, height);
        right.layout(behindOffset, 0, width, height);
        content.layout(0, 0, width, height);
        content.setTranslationX(-showing * menuWidth());
        fade();
    }

    // the shadows fall from the content's edges onto the menus
    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        float x = content.getTranslationX();
        if (x > 0 && shadow != null && mode != RIGHT) {
            shadow.setBounds((int) x - shadowWidth, 0, (int) x, getHeight());
            shadow.draw(canvas);
        } else if (x < 0) {
            Drawable edge = mode == RIGHT ? shadow : secondaryShadow;
            if (edge != null) {
                edge.setBounds(getWidth() + (int) x, 0, getWidth() + (int) x + shadowWidth, getHeight());
                edge.draw(canvas);
            }
        }
    }

    // a swipe from the edge (or anywhere, in full-screen mode) opens the menu on that side;
    // a tap on the slid-aside content closes it
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            return showing != 0 && touchesContent(downX);
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() != MotionEvent.ACTION_UP) {
            return true;
        }
        float moved = event.getX() - downX;
        float edge = 48 * getResources().getDisplayMetrics().density;
        boolean fromEdge = touchMode == TOUCHMODE_FULLSCREEN
                || touchMode == TOUCHMODE_MARGIN && (moved > 0 ? downX < edge : downX > getWidth() - edge);
        if (showing != 0) {
            if (touchesContent(downX)) {
                showContent();
            }
        } else if (fromEdge && Math.abs(moved) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
            if (moved > 0 && mode != RIGHT) {
                slideTo(-1);
            } else if (moved < 0 && mode != LEFT) {
                slideTo(1);
            }
        }
        return true;
    }

    private boolean touchesContent(float x) {
        float shift = content.getTranslationX();
        return x >= shift && x <= getWidth() + shift;
    }
}

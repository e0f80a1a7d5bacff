// Stand-in for the SweetSheet library (com.mingle): the entries as icons above titles, four to a row and eight to
// a page, the pages side by side; a swipe settles on the nearest page.
package com.mingle.sweetpick;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.mingle.entity.MenuEntity;

import java.util.List;

public class ViewPagerDelegate extends Delegate {
    private static final int COLUMNS = 4;
    private static final int PER_PAGE = 8;

    @Override
    LinearLayout createView(SweetSheet sheet, Context context, List<MenuEntity> menu) {
        final int width = context.getResources().getDisplayMetrics().widthPixels;
        LinearLayout pages = new LinearLayout(context);
        LinearLayout page = null;
        LinearLayout row = null;
        for (int i = 0; i < menu.size(); i++) {
            if (i % PER_PAGE == 0) {
                page = new LinearLayout(context);
                page.setOrientation(LinearLayout.VERTICAL);
                pages.addView(page, new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.WRAP_CONTENT));
            }
            if (i % COLUMNS == 0) {
                row = new LinearLayout(context);
                page.addView(row, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));
            }
            row.addView(entry(sheet, context, menu, i, LinearLayout.VERTICAL),
                    new LinearLayout.LayoutParams(width / COLUMNS, LinearLayout.LayoutParams.WRAP_CONTENT));
        }
        final HorizontalScrollView pager = new HorizontalScrollView(context) {
            @Override
            public boolean onTouchEvent(MotionEvent event) {
                boolean handled = super.onTouchEvent(event);
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    smoothScrollTo(Math.round((float) getScrollX() / width) * width, 0);
                }
                return handled;
            }
        };
        pager.setHorizontalScrollBarEnabled(false);
        pager.addView(pages);
        LinearLayout sheetView = new LinearLayout(context);
        sheetView.addView(pager);
        return sheetView;
    }
}

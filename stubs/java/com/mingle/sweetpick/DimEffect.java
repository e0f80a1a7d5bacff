// Stand-in for the SweetSheet library (com.mingle): darkens the view behind the sheet (0 clear .. 1 black).
package com.mingle.sweetpick;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ImageView;

public class DimEffect extends Effect {
    private final float value;

    public DimEffect(float value) {
        this.value = value;
    }

    @Override
    void apply(ImageView background, ViewGroup behind) {
        background.setBackgroundColor(Color.argb((int) (value * 255), 0, 0, 0));
    }
}

// Stand-in for the SweetSheet library (com.mingle): shows the view behind the sheet blurred, drawn at 1/radius
// of its size and stretched back.
package com.mingle.sweetpick;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.ViewGroup;
import android.widget.ImageView;

public class BlurEffect extends Effect {
    private final float radius;

    public BlurEffect(float radius) {
        this.radius = radius;
    }

    @Override
    void apply(ImageView background, ViewGroup behind) {
        int width = Math.max(1, (int) (behind.getWidth() / radius));
        int height = Math.max(1, (int) (behind.getHeight() / radius));
        Bitmap small = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(small);
        canvas.scale(1 / radius, 1 / radius);
        behind.draw(canvas);
        background.setScaleType(ImageView.ScaleType.FIT_XY);
        background.setImageBitmap(small);
    }
}

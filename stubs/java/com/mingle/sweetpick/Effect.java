// Stand-in for the SweetSheet library (com.mingle): how the view behind an open sheet looks.
package com.mingle.sweetpick;

import android.view.ViewGroup;
import android.widget.ImageView;

public abstract class Effect {
    abstract void apply(ImageView background, ViewGroup behind);
}

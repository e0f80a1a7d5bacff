// Stand-in for the E4A runtime: what holds components (a window).
package com.e4a.runtime.components;

import android.view.View;

public interface ComponentContainer {
    // places a component's view in the container's absolute layout
    void $add(View view);
}

// Stand-in for the E4A runtime: the generated windows call this on every object they build.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    // E4A sets designer defaults here; the generated code sets every property it uses itself,
    // and the views keep their own defaults, so there is nothing left to initialize.
    public static void initializeProperties(Object object) {
    }
}

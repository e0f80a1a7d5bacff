// Stand-in for the E4A runtime: 手机 has no view; the windows here call none of its functions yet.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u624bu673aImpl extends ComponentImpl implements u624bu673a {
    public u624bu673aImpl(ComponentContainer container) {
        super(container);
    }
}

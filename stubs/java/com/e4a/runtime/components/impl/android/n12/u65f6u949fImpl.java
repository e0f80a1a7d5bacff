// Stand-in for the E4A runtime: 时钟 fires 周期事件 on the main looper every 时钟周期 ms; 0 stops it.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval;

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    public void 时钟周期(int interval) {
        this.interval = interval;
        main.removeCallbacks(tick);
        if (interval > 0) {
            main.postDelayed(tick, interval);
        }
    }

    private void tick() {
        main.postDelayed(tick, interval);
        周期事件();
    }

    public void 周期事件() {
        EventDispatcher.dispatchEvent(this, "周期事件");
    }
}

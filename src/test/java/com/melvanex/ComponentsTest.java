package com.melvanex;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.GradientDrawable;
import android.widget.Button;

import com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93.oku767bu5f55u6309u94ae;
import com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93.oku767bu5f55u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

// The bundled E4A components, each created by a window as E4A does and driven through its calls.
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
public class ComponentsTest {

    // a window as E4A generates it: the components in fields, handlers named field$event
    public static class Window extends u7a97u53e3Impl {
        public oku767bu5f55u6309u94ae ok登录按钮1;
        final List<String> seen = new ArrayList<>();

        public Window() {
            ok登录按钮1 = new oku767bu5f55u6309u94aeImpl(this);
            ok登录按钮1.宽度(400);
            ok登录按钮1.高度(100);
            EventDispatcher.registerEvent(this, "ok登录按钮1", "被单击");
            EventDispatcher.registerEvent(this, "ok登录按钮1", "结束动画");
        }

        public void ok登录按钮1$被单击() {
            seen.add("被单击");
        }

        public void ok登录按钮1$结束动画() {
            seen.add("结束动画");
        }
    }

    private Window window;

    @Before
    public void showWindow() throws Exception {
        Host.startAtHome();
        window = Host.onMain(() -> {
            Window w = new Window();
            u5e94u7528u64cdu4f5c.切换窗口(w);
            return w;
        });
        idle(100);
    }

    private static void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    @Test
    public void loginButtonShrinksWhenClickedAndEndsItsAnimationWhenTold() throws Exception {
        oku767bu5f55u6309u94aeImpl impl = (oku767bu5f55u6309u94aeImpl) window.ok登录按钮1;
        Button button = (Button) impl.getView();
        Host.onMain(() -> {
            window.ok登录按钮1.标题("登录");
            window.ok登录按钮1.置背景颜色(0xFFFF0000);
            window.ok登录按钮1.置字体颜色(0xFFFFFFFF);
            button.performClick();
        });
        assertEquals("登录", window.ok登录按钮1.标题());
        assertEquals("登录", button.getText().toString());
        assertEquals(0xFFFFFFFF, button.getCurrentTextColor());
        GradientDrawable background = (GradientDrawable) button.getBackground();
        assertEquals(0xFFFF0000, background.getColor().getDefaultColor());
        idle(1000);
        assertEquals(List.of("被单击"), window.seen);
        assertEquals(100, background.getBounds().width());

        Host.onMain(() -> window.ok登录按钮1.开始动画());
        idle(1000);
        assertEquals(List.of("被单击", "结束动画"), window.seen);
        assertEquals(400, background.getBounds().width());
    }
}

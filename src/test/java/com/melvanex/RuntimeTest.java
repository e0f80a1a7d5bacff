package com.melvanex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import standin.StandInServer;

// The runtime rules the windows rest on.
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
public class RuntimeTest {

    // a window as E4A generates it: components in fields, handlers named field$event
    public static class Window extends u7a97u53e3Impl {
        public static u7a97u53e3 测试窗口;
        public u6309u94ae 按钮1;
        public u6309u94ae 按钮2;
        final List<String> seen = new ArrayList<>();
        boolean switching;

        public Window() {
            测试窗口 = this;
            按钮1 = new u6309u94aeImpl(this);
            按钮2 = new u6309u94aeImpl(this);
            EventDispatcher.registerEvent(this, "按钮1", "被单击");
            EventDispatcher.registerEvent(this, "测试窗口", "切换完毕");
        }

        public void 按钮1$被单击() {
            seen.add("按钮1");
        }

        public void 按钮2$被单击() {
            seen.add("按钮2");
        }

        public void 测试窗口$切换完毕() {
            seen.add(switching ? "切换完毕 during the switch" : "切换完毕 shown=" + (mainActivity.getCurrentWindow() == this));
        }
    }

    @Test
    public void eventsReachOnlyRegisteredHandlersAndSwitchCompletesAfterTheCaller() throws Exception {
        Host.startAtHome();
        Window window = Host.onMain(() -> {
            Window w = new Window();
            w.按钮2.被单击();
            ((u6309u94aeImpl) w.按钮1).getView().performClick();
            w.switching = true;
            u5e94u7528u64cdu4f5c.切换窗口(w);
            w.switching = false;
            return w;
        });
        Host.onMain(() -> { });
        assertEquals(List.of("按钮1", "切换完毕 shown=true"), window.seen);
    }

    @Test
    public void textPositionsAreZeroBasedAndSplittingNothingGivesNothing() {
        assertEquals(4, u6587u672cu64cdu4f5c.寻找文本("ab~cd~", "d", 1));
        assertEquals(-1, u6587u672cu64cdu4f5c.寻找文本("ab~cd~", "~", 6));
        assertEquals("cd", u6587u672cu64cdu4f5c.取文本中间("ab~cd~", 3, 2));
        assertArrayEquals(new String[] {"a", "b.c"}, u6587u672cu64cdu4f5c.分割文本("a|b.c", "|"));
        assertEquals(0, u6587u672cu64cdu4f5c.分割文本("", "|").length);
    }

    @Test
    public void aFetchThatFailsGivesEmptyText() throws Exception {
        StandInServer server = StandInServer.start();
        try {
            assertEquals("", u7f51u7edcu64cdu4f5c.取网页源码2("https://www.baidu.com/", "GBK", 5000));
            assertEquals("", u7f51u7edcu64cdu4f5c.取网页源码2("http://mz.xinghe.example/sjzy/none.txt", "GBK", 5000));
            assertFalse(u7f51u7edcu64cdu4f5c.取网页源码2("http://mz.xinghe.example/sjzy/zb.txt", "GBK", 5000).isEmpty());
        } finally {
            server.stop();
        }
    }
}

package com.melvanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;


import android.app.Activity;
import android.view.KeyEvent;

import com.e4a.runtime.android.mainActivity;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
public class StartTest {
    private StandInServer server;

    @Before
    public void serve() throws Exception {
        server = StandInServer.start();
    }

    @After
    public void stop() throws Exception {
        Host.settle();
        server.stop();
    }

    @Test
    public void startLoadsTheListsAndEntersTheHomeWindow() throws Exception {
        List<String> start = Host.start();
        assertEquals("星河影音", start.get(0));
        assertTrue(start.toString(), start.contains("  正在努力加载数据中..."));

        List<String> home = Host.describeOnMain(Host.waitForWindow(u7a0bu5e8fu7a97u53e3.class));
        assertTrue(home.toString(), home.contains("  - 示例影片一 ~ 4dc801c4290103fe5a75af9ab23cd66bd0b85334"));
        assertTrue(home.toString(), home.contains("  - 示例电视剧四 ~ 1000004"));
        assertNotNull(u516cu7528u6a21u5757.蝌蚪窝乱伦);
        assertEquals("http://mz.xinghe.example/", Host.onMain(() -> com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器").getString()));
    }

    @Test
    public void backOnceWarnsAndTwiceWithinTwoSecondsEndsTheProgram() throws Exception {
        Host.start();
        Host.waitForWindow(u7a0bu5e8fu7a97u53e3.class);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Activity activity = Host.onMain(() -> (Activity) mainActivity.getContext());
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        Host.onMain(() -> activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        Host.onMain(() -> activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertTrue(activity.isFinishing());
    }
}

package com.melvanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;

import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import standin.StandInServer;

// The windows reached from 程序窗口, driven through their own handlers as a user would.
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
public class WindowsTest {
    private StandInServer server;
    private u7a0bu5e8fu7a97u53e3 home;

    @Before
    public void startAtHome() throws Exception {
        server = StandInServer.start();
        Host.start();
        home = (u7a0bu5e8fu7a97u53e3) Host.waitForWindow(u7a0bu5e8fu7a97u53e3.class);
    }

    @After
    public void stop() {
        server.stop();
    }

    private static void click(Object component) throws Exception {
        Host.onMain(() -> ((ViewComponent) component).getView().performClick());
    }

    @Test
    public void theAppListShowsAndItsBackButtonReturnsHome() throws Exception {
        click(home.按钮8);
        u5e94u7528u7a97u53e3 apps = (u5e94u7528u7a97u53e3) Host.waitForWindow(u5e94u7528u7a97u53e3.class);
        List<String> shown = Host.describeOnMain(apps);
        assertEquals(List.of("  - 宿播抢红包 ~ 支持 锁屏/微信,自动抢红包", "  - 污云 ~ 宿播推荐云盘",
                "  - 宿播影音 ~ 最新电影全全看,午夜电影随时看"), shown.subList(shown.size() - 3, shown.size()));
        click(apps.按钮1);
        assertSame(home, Host.onMain(mainActivity::getCurrentWindow));
    }

    // 信息框2 holds its caller until a button is pressed, and tells which: 0 the first, 1 the second
    @Test
    public void theTwoButtonBoxReturnsThePressedButtonsIndex() throws Exception {
        for (int button : new int[] {AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_POSITIVE}) {
            FutureTask<Integer> answer = new FutureTask<>(() -> u5bf9u8bddu6846u7c7b.信息框2("标题", "内容", "甲", "乙"));
            new Handler(Looper.getMainLooper()).post(answer);
            Host.onMain(() -> ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(button).performClick());
            assertEquals(button == AlertDialog.BUTTON_POSITIVE ? 0 : 1, (int) answer.get(20, TimeUnit.SECONDS));
        }
    }

    public static class ClockWindow extends u7a97u53e3Impl {
        public u65f6u949f 时钟1;
        int ticks;

        public ClockWindow() {
            时钟1 = new u65f6u949fImpl(this);
            EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        }

        public void 时钟1$周期事件() {
            if (++ticks == 3) {
                时钟1.时钟周期(0);
            }
        }
    }

    // 时钟 repeats every period until a period of 0 stops it
    @Test
    public void theClockRepeatsUntilStopped() throws Exception {
        ClockWindow window = Host.onMain(() -> {
            ClockWindow w = new ClockWindow();
            w.时钟1.时钟周期(1000);
            return w;
        });
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals(3, (int) Host.onMain(() -> window.ticks));
    }
}

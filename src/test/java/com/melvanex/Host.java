package com.melvanex;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.LocalDate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

// Drives the program on Robolectric's main looper thread (INSTRUMENTATION_TEST looper mode).
final class Host {
    private Host() {
    }

    static <T> T onMain(Callable<T> action) throws Exception {
        FutureTask<T> task = new FutureTask<>(action);
        new Handler(Looper.getMainLooper()).post(task);
        return task.get(20, TimeUnit.SECONDS);
    }

    static void onMain(Runnable action) throws Exception {
        onMain(() -> {
            action.run();
            return null;
        });
    }

    // starts the program and describes the start window as it first appears
    static List<String> start() throws Exception {
        return onMain(() -> {
            Robolectric.buildActivity(mainActivity.class).setup();
            return describe(mainActivity.getCurrentWindow());
        });
    }

    // starts the program with the stand-in server until it shows the home window 程序窗口
    static void startAtHome() throws Exception {
        StandInServer server = StandInServer.start();
        try {
            start();
            waitForWindow(u7a0bu5e8fu7a97u53e3.class);
        } finally {
            server.stop();
        }
    }

    // waits (real time: the fetches run on their own threads) until a window of the class is shown
    static u7a97u53e3 waitForWindow(Class<?> window) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            u7a97u53e3 current = onMain(mainActivity::getCurrentWindow);
            if (window.isInstance(current)) {
                return current;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no " + window.getSimpleName() + " shown");
    }

    // the player the last play call opened, built as the device builds it
    static Activity player() throws Exception {
        android.content.Intent intent = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Class<? extends Activity> cls = com.e4a.runtime.components.impl.android.Oku767eu5ea6u89c6u9891u7c7bu5e93.VideoViewPlayingActivity4.class;
        org.junit.Assert.assertEquals(cls.getName(), intent.getComponent().getClassName());
        return onMain(() -> Robolectric.buildActivity(cls, intent).setup().get());
    }

    static <T extends View> T view(Activity player, String id) {
        return player.findViewById(com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取资源索引(id, "id"));
    }

    // what the player shows: its title, then the address and the headers it handed the renderer
    static String shown(Activity player) {
        com.baidu.cyberplayer.core.BVideoView video = view(player, "video_view");
        return ((TextView) view(player, "textbiaoti1")).getText() + " | " + video.getVideoPath() + " | " + video.getHeaders();
    }

    // the window as a person sees it: its title, then each visible component's caption or list items
    static List<String> describeOnMain(u7a97u53e3 window) throws Exception {
        return onMain(() -> describe(window));
    }

    private static List<String> describe(u7a97u53e3 window) {
        {
            List<String> lines = new ArrayList<>();
            lines.add(window.标题());
            ViewGroup layout = (ViewGroup) ((u7a97u53e3Impl) window).getView();
            for (int i = 0; i < layout.getChildCount(); i++) {
                View child = layout.getChildAt(i);
                if (child.getVisibility() != View.VISIBLE) {
                    continue;
                }
                if (child instanceof AbsListView) {
                    AbsListView list = (AbsListView) child;
                    for (int item = 0; item < list.getAdapter().getCount(); item++) {
                        lines.add("  - " + texts(list.getAdapter().getView(item, null, list)));
                    }
                } else if (child instanceof TextView && ((TextView) child).getText().length() > 0) {
                    lines.add("  " + ((TextView) child).getText());
                }
            }
            return lines;
        }
    }

    static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        List<String> parts = new ArrayList<>();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = texts(((ViewGroup) view).getChildAt(i));
                if (!text.isEmpty()) {
                    parts.add(text);
                }
            }
        }
        return String.join(" ~ ", parts);
    }

    static void click(Object component) throws Exception {
        onMain(() -> ((ViewComponent) component).getView().performClick());
    }

    static AbsListView list(Object component) {
        return (AbsListView) ((ViewComponent) component).getView();
    }

    static void clickItem(Object component, int index) throws Exception {
        onMain(() -> list(component).performItemClick(null, index, index));
    }

    static void pressBack() throws Exception {
        onMain(() -> ((Activity) mainActivity.getContext()).onKeyDown(KeyEvent.KEYCODE_BACK,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    }

    static Object current() throws Exception {
        return onMain(mainActivity::getCurrentWindow);
    }

    // the list items the window shows
    static List<String> items(u7a97u53e3 window) throws Exception {
        return describeOnMain(window).stream().filter(line -> line.startsWith("  - ")).collect(Collectors.toList());
    }

    static String toast() throws Exception {
        return onMain(ShadowToast::getTextOfLatestToast);
    }

    // waits (real time: fetches run on their own threads, frames on the fake clock) until the condition holds
    static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (!onMain(condition)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("waited in vain");
            }
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
    }

    // clicks an ok登录按钮 entry, which acts once its window's 时钟 (1.5 s) has run out (the window stays till then)
    // and the button's closing animation has ended. Until the 时钟 has stopped the button's endless turning, the
    // frames wait for the fake clock (that turning would move it on its own); all of this runs in one task on the
    // main thread, so that a layout waiting for its frame meanwhile holds back none of the test's own messages
    static Object enter(Object entry) throws Exception {
        Object window = current();
        return onMain(() -> {
            ShadowChoreographer.setPaused(true);
            try {
                ((ViewComponent) entry).getView().performClick();
                ShadowLooper.idleMainLooper(1400, TimeUnit.MILLISECONDS);
                org.junit.Assert.assertSame(window, mainActivity.getCurrentWindow());
                ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            } finally {
                ShadowChoreographer.setPaused(false);
            }
            ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
            return mainActivity.getCurrentWindow();
        });
    }

    // waits (real time) until no thread but the main one runs the program's code (its fetches, its pictures) and
    // the main thread has taken what they posted, so that nothing of one test's program reaches the next test's
    static void settle() throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end && Thread.getAllStackTraces().entrySet().stream()
                .anyMatch(thread -> thread.getKey() != Thread.currentThread()
                        && thread.getKey() != Looper.getMainLooper().getThread()
                        && Arrays.stream(thread.getValue()).anyMatch(frame -> frame.getClassName().matches(PROGRAM)))) {
            Thread.sleep(50);
        }
        onMain(() -> ShadowLooper.idleMainLooper());
    }

    private static final String PROGRAM = "(com\\.melvanex|com\\.e4a|com\\.youku|com\\.lx|utils)\\..*";

    // the module as a program starts with it: nobody signed in (its static fields outlive one test's program)
    static void resetModule() throws IllegalAccessException {
        for (Field field : u516cu7528u6a21u5757.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                field.set(null, "");
            } else if (Modifier.isStatic(field.getModifiers()) && field.getType() == boolean.class) {
                field.setBoolean(null, false);
            }
        }
    }

    // the program's own sign-in, as a user goes through it from 程序窗口's 我的: 设置窗口's 立即登录 and demo's
    // account on 登录窗口; for a VIP, first 开通VIP with a card key the card shop's server makes (the test's own
    // call: nothing else makes one), then 注销 and log in again, so that 取资料 reads the VIP. Then back to the
    // window that was shown.
    static void signIn(StandInServer server, boolean vip) throws Exception {
        Object shown = current();
        u8bbeu7f6eu7a97u53e3 settings = settings();
        logIn(settings);
        if (vip) {
            org.junit.Assert.assertEquals("晨光提示： 开通成功，VIP到期时间：" + LocalDate.now().plusDays(30),
                    openVip(settings, server.createCardKey(30)));
            click(settings.按钮3);
            logIn(settings);
        }
        onMain(() -> u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) shown));
    }

    // 设置窗口's 注销, then back to the window that was shown
    static void signOut() throws Exception {
        Object shown = current();
        click(settings().按钮3);
        onMain(() -> u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) shown));
    }

    // 设置窗口's 开通VIP: types the key, 确认开通, then back; gives the message box's title and text
    static String openVip(u8bbeu7f6eu7a97u53e3 settings, String key) throws Exception {
        click(settings.按钮9);
        u5f00u901au7a97u53e3 open = (u5f00u901au7a97u53e3) waitForWindow(u5f00u901au7a97u53e3.class);
        onMain(() -> open.编辑框1.内容(key));
        click(open.按钮3);
        String shown = lastDialog();
        click(open.按钮1);
        waitForWindow(u8bbeu7f6eu7a97u53e3.class);
        return shown;
    }

    // the latest message box's title and text, then it is closed
    static String lastDialog() throws Exception {
        return onMain(() -> {
            AlertDialog shown = (AlertDialog) ShadowAlertDialog.getLatestDialog();
            shown.dismiss();
            return Shadows.shadowOf(shown).getTitle() + " " + Shadows.shadowOf(shown).getMessage();
        });
    }

    private static u8bbeu7f6eu7a97u53e3 settings() throws Exception {
        click(((u7a0bu5e8fu7a97u53e3) u7a0bu5e8fu7a97u53e3.程序窗口).按钮9);
        return (u8bbeu7f6eu7a97u53e3) waitForWindow(u8bbeu7f6eu7a97u53e3.class);
    }

    private static void logIn(u8bbeu7f6eu7a97u53e3 settings) throws Exception {
        click(settings.立即登录);
        u767bu5f55u7a97u53e3 login = (u767bu5f55u7a97u53e3) waitForWindow(u767bu5f55u7a97u53e3.class);
        onMain(() -> {
            login.编辑框1.内容("demo");
            login.密码编辑框1.内容("demo123");
        });
        org.junit.Assert.assertSame(settings, enter(login.ok登录按钮1));
    }
}

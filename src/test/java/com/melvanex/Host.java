package com.melvanex;

import android.app.Activity;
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

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.robolectric.Robolectric;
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
}

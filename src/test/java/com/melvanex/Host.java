package com.melvanex;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;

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

    private static String texts(View view) {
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
}

// Stand-in for the E4A runtime: the one activity of an E4A app. It builds the start window named in the
// manifest's meta-data "startWindow", shows the current window, and hands key presses to it as 按下某键.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.util.HashMap;
import java.util.Map;

public class mainActivity extends Activity {
    private static mainActivity activity;
    private static u7a97u53e3Impl current;
    private static final Map<String, u7a97u53e3> windows = new HashMap<>();

    public static mainActivity getContext() {
        return activity;
    }

    // the windows saved by name (应用操作.保存窗口) since the program started
    public static Map<String, u7a97u53e3> windows() {
        return windows;
    }

    public static u7a97u53e3 getCurrentWindow() {
        return current;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        current = null;
        windows.clear();
        try {
            String start = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                    .metaData.getString("startWindow");
            show((u7a97u53e3) Class.forName(start).getConstructor().newInstance());
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("start window", e);
        }
    }

    public static void show(u7a97u53e3 window) {
        current = (u7a97u53e3Impl) window;
        activity.setContentView(current.getView());
        showTitle(current);
    }

    public static void showTitle(u7a97u53e3 window) {
        if (window == current) {
            activity.setTitle(window.标题());
        }
    }

    public static void finishApp() {
        activity.finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter suppress = new BooleanReferenceParameter(false);
        current.按下某键(keyCode, suppress);
        // the back key belongs to the windows: they go back or end the program themselves
        return suppress.get() || keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }
}

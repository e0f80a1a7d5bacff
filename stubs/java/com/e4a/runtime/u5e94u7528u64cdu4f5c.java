// Stand-in for the E4A runtime: 应用操作, the program's windows and messages.
package com.e4a.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String name, u7a97u53e3 window) {
        mainActivity.windows().put(name, window);
    }

    public static u7a97u53e3 读取窗口(String name) {
        return mainActivity.windows().get(name);
    }

    // shows the window; its 切换完毕 runs after the caller has returned
    public static void 切换窗口(u7a97u53e3 window) {
        mainActivity.show(window);
        new Handler(Looper.getMainLooper()).post(window::切换完毕);
    }

    public static void 弹出提示(String message) {
        Toast.makeText(mainActivity.getContext(), message, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        mainActivity.finishApp();
    }
}

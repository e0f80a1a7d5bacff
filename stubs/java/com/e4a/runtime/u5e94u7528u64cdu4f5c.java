// Stand-in for the E4A runtime: 应用操作, the program's windows and messages.
package com.e4a.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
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

    // a long press on the view opens the window's context menu
    public static void 注册弹出菜单(View view) {
        mainActivity.getContext().registerForContextMenu(view);
    }

    // E4A's adaptive screen mode scales font sizes; this program places everything itself and has it off
    public static boolean 是否自适应() {
        return false;
    }

    // a font size in sp as pixels on this screen
    public static float 转换字体大小(float size) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
                mainActivity.getContext().getResources().getDisplayMetrics());
    }
}

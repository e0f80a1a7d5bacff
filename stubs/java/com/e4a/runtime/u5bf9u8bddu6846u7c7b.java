// Stand-in for the E4A runtime: 对话框类, message boxes and the progress dialog.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progress;

    private u5bf9u8bddu6846u7c7b() {
    }

    // a message with one button; the program goes on at once
    public static void 信息框(String title, String message, String button) {
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message)
                .setPositiveButton(button, null).show();
    }

    // A message with two buttons. It returns only when one is pressed: 0 for the first, 1 for the second.
    // Meanwhile it runs the main message queue itself (as Looper.loop does), so the program stays alive.
    public static int 信息框2(String title, String message, String button1, String button2) {
        int[] pressed = {-1};
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(button1, (dialog, which) -> pressed[0] = 0)
                .setNegativeButton(button2, (dialog, which) -> pressed[0] = 1).show();
        try {
            MessageQueue queue = Looper.myQueue();
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (pressed[0] < 0) {
                Message waiting = (Message) next.invoke(queue);
                if (waiting == null) {
                    break;
                }
                waiting.getTarget().dispatchMessage(waiting);
            }
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        }
        return pressed[0];
    }

    public static void 显示进度对话框(String message) {
        关闭进度对话框();
        progress = ProgressDialog.show(mainActivity.getContext(), "", message);
    }

    public static void 关闭进度对话框() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }
}

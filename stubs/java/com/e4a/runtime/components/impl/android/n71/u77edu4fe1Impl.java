// Stand-in for the E4A runtime: 短信 sends through the device's SmsManager; the device's sent intent
// comes back as 短信发送完毕 with 1 (sent) or 2 (failed).
package com.e4a.runtime.components.impl.android.n71;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.telephony.SmsManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u77edu4fe1Impl extends ComponentImpl implements u77edu4fe1 {
    private static final String SENT = "com.e4a.runtime.SMS_SENT";
    private int sent;

    public u77edu4fe1Impl(ComponentContainer container) {
        super(container);
    }

    // report: whether to ask for a delivery report; the windows only read the sent result
    public void 发送短信(String number, String text, boolean report) {
        Context context = mainActivity.getContext();
        String action = SENT + "." + System.identityHashCode(this) + "." + sent++;
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                c.unregisterReceiver(this);
                短信发送完毕(getResultCode() == Activity.RESULT_OK ? 1 : 2, number, text);
            }
        }, new IntentFilter(action), Context.RECEIVER_NOT_EXPORTED);
        PendingIntent sentIntent = PendingIntent.getBroadcast(context, 0,
                new Intent(action).setPackage(context.getPackageName()), PendingIntent.FLAG_IMMUTABLE);
        SmsManager.getDefault().sendTextMessage(number, null, text, sentIntent, null);
    }

    public void 短信发送完毕(int result, String number, String text) {
        EventDispatcher.dispatchEvent(this, "短信发送完毕", result, number, text);
    }
}

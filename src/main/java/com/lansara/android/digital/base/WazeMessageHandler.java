/*
 * Handles messages from the Waze SDK. When g_2.h maps a message's kind to 4 and its STATUS is not
 * "true", it shuts down the shared b_2 connection. The shutdown resets its fields, unbinds two
 * services and stops two services.
 */
package com.lansara.android.digital.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import androidx.camera.core.g_2;

import wi.b_2;

public class WazeMessageHandler extends Handler {
    @Override
    public void handleMessage(Message msg) {
        // msg.what indexes the message values array, so a value outside that array's range throws
        // ArrayIndexOutOfBoundsException.
        int what = msg.what;
        if (g_2.h(g_2.com$waze$sdk$WazeSDKManager$Waze_Message$s$values()[what]) == 4) {
            Bundle data = msg.getData();
            String status = data.getString("STATUS");
            // Boolean.valueOf is true only for "true" in any letter case, so a missing STATUS
            // (null) or "1" counts as a finished trip.
            boolean isTripStarted = Boolean.valueOf(status);
            if (!isTripStarted) {
                // Trip is over: disconnect from the Waze SDK services
                if (b_2.q == null) {
                    b_2.q = new b_2();
                }
                b_2 manager = b_2.q;
                // Runs only while manager.b is set and clears it first, so a second end-of-trip
                // message does nothing.
                if (manager.b) {
                    manager.b = false;
                    manager.j = -1.0;
                    manager.i = -1.0;
                    manager.f = null;
                    manager.g.unbindService(manager.p);
                    manager.g.stopService(manager.l);
                    manager.g.unbindService(manager.o);
                    manager.g.stopService(manager.m);
                }
            }
        }
    }
}

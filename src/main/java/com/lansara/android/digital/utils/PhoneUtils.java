/*
 * Launches external apps from a Context: the dialer prefilled with a number, or a messaging app
 * addressed to a number.
 */
package com.lansara.android.digital.utils;

import kotlin.jvm.internal.Intrinsics;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class PhoneUtils {
    public static final int $stable = 0;
    public static final PhoneUtils INSTANCE = new PhoneUtils();

    private PhoneUtils() {
    }

    public static final void dialPhoneNumber(String phoneNumber, Context context) {
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(context, "context");
        // The DIAL action only shows the number in the dialer; the user still has to place the
        // call.
        Intent intent = new Intent("android.intent.action.DIAL");
        intent.setData(Uri.parse(Intrinsics.stringPlus("", phoneNumber)));
        intent.addFlags(268435456);
        context.startActivity(intent);
    }

    public static final void openMessageApp(String str, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent("android.intent.action.SENDTO");
        intent.setData(Uri.parse(Intrinsics.stringPlus("smsto:", str)));
        // With a null number nothing is launched, and the URI built above is discarded.
        if (str != null) {
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No app takes the message: nothing opens.
            }
        }
    }
}

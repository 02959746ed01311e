// Stand-in for Google Pay passes (play-services-pay, not served): the entry point to PayClient.
package com.google.android.gms.pay;

import android.app.Activity;
import android.content.Context;

public final class Pay {
    private Pay() {
    }

    public static PayClient getClient(Activity activity) {
        return new PayClient(activity);
    }

    public static PayClient getClient(Context context) {
        return new PayClient(context);
    }
}

// Stand-in for Google Pay passes (play-services-pay, not served). This device has no Google Wallet,
// so the save-passes API reports NOT_ELIGIBLE and a save request fails.
package com.google.android.gms.pay;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class PayClient {

    public static final class RequestType {
        public static final int SAVE_PASSES = 1;

        private RequestType() {
        }
    }

    private final Context context;

    PayClient(Context context) {
        this.context = context;
    }

    public Task<Integer> getPayApiAvailabilityStatus(int requestType) {
        return Tasks.forResult(PayApiAvailabilityStatus.NOT_ELIGIBLE);
    }

    public void savePassesJwt(String jwt, Activity activity, int requestCode) {
        throw new IllegalStateException("Google Wallet is not available on this device");
    }
}

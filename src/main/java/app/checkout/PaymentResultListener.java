/*
 * Receives a ResultData and passes its value to dialog.s. The second argument is the prefix
 * followed by the suffix when both are set, and null otherwise; a null result is ignored.
 */
package app.checkout;

import activityresult.ResultCallback;

import com.zentero.mobile.connect.checkout.dialog.f_2;

import result.ResultData;

public final class PaymentResultListener implements ResultCallback {
    public final f_2 dialog;

    public PaymentResultListener(f_2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onResult(Object obj) {
        ResultData resultData = (ResultData) obj;
        f_2 dialog = this.dialog;
        if (resultData == null) {
            return;
        }
        String suffix = resultData.suffix;
        String prefix = resultData.prefix;
        // Example: prefix "+49" and suffix "1512" pass "+491512"; if either one is missing, null
        // is passed.
        dialog.s(resultData.value, prefix != null && suffix != null ? prefix.concat(suffix) : null);
    }
}

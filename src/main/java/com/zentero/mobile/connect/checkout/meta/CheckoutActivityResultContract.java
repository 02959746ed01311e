/*
 * Builds the Intent that opens CheckoutActivity with a CheckoutConfig. It then reads the
 * transaction, the error, the resource path and a flag derived from the result code back out of
 * the returned Intent.
 */
package com.zentero.mobile.connect.checkout.meta;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.zentero.mobile.connect.checkout.dialog.CheckoutActivity;
import com.zentero.mobile.connect.provider.r_2;

import settings.CheckoutConfig;

import payment.ChallengeResult;

public class CheckoutActivityResultContract extends androidx.activity.result.contract.a_2 {
    @Override // androidx.activity.result.contract.a_2
    public final Intent a(Context context, Object input) {
        CheckoutConfig config = (CheckoutConfig) input;
        // The settings extra is put even when config is null; only the optional receiver and
        // payment-button method extras depend on config being present.
        Intent putExtra = new Intent(context, CheckoutActivity.class).putExtra("com.zentero.mobile.connect.checkout.dialog.EXTRA_CHECKOUT_SETTINGS", config);
        if (config != null) {
            ComponentName receiver = config.receiver;
            if (receiver != null) {
                putExtra.putExtra("com.zentero.mobile.connect.checkout.dialog.EXTRA_CHECKOUT_RECEIVER", receiver);
            }
            String str = config.paymentButtonMethod;
            if (str != null) {
                putExtra.putExtra("com.zentero.mobile.connect.checkout.dialog.EXTRA_CHECKOUT_PAYMENT_BUTTON_METHOD", str);
            }
        }
        return putExtra;
    }

    @Override // androidx.activity.result.contract.a_2
    public final Object c(Intent intent, int resultCode) {
        // With a null Intent the builder is wrapped untouched, so its fields keep their initial
        // values.
        a_2.a_3 resultBuilder = new a_2.a_3();
        if (intent != null) {
            resultBuilder.a = (r_2) intent.getParcelableExtra("com.zentero.mobile.connect.checkout.dialog.CHECKOUT_RESULT_TRANSACTION");
            resultBuilder.b = (ChallengeResult) intent.getParcelableExtra("com.zentero.mobile.connect.checkout.dialog.CHECKOUT_RESULT_ERROR");
            resultBuilder.c = intent.getStringExtra("com.zentero.mobile.connect.checkout.dialog.CHECKOUT_RESULT_RESOURCE_PATH");
            // Flag d is true only when resultCode is exactly 101; any other code, for example 100,
            // leaves it false.
            resultBuilder.d = resultCode == 101;
        }
        return new a_2(resultBuilder);
    }
}

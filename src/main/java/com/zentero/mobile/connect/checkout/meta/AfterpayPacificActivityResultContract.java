/*
 * Launch-and-result pair for Afterpay checkout. Method a builds the checkout Intent for a URL
 * through the Afterpay library. Method c ignores the returned Intent and gives back only the boxed
 * result code.
 */
package com.zentero.mobile.connect.checkout.meta;

import android.content.Context;
import android.content.Intent;

import com.afterpay.android.Afterpay;

public class AfterpayPacificActivityResultContract extends androidx.activity.result.contract.a_2<String, Integer> {
    @Override // androidx.activity.result.contract.a_2
    public final Intent a(Context context, String checkoutUrl) {
        return Afterpay.createCheckoutIntent(context, checkoutUrl, false);
    }

    @Override // androidx.activity.result.contract.a_2
    public final Object c(Intent intent, int resultCode) {
        return Integer.valueOf(resultCode);
    }
}

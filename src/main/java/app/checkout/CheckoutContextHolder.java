/*
 * Implements q_2 by returning the two values captured at construction: a() gives the
 * CheckoutPresenter as the Activity, and b() gives the payment button parameters. Nothing is
 * checked, so null arguments come back as null.
 */
package app.checkout;

import android.app.Activity;

import com.zentero.mobile.connect.provider.q_2;

import paymentbutton.PaymentButtonInitializationParams;

public final class CheckoutContextHolder implements q_2 {
    public final CheckoutPresenter activity;
    public final PaymentButtonInitializationParams config;

    public CheckoutContextHolder(CheckoutPresenter activity, PaymentButtonInitializationParams config) {
        this.activity = activity;
        this.config = config;
    }

    @Override // com.zentero.mobile.connect.provider.q_2
    public PaymentButtonInitializationParams b() {
        return this.config;
    }

    @Override // com.zentero.mobile.connect.provider.q_2
    public Activity a() {
        return this.activity;
    }
}

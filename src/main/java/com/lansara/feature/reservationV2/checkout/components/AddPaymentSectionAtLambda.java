/*
 * A two-argument callback that renders the add-payment section. It combines the captured first,
 * second and action values with the composer and Integer given at call time.
 */
package com.lansara.feature.reservationV2.checkout.components;

import Tf.a_2;
import Tf.o_2;

import k0.h_2;

public final class AddPaymentSectionAtLambda implements o_2 {
    public final a_2 action;
    public final int first;
    public final int second;

    /**
     * The constructor takes first, action, second, but AddPaymentSectionAt receives first, second,
     * action.
     */
    public AddPaymentSectionAtLambda(int i, a_2 action, int i2) {
        this.action = action;
        this.first = i;
        this.second = i2;
    }

    @Override // Tf.o_2
    public final Object invoke(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        int intValue = ((Integer) obj2).intValue();
        return PaymentOptionsSectionKt.AddPaymentSectionAt(this.first, this.second, this.action, composer, intValue);
    }
}

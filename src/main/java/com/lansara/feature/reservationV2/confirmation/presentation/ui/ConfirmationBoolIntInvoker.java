/*
 * Binds one flag and two ints so that a two-argument o_2 call reaches
 * ConfirmationContentKt.commonQuestionsLambda, with the h_2 argument and the unboxed Integer added
 * after them.
 */
package com.lansara.feature.reservationV2.confirmation.presentation.ui;

import k0.h_2;

import Tf.o_2;

public final class ConfirmationBoolIntInvoker implements o_2 {
    public final boolean flag;
    public final int first;
    public final int second;

    public ConfirmationBoolIntInvoker(boolean flag, int first, int second) {
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The argument order puts first before flag, which differs from the constructor order.
        return ConfirmationContentKt.commonQuestionsLambda(this.first, this.flag, this.second, (h_2) p1, ((Integer) p2).intValue());
    }
}

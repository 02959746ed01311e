/*
 * Captures four ints and two flags so that a two-argument o_2 call reaches
 * ConfirmationContentKt.questionLambda with them, followed by the h_2 argument and the unboxed
 * Integer.
 */
package com.lansara.feature.reservationV2.confirmation.presentation.ui;

import k0.h_2;

import Tf.o_2;

public final class ConfirmationMultiArgInvoker implements o_2 {
    public final boolean firstFlag;
    public final int first;
    public final int second;
    public final int third;
    public final boolean secondFlag;
    public final int fourth;

    public ConfirmationMultiArgInvoker(int first, int second, int third, int fourth, boolean firstFlag, boolean secondFlag) {
        this.firstFlag = firstFlag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.secondFlag = secondFlag;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The order here is firstFlag, first, second, secondFlag, third, fourth, not the
        // constructor order. Any new field must be placed consistently in both.
        return ConfirmationContentKt.questionLambda(this.firstFlag, this.first, this.second, this.secondFlag, this.third, this.fourth, (h_2) p1, ((Integer) p2).intValue());
    }
}

/*
 * Holds an error message, icon resource id and int code for rendering. When invoked, it casts the
 * first argument to h_2, unboxes the second, and passes all five values to
 * ShowFullPageErrorKt.invokeErrorMessageContent.
 */
package com.lansara.feature.reservationV2.common;

import Tf.o_2;

import k0.h_2;

public final class FullPageErrorContent implements o_2 {
    public final String message;
    public final int iconRes;
    public final int code;

    public FullPageErrorContent(String message, int iconRes, int code) {
        this.message = message;
        this.iconRes = iconRes;
        this.code = code;
    }

    @Override // Tf.o_2
    public final Object invoke(Object arg1, Object arg2) {
        h_2 composer = (h_2) arg1;
        // Throws NullPointerException on null, or ClassCastException on a non-Integer second
        // argument.
        int intValue = ((Integer) arg2).intValue();
        return ShowFullPageErrorKt.invokeErrorMessageContent(this.iconRes, this.message, this.code, composer, intValue);
    }
}

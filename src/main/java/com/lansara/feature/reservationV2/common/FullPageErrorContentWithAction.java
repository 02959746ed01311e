/*
 * Holds an action callback, message, icon resource id and int code. When invoked with an h_2 and a
 * boxed Integer, it forwards everything to ShowFullPageErrorKt.invokeErrorPaneContent and returns
 * that call's result.
 */
package com.lansara.feature.reservationV2.common;

import Tf.o_2;

import k0.h_2;

public final class FullPageErrorContentWithAction implements o_2 {
    public final Tf.a_2 action;
    public final String message;
    public final int iconRes;
    public final int code;

    /**
     * The parameter order (iconRes, code, action, message) differs from the order passed on in
     * invoke, so callers must follow this signature and not the rendering call.
     */
    public FullPageErrorContentWithAction(int iconRes, int code, Tf.a_2 action, String message) {
        this.action = action;
        this.message = message;
        this.iconRes = iconRes;
        this.code = code;
    }

    @Override // Tf.o_2
    public final Object invoke(Object arg1, Object arg2) {
        h_2 composer = (h_2) arg1;
        int intValue = ((Integer) arg2).intValue();
        return ShowFullPageErrorKt.invokeErrorPaneContent(this.action, this.message, this.iconRes, this.code, composer, intValue);
    }
}

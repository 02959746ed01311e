/*
 * One invoke(Object, Object) implementation serves two different bodies, chosen by the variant
 * field. Variant 0 casts its two captured objects to an ApiLog.Network and a Function1 and passes
 * them to ApiLoggerScreenKt.apiLoggerCellContent; any other variant hands the captured objects on
 * to oe.d_2.a.
 */
package com.lansara.logger.apilogger;

import kotlin.Unit;

import Tf.o_2;

import com.google.android.recaptcha.internal.Rb_2;

import kotlin.jvm.functions.Function1;

import oe.Q_2;

import k0.h_2;

public final class ApiLogItemLambda implements o_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final int flags;

    public ApiLogItemLambda(int flags, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Several lambdas share this class; the variant picks which body runs.
        switch (this.variant) {
            // Only exactly 0 selects this branch, and the captured objects must really be an
            // ApiLog.Network and a Function1 or the casts throw.
            case 0:
                {
                    ApiLog.Network network = (ApiLog.Network) this.first;
                    Function1 function = (Function1) this.second;
                    h_2 composer = (h_2) obj;
                    int changed = (Integer) obj2;
                    return ApiLoggerScreenKt.apiLoggerCellContent(network, function, this.flags, composer, changed);
                }
            default:
                {
                    Q_2 q_2 = (Q_2) this.first;
                    androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) this.second;
                    h_2 composer = (h_2) obj;
                    ((Integer) obj2).intValue();
                    // The flag word is passed with its lowest bit forced on, so flags 6 becomes 7
                    // and flags 7 stays 7.
                    oe.d_2.a(q_2, modifier, composer, Rb_2.c(this.flags | 1));
                    return Unit.a;
                }
        }
    }
}

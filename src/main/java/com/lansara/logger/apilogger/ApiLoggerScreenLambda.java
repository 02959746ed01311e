/*
 * One invoke(Object, Object) implementation is shared between two bodies selected by variant.
 * Variant 0 treats its captured objects as a List and a Function1 and forwards them to
 * ApiLoggerScreenKt.webLogsContent; every other variant passes them to f2_2.l with an adjusted
 * flag word.
 */
package com.lansara.logger.apilogger;

import kotlin.Unit;

import Tf.o_2;

import com.google.android.recaptcha.internal.Rb_2;

import app.debugmenu.compose.f2_2;
import app.debugmenu.compose.s1_2;

import app.tooltip.S_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import k0.h_2;

public final class ApiLoggerScreenLambda implements o_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final int flags;

    public ApiLoggerScreenLambda(int flags, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Several lambdas share this class; the variant picks which body runs.
        switch (this.variant) {
            // Only variant 0 lands here; a variant of 1 or -1, for example, takes the default
            // branch.
            case 0:
                {
                    List list = (List) this.first;
                    Function1 function = (Function1) this.second;
                    h_2 composer = (h_2) obj;
                    int changed = (Integer) obj2;
                    return ApiLoggerScreenKt.webLogsContent(list, function, this.flags, composer, changed);
                }
            default:
                {
                    s1_2 s1Var = (s1_2) this.first;
                    S_2 s_2 = (S_2) this.second;
                    h_2 composer = (h_2) obj;
                    ((Integer) obj2).intValue();
                    // The lowest bit of flags is forced on before the call, so flags 4 is passed
                    // on as 5.
                    f2_2.l(s1Var, s_2, composer, Rb_2.c(this.flags | 1));
                    return Unit.a;
                }
        }
    }
}

/*
 * Runs one of two two-argument bodies picked by kind, using the stored arg and flags. Kind 0
 * passes arg as VasComparisonData, together with flags, to exampleVasDetails; other kinds pass arg
 * as a Function1 to f_2.f.
 */
package com.lansara.feature.vas.ui;

import com.google.android.recaptcha.internal.Rb_2;
import com.lansara.core.base.ui.vas.data.VasComparisonData;

import kotlin.jvm.functions.Function1;

public final class VasDetailsComposeLambda implements Tf.o_2 {
    public final Object arg;
    public final int flags;
    // Selects which of the merged lambda bodies runs
    public final int kind;

    public VasDetailsComposeLambda(int flags, int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return VasDetailsScreenKt.exampleVasDetails((VasComparisonData) this.arg, this.flags, (k0.h_2) obj, ((Integer) obj2).intValue());
            // The second argument is cast and unboxed but its value is unused, so a null or
            // non-Integer still throws. flags gets its lowest bit set before Rb_2.c, so 6 becomes
            // 7 and 7 stays 7, and the body returns Ef.C_2.a.
            default:
                ((Integer) obj2).intValue();
                com.stripe.android.paymentsheet.paymentdatacollection.bacs.f_2.f((Function1) this.arg, (k0.h_2) obj, Rb_2.c(this.flags | 1));
                return Ef.C_2.a;
        }
    }
}

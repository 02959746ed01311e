/*
 * Merges three two-argument functions into one class, chosen by variant, with captured holding the
 * object each one closes over. Variant 0 commits a Fragment through
 * ReservationV2NavigatorImpl.commitNavigateTarget. Variant 1 calls f_2.c with captured as je.f_2.
 * Any other value calls oe.y_2.a with captured as m0_2. The last two take a Composer, ignore the
 * int and return Unit.
 */
package com.lansara.android.digital.navigation;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.U_2;

import com.google.android.recaptcha.internal.Rb_2;
import oe.m0_2;
import kotlin.jvm.functions.Function2;

public final class MultiStepLambda implements Function2 {
    // Selects which of the merged lambdas this instance runs.
    public final int variant;
    public final Object captured;

    /**
     * The first int is never read and only i1 sets variant, so MultiStepLambda(5, 1, x) runs the
     * je.f_2 branch.
     */
    public MultiStepLambda(int i, int i1, Object o) {
        this.variant = i1;
        this.captured = o;
    }

    public MultiStepLambda(Ef.m_2 captured) {
        this.variant = 0;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ReservationV2NavigatorImpl.commitNavigateTarget((Ef.m_2) this.captured, (U_2) obj, (Fragment) obj2);
            case 1:
                je.f_2 cvcRecollectionHost = (je.f_2) this.captured;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.f_2.c(cvcRecollectionHost, composer, Rb_2.c(1));
                return Unit.INSTANCE;
            default:
                m0_2 paymentHost = (m0_2) this.captured;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                oe.y_2.a(paymentHost, composer2, Rb_2.c(1));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Two-argument lambda that selects one of three calls by classId and casts the captured value to
 * the type that call needs. Id 0 shows the error dialogue preview with a CheckoutErrorType, 1
 * shows the CTA button preview with a CheckoutCTAPaneState, and any other id calls n0_2.b with a
 * d_2. Each branch casts p1 to h_2.
 */
package com.lansara.feature.reservationV2.checkout.screen;

import Ef.C_2;

import J.n0_2;

import androidx.compose.ui.d_2;

import com.google.android.recaptcha.internal.Rb_2;
import com.lansara.core.base.ui.reservationV2.checkout.components.CTAButtonKt;
import com.lansara.core.base.ui.reservationV2.checkout.models.CheckoutCTAPaneState;
import com.lansara.feature.reservationV2.checkout.models.CheckoutErrorType;

import k0.h_2;

import Tf.o_2;

public final class CheckoutContentLambda implements o_2 {
    // Selects which composable this lambda calls
    public final int classId;
    public final Object capturedValue;
    public final int changed;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.classId) {
            case 0:
                h_2 composer = (h_2) p1;
                int intValue = ((Integer) p2).intValue();
                return CheckoutScreenKt.renderErrorDialoguePreview((CheckoutErrorType) this.capturedValue, this.changed, composer, intValue);
            case 1:
                h_2 composer2 = (h_2) p1;
                int intValue2 = ((Integer) p2).intValue();
                return CTAButtonKt.CtaButtonPreviewWithState((CheckoutCTAPaneState) this.capturedValue, this.changed, composer2, intValue2);
            default:
                // In this branch p2 is unboxed only as a type check and its value is ignored.
                // changed goes through Rb_2.c with its lowest bit set, so 6 becomes 7 and 7 stays
                // 7, and the branch returns C_2.a rather than a call result.
                h_2 composer3 = (h_2) p1;
                ((Integer) p2).intValue();
                n0_2.b((d_2) this.capturedValue, composer3, Rb_2.c(this.changed | 1));
                return C_2.a;
        }
    }

    public CheckoutContentLambda(int changed, int classId, Object capturedValue) {
        this.classId = classId;
        this.capturedValue = capturedValue;
        this.changed = changed;
    }
}

/*
 * A no-argument callback whose kind selects the payment options preview helper (0) or the VAS
 * screen preview helper (1). Any other kind just returns C_2.a with no other effect.
 */
package com.lansara.feature.reservationV2.checkout.components;

import Ef.C_2;

import Tf.a_2;

import com.lansara.feature.vas.ui.VasScreenKt;

public final class DoneCallbackSet implements a_2 {
    public final int kind;

    public DoneCallbackSet(int i) {
        this.kind = i;
    }

    @Override // Tf.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return PaymentOptionsSectionKt.PaymentOptionsSectionPreview$lambda$7();
            case 1:
                return VasScreenKt.VasScreenPreview$lambda$7();
            default:
                return C_2.a;
        }
    }
}

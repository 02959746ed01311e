/*
 * Holds an int and a selector and routes each two-argument call either to the toll-pass card
 * preview without chips or to the error-screen preview.
 */
package com.lansara.core.base.ui.vas.ui;

import com.lansara.feature.reservationV2.common.components.ErrorPageKt;

public final class VasContentErrorLambda implements Tf.o_2 {
    public final int value;
    public final int variant;

    public VasContentErrorLambda(int value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 calls VasTollPassCardNoChipsPreview$lambda$1. Every other value calls
        // ErrorScreenPreview$lambda$2, and the captured int is passed unchanged in both branches.
        switch (this.variant) {
            case 0:
                return VasContentCardKt.VasTollPassCardNoChipsPreview$lambda$1(this.value, (k0.h_2) obj, ((Integer) obj2).intValue());
            default:
                return ErrorPageKt.ErrorScreenPreview$lambda$2(this.value, (k0.h_2) obj, ((Integer) obj2).intValue());
        }
    }
}

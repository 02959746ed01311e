/*
 * No-argument callback that selects by variant: 0 returns the result of
 * SectionHeaderWithButtonKt.defaultUnitLambda, and any other value returns the result of
 * VasTermsAndConditionsKt.termsNoOpActionAlt.
 */
package com.lansara.feature.reservationV2.checkout.components;

import Tf.a_2;

import com.lansara.feature.vas.ui.VasTermsAndConditionsKt;

public final class SectionHeaderOrVasTermsSupplier implements a_2 {
    public final int variant;

    /**
     * Only the variant is stored, and invoke reads nothing else.
     */
    public SectionHeaderOrVasTermsSupplier(int i) {
        this.variant = i;
    }

    @Override // Tf.a_2
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return SectionHeaderWithButtonKt.defaultUnitLambda();
            default:
                return VasTermsAndConditionsKt.termsNoOpActionAlt();
        }
    }
}

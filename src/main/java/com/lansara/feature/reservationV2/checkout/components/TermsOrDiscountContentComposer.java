/*
 * Two-argument callback holding a receiver and an int. Variant 0 treats the receiver as
 * TermsAndConditionsSectionParams for recomposeTermsAndConditionsSection; any other variant treats
 * it as a DiscountInfoCallback for recomposeDiscountInfoScreen.
 */
package com.lansara.feature.reservationV2.checkout.components;

import Tf.o_2;

import com.lansara.feature.reservationV2.discounts.fragments.DiscountInfoCallback;
import com.lansara.feature.reservationV2.discounts.screens.DiscountInfoScreenKt;

public final class TermsOrDiscountContentComposer implements o_2 {
    public final int variant;
    public final Object receiver;
    public final int value;

    /**
     * Parameters are value, variant, then receiver; the receiver must match the variant's cast, or
     * invoke throws ClassCastException.
     */
    public TermsOrDiscountContentComposer(int i, int i2, Object obj) {
        this.variant = i2;
        this.receiver = obj;
        this.value = i;
    }

    @Override // Tf.o_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return RentalTermsAndQualificationsKt.recomposeTermsAndConditionsSection((TermsAndConditionsSectionParams) this.receiver, this.value, (k0.h_2) obj, ((Integer) obj2).intValue());
            default:
                return DiscountInfoScreenKt.recomposeDiscountInfoScreen((DiscountInfoCallback) this.receiver, this.value, (k0.h_2) obj, ((Integer) obj2).intValue());
        }
    }
}

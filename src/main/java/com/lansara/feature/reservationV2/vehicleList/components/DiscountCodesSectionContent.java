/*
 * Captures the arguments of one discount codes section call, so that a later two-argument invoke
 * can rerun DiscountCodesSectionKt.restartDiscountCodesSection with the same modifier, text and
 * flags.
 */
package com.lansara.feature.reservationV2.vehicleList.components;

import Tf.o_2;

import androidx.compose.ui.d_2;

import k0.h_2;

public final class DiscountCodesSectionContent implements o_2 {
    public final String buttonText;
    public final d_2 modifier;
    public final int changed;
    public final int defaultFlags;

    /**
     * The arguments arrive in a different order from the one restartDiscountCodesSection takes:
     * i10 becomes changed, i11 becomes defaultFlags, and str becomes buttonText.
     */
    public DiscountCodesSectionContent(int i10, int i11, d_2 modifier, String str) {
        this.buttonText = str;
        this.modifier = modifier;
        this.changed = i10;
        this.defaultFlags = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be an h_2 and obj2 a non-null Integer, because otherwise the cast or the
        // unboxing throws before the section is rerun.
        return DiscountCodesSectionKt.restartDiscountCodesSection(this.modifier, this.buttonText, this.changed, this.defaultFlags, (h_2) obj, ((Integer) obj2).intValue());
    }
}

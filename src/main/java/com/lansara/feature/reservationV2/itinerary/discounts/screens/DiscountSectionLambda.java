/*
 * One two-argument callable serves two restart paths. Variant 0 calls
 * recomposeActivatedDiscountSection$lambda$14$lambda$13, and any other value calls
 * DiscountCodesSectionKt.recomposeDiscountCodesSection. Each gets the captured data, action and
 * flags plus the invoke() arguments.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.screens;

import Tf.a_2;
import Tf.o_2;

import com.lansara.feature.reservationV2.itinerary.discounts.model.DiscountCode;
import com.lansara.feature.reservationV2.vehicleList.components.DiscountCodesSectionKt;
import com.lansara.feature.reservationV2.vehicleList.models.DiscountCodesSectionUIData;

import k0.h_2;

public final class DiscountSectionLambda implements o_2 {
    public final int variant;
    public final int $$changed;
    public final int $$default;
    /**
     * Typed Object because variant 0 reads it as a DiscountCode and the other branch as
     * DiscountCodesSectionUIData; it must match the variant or the cast throws ClassCastException.
     */
    public final Object $endContent;
    public final a_2 $onAction;

    /**
     * changedFlags comes before defaultFlags here; both are int, so swapping them at a call site
     * still compiles and passes the wrong flags on.
     */
    public DiscountSectionLambda(Object endContent, a_2 onAction, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.$endContent = endContent;
        this.$onAction = onAction;
        this.$$changed = changedFlags;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // variant picks which composable this shared lambda restarts
        switch (this.variant) {
            case 0:
                return SelectDiscountScreenKt.recomposeActivatedDiscountSection$lambda$14$lambda$13((DiscountCode) this.$endContent, this.$onAction, this.$$changed, this.$$default, (h_2) composer, ((Integer) flags).intValue());
            default:
                return DiscountCodesSectionKt.recomposeDiscountCodesSection((DiscountCodesSectionUIData) this.$endContent, this.$onAction, this.$$changed, this.$$default, (h_2) composer, ((Integer) flags).intValue());
        }
    }
}

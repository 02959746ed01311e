/*
 * Holds a changed mask and a variant so that one of five parameterless preview composables runs
 * when invoke() is given a composer and flags. The mask, the composer and the Integer flags pass
 * through unchanged, and the variant alone decides the call.
 */
package com.lansara.core.designsystem.components.compound.dynamicsheet;

import Tf.o_2;

import com.lansara.feature.home.HomeHeaderSearchSectionKt;
import com.lansara.feature.reservationV2.common.components.ReservationDetailsSectionKt;
import com.lansara.feature.reservationV2.itinerary.discounts.screens.ApplyDiscountScreenKt;
import com.lansara.feature.vas.ui.VasBundleDetailsScreenKt;

public final class UpgradeOrReservationContent implements o_2 {
    // Selects which of the wrapped calls invoke() makes.
    public final int variant;
    public final int $$changed;

    /**
     * The constructor does not check the variant, so it accepts any int; only values 0 to 3 map to
     * their own calls.
     */
    public UpgradeOrReservationContent(int changed, int variant) {
        this.variant = variant;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.variant) {
            case 0:
                return UpgradeCardKt.upgradeCardContent(this.$$changed, (k0.h_2) composer, (Integer) changedFlags);
            case 1:
                return HomeHeaderSearchSectionKt.searchForLocationPreviewUpdate(this.$$changed, (k0.h_2) composer, (Integer) changedFlags);
            case 2:
                return ReservationDetailsSectionKt.previewRoundTripContent(this.$$changed, (k0.h_2) composer, (Integer) changedFlags);
            case 3:
                return ApplyDiscountScreenKt.recomposeApplyDiscountPreview(this.$$changed, (k0.h_2) composer, (Integer) changedFlags);
            // Variant 4 and every unlisted value, negatives included, run the
            // VasBundleDetailsScreenKt preview.
            default:
                return VasBundleDetailsScreenKt.invokeVasDetailsScreenPreview(this.$$changed, (k0.h_2) composer, (Integer) changedFlags);
        }
    }
}

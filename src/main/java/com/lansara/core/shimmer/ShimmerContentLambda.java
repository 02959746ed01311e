/*
 * Wraps one of three preview composables as a two-argument function. The constructor stores a
 * change mask and a selector. invoke casts its arguments to Composer and Integer and forwards
 * them, with the mask, to the preview that the selector picks.
 */
package com.lansara.core.shimmer;

import androidx.compose.runtime.Composer;

import com.lansara.feature.myrentals.member.presentation.DetailsWithChevronKt;
import com.lansara.feature.reservationV2.checkout.screen.CheckoutScreenKt;

import kotlin.jvm.functions.Function2;

public final class ShimmerContentLambda implements Function2 {
    public final int $$changed;
    public final int $r8$classId;

    public ShimmerContentLambda(int i, int i2) {
        this.$$changed = i;
        this.$r8$classId = i2;
    }

    // Dispatches to the composable selected by the class id.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Values 0 and 1 pick the placeholder shimmer and details-with-chevron previews, and every
        // other value, including negative ones, reaches the checkout discount-codes preview.
        // Arguments of other types cause a ClassCastException at the casts.
        switch (this.$r8$classId) {
            case 0:
                return ShimmerModifierKt.placeholderShimmerPreview(this.$$changed, (Composer) obj, (Integer) obj2);
            case 1:
                return DetailsWithChevronKt.detailsWithChevronPreviewAdapter(this.$$changed, (Composer) obj, (Integer) obj2);
            default:
                return CheckoutScreenKt.renderDiscountCodesPreviewNoTimer(this.$$changed, (Composer) obj, (Integer) obj2);
        }
    }
}

/*
 * Wraps a stored flag word as a (Composer, Integer) function that reruns one of three composables
 * picked by caseIndex: the home header, the checkout loading shimmer, or the reservation details
 * section.
 */
package com.lansara.feature.home;

import com.lansara.feature.reservationV2.checkout.components.CheckoutLoadingShimmerKt;
import com.lansara.feature.reservationV2.common.components.ReservationDetailsSectionKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class HeaderSectionLambda implements Function2 {
    public final int caseIndex;

    public HeaderSectionLambda(int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.changedFlags = changedFlags;
    }

    public final int changedFlags;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        int caseIndex = this.caseIndex;
        int changedFlags = this.changedFlags;
        Composer composer = (Composer) p0;
        int flags = ((Integer) p1).intValue();
        // Only 0 and 1 are matched, so 2 and any other value, negative ones included, reach the
        // reservation details branch. Each branch returns its target's result unchanged.
        switch (caseIndex) {
            case 0:
                return HomeHeaderKt.recomposeHomeHeader(changedFlags, composer, flags);
            case 1:
                return CheckoutLoadingShimmerKt.recomposeCheckoutLoadingShimmer(changedFlags, composer, flags);
            default:
                return ReservationDetailsSectionKt.recomposeReservationDetailsSection(changedFlags, composer, flags);
        }
    }
}

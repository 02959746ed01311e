/*
 * Forwards a two-argument call to ReservationV2NavigatorImpl.commitItineraryDiscountInfoFragment,
 * casting the second argument to the itinerary DiscountInfoFragment, which is a different type
 * from the one DiscountInfoAction uses.
 */
package com.lansara.android.digital.navigation;

import androidx.fragment.app.U_2;

import com.lansara.feature.reservationV2.itinerary.discounts.fragments.DiscountInfoFragment;
import kotlin.jvm.functions.Function2;

public final class ItineraryDiscountInfoAction implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ReservationV2NavigatorImpl.commitItineraryDiscountInfoFragment((U_2) obj, (DiscountInfoFragment) obj2);
    }
}

/*
 * Adapts a two-argument call to ReservationV2NavigatorImpl.commitApplyDiscountFragment by casting
 * to U_2 and ApplyDiscountFragment; other argument types throw ClassCastException.
 */
package com.lansara.android.digital.navigation;

import androidx.fragment.app.U_2;

import com.lansara.feature.reservationV2.itinerary.discounts.fragments.ApplyDiscountFragment;
import kotlin.jvm.functions.Function2;

public final class ApplyDiscountAction implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ReservationV2NavigatorImpl.commitApplyDiscountFragment((U_2) obj, (ApplyDiscountFragment) obj2);
    }
}

/*
 * Forwards a two-argument call to ReservationV2NavigatorImpl.commitDiscountInfoFragment after
 * casting to U_2 and the reservationV2.discounts DiscountInfoFragment; a mismatched argument
 * throws ClassCastException.
 */
package com.lansara.android.digital.navigation;

import androidx.fragment.app.U_2;

import com.lansara.feature.reservationV2.discounts.fragments.DiscountInfoFragment;
import kotlin.jvm.functions.Function2;

public final class DiscountInfoAction implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ReservationV2NavigatorImpl.commitDiscountInfoFragment((U_2) obj, (DiscountInfoFragment) obj2);
    }
}

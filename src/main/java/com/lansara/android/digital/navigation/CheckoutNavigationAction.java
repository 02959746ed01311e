/*
 * Takes the same U_2 and CheckoutFragment arguments as CheckoutFragmentAction but hands them to
 * ReservationNavigatorImpl.commitCheckoutFragment$lambda1 instead of
 * commitCheckoutFullScreenFragment$lambda4.
 */
package com.lansara.android.digital.navigation;

import androidx.fragment.app.U_2;

import com.lansara.feature.reservationV2.checkout.CheckoutFragment;

public final class CheckoutNavigationAction implements Tf.o_2 {
    @Override
    public final Object invoke(Object first, Object second) {
        return ReservationNavigatorImpl.commitCheckoutFragment$lambda1((U_2) first, (CheckoutFragment) second);
    }
}

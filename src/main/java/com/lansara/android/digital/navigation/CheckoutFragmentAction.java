/*
 * Routes a two-argument invoke to
 * ReservationNavigatorImpl.commitCheckoutFullScreenFragment$lambda4, with the arguments cast to
 * U_2 and CheckoutFragment, and returns that call's result.
 */
package com.lansara.android.digital.navigation;

import androidx.fragment.app.U_2;

import com.lansara.feature.reservationV2.checkout.CheckoutFragment;

public final class CheckoutFragmentAction implements Tf.o_2 {
    @Override
    public final Object invoke(Object first, Object second) {
        return ReservationNavigatorImpl.commitCheckoutFullScreenFragment$lambda4((U_2) first, (CheckoutFragment) second);
    }
}

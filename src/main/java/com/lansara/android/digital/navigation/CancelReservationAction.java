/*
 * Casts the two invoke arguments to U_2 and CancelReservationFragment and returns the result of
 * NavigatorImpl.addCancelReservationFragment$lambda1 called with them.
 */
package com.lansara.android.digital.navigation;

import androidx.fragment.app.U_2;

import com.lansara.feature.reservation.fragments.CancelReservationFragment;

public final class CancelReservationAction implements Tf.o_2 {
    @Override
    public final Object invoke(Object first, Object second) {
        return NavigatorImpl.addCancelReservationFragment$lambda1((U_2) first, (CancelReservationFragment) second);
    }
}

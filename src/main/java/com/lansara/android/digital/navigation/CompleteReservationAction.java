/*
 * Calls NavigatorImpl.addCompleteReservationFragmentWithTag$lambda24 with the arguments cast to
 * U_2 and CompleteReservationFragment; case 0 of CompleteReservationOrSimpleCardFieldAction calls
 * addCompleteReservationFragment$lambda23 instead.
 */
package com.lansara.android.digital.navigation;

import androidx.fragment.app.U_2;

import com.lansara.feature.reservation.fragments.CompleteReservationFragment;

public final class CompleteReservationAction implements Tf.o_2 {
    @Override
    public final Object invoke(Object first, Object second) {
        return NavigatorImpl.addCompleteReservationFragmentWithTag$lambda24((U_2) first, (CompleteReservationFragment) second);
    }
}

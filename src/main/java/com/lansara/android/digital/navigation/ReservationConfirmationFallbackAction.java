/*
 * Switches on element between two two-argument behaviors. Element 0 calls
 * ReservationNavigatorImpl.commitConfirmationFallbackFragment$lambda3 with U_2 and
 * ReservationConfirmationFallBackFragment arguments, and any other value returns the second
 * argument as it is.
 */
package com.lansara.android.digital.navigation;

import androidx.fragment.app.U_2;

import com.lansara.feature.reservationV2.checkout.fragments.ReservationConfirmationFallBackFragment;

public final class ReservationConfirmationFallbackAction implements Tf.o_2 {
    public final int element;

    public ReservationConfirmationFallbackAction(int element) {
        this.element = element;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.element) {
            case 0:
                return ReservationNavigatorImpl.commitConfirmationFallbackFragment$lambda3((U_2) first, (ReservationConfirmationFallBackFragment) second);
            default:
                {
                    // Ignores the first argument and passes the second one through.
                    u0.r_2 ignored = (u0.r_2) first;
                    return second;
                }
        }
    }
}

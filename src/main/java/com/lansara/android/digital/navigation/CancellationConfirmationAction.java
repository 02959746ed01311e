/*
 * Passes a two-argument invoke on to NavigatorImpl.addCancellationConfirmationFragment$lambda33,
 * with the first argument cast to U_2 and the second to CancellationConfirmationFragment.
 */
package com.lansara.android.digital.navigation;

import androidx.fragment.app.U_2;

import com.lansara.feature.reservation.fragments.CancellationConfirmationFragment;

public final class CancellationConfirmationAction implements Tf.o_2 {
    @Override
    public final Object invoke(Object first, Object second) {
        // A non-null argument of another type makes its cast throw ClassCastException before the
        // helper runs.
        return NavigatorImpl.addCancellationConfirmationFragment$lambda33((U_2) first, (CancellationConfirmationFragment) second);
    }
}

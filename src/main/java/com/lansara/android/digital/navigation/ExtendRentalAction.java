/*
 * Forwards a two-argument invoke to NavigatorImpl.addExtendRentalFragment$lambda32, casting the
 * arguments to U_2 and ExtendRentalFragment, and returns that result.
 */
package com.lansara.android.digital.navigation;

import androidx.fragment.app.U_2;

import com.lansara.feature.reservation.fragments.ExtendRentalFragment;

public final class ExtendRentalAction implements Tf.o_2 {
    @Override
    public final Object invoke(Object first, Object second) {
        return NavigatorImpl.addExtendRentalFragment$lambda32((U_2) first, (ExtendRentalFragment) second);
    }
}

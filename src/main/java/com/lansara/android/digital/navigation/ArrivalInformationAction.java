/*
 * Forwards a two-argument invoke to NavigatorImpl.addArrivalInformationFragment$lambda1 after
 * casting the arguments to U_2 and ArrivalInformationFragment, and returns whatever that call
 * returns.
 */
package com.lansara.android.digital.navigation;

import androidx.fragment.app.U_2;

import com.lansara.feature.reservation.fragments.ArrivalInformationFragment;

public final class ArrivalInformationAction implements Tf.o_2 {
    @Override
    public final Object invoke(Object first, Object second) {
        return NavigatorImpl.addArrivalInformationFragment$lambda1((U_2) first, (ArrivalInformationFragment) second);
    }
}

/*
 * Calls ReservationV2NavigatorImpl.commitVasFragment$lambda0 with the two invoke arguments cast to
 * U_2 and VasFragment.
 */
package com.lansara.android.digital.navigation;

import androidx.fragment.app.U_2;

import com.lansara.feature.vas.VasFragment;

public final class VasAction implements Tf.o_2 {
    @Override
    public final Object invoke(Object first, Object second) {
        return ReservationV2NavigatorImpl.commitVasFragment$lambda0((U_2) first, (VasFragment) second);
    }
}

package com.lansara.android.digital.navigation;

import androidx.fragment.app.U_2;

import com.lansara.feature.reservation.fragments.VehicleDetailsFragment;

/**
 * Uses the tagged helper. VehicleDetailsWithoutInfoAction takes the same fragment type but calls
 * the variant without info.
 */
public final class VehicleDetailsNavAction implements Tf.o_2 {
    @Override
    public final Object invoke(Object first, Object second) {
        return NavigatorImpl.addVehicleDetailsFragmentWithTag$lambda21((U_2) first, (VehicleDetailsFragment) second);
    }
}

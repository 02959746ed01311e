/*
 * Casts the invoke arguments to U_2 and VehicleDetailsFragment and returns the result of
 * NavigatorImpl.addVehicleDetailsWithoutInfoFragment$lambda17.
 */
package com.lansara.android.digital.navigation;

import androidx.fragment.app.U_2;

import com.lansara.feature.reservation.fragments.VehicleDetailsFragment;

public final class VehicleDetailsWithoutInfoAction implements Tf.o_2 {
    @Override
    public final Object invoke(Object first, Object second) {
        return NavigatorImpl.addVehicleDetailsWithoutInfoFragment$lambda17((U_2) first, (VehicleDetailsFragment) second);
    }
}

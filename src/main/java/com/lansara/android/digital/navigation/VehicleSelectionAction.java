/*
 * Passes a two-argument invoke to ReservationNavigatorImpl.commitVehicleSelectionFragment$lambda0
 * with the arguments cast to U_2 and VehicleSelectionNewFragment, returning that call's result.
 */
package com.lansara.android.digital.navigation;

import androidx.fragment.app.U_2;

import com.lansara.feature.reservationV2.vehicleSelection.fragments.VehicleSelectionNewFragment;

public final class VehicleSelectionAction implements Tf.o_2 {
    @Override
    public final Object invoke(Object first, Object second) {
        return ReservationNavigatorImpl.commitVehicleSelectionFragment$lambda0((U_2) first, (VehicleSelectionNewFragment) second);
    }
}

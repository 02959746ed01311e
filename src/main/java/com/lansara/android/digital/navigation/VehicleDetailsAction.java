/*
 * Holds two functions, picked by variant. Variant 0 commits a VehicleDetailsNewFragment through
 * ReservationV2NavigatorImpl. Any other value returns the first argument's int value plus one.
 */
package com.lansara.android.digital.navigation;

import androidx.fragment.app.U_2;

import com.lansara.feature.reservationV2.vehicleDetails.fragments.VehicleDetailsNewFragment;
import kotlin.jvm.functions.Function2;

public final class VehicleDetailsAction implements Function2 {
    // Selects which of the merged lambdas this instance runs.
    public final int variant;

    public VehicleDetailsAction(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ReservationV2NavigatorImpl.commitVehicleDetailsFragment((U_2) obj, (VehicleDetailsNewFragment) obj2);
            default:
                // Any Number works here and the second argument is ignored: for example, 4 gives
                // 5, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                int intValue = ((Number) obj).intValue();
                return Integer.valueOf(intValue + 1);
        }
    }
}

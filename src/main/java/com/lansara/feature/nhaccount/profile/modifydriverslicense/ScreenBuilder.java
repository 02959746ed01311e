/*
 * Adapts three composable calls to Function2 so Compose can invoke them with a Composer and an
 * Integer. Each instance carries two captured values, an int flag and a variant chosen at
 * construction.
 */
package com.lansara.feature.nhaccount.profile.modifydriverslicense;

import androidx.compose.runtime.Composer;

import com.lansara.feature.reservationV2.itinerary.landing.ItineraryLandingScreenKt;
import com.lansara.feature.reservationV2.itinerary.landing.ItineraryLandingViewModel;
import com.lansara.feature.reservationV2.vehicleList.screen.VehicleDetailsScreenKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenBuilder implements Function2 {
    public final Object first;
    public final Object second;
    // Selects which merged lambda body this instance runs
    public final int variant;
    /**
     * Passed unchanged to whichever target runs, alongside the Composer and Integer received by
     * invoke.
     */
    public final int flags;

    /**
     * The first int is the flags and the second is the variant, the reverse of their field order,
     * so swapping them silently runs the wrong branch.
     */
    public ScreenBuilder(int i, int i2, Object obj, Object obj2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // first and second are cast to the chosen target's types only here, so mismatched captured
        // objects fail with ClassCastException at invoke time. Any variant other than 0 and 1 runs
        // the excess amount item.
        switch (this.variant) {
            case 0:
                return ModifyDriversLicenseScreenKt.restartModifyDriversLicenseScreen((ModifyDriversLicenseUiState) this.first, (Function1) this.second, this.flags, (Composer) obj, (Integer) obj2);
            case 1:
                return ItineraryLandingScreenKt.itineraryLandingScreenWrapper((ItineraryLandingViewModel) this.first, (Function1) this.second, this.flags, (Composer) obj, (Integer) obj2);
            default:
                return VehicleDetailsScreenKt.excessAmountItemContent((String) this.first, (String) this.second, this.flags, (Composer) obj, (Integer) obj2);
        }
    }
}

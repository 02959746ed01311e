/*
 * Packs two unrelated Function0 callbacks into one class. With $r8$classId 0 it forwards the
 * itinerary Content state and f$0 to onPickupDatesTapped. Any other id forwards f$1 as a String,
 * with f$0, to VehicleFilterScreenKt.filterStringSelected.
 */
package com.lansara.feature.reservationV2.itinerary.landing.view;

import com.lansara.feature.reservationV2.itinerary.landing.model.ItineraryLandingUiState;
import com.lansara.feature.reservationV2.vehicleList.screen.VehicleFilterScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItinerarySectionSupplier implements Function0 {
    public final int $r8$classId;
    public final Function1 f$0;
    public final Object f$1;

    /**
     * Unlike the other callback classes here, the id is the last constructor argument.
     */
    public ItinerarySectionSupplier(Function1 function1, Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = function1;
        this.f$1 = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                return ItinerarySectionKt.onPickupDatesTapped((ItineraryLandingUiState.Content) this.f$1, this.f$0);
            default:
                return VehicleFilterScreenKt.filterStringSelected((String) this.f$1, this.f$0);
        }
    }
}

/*
 * One Function0 class serves two callbacks, chosen by the $r8$classId passed to the constructor;
 * f$0 and f$1 hold the captured values, and their expected types depend on that id.
 */
package com.lansara.feature.reservationV2.itinerary.landing.view;

import com.lansara.feature.reservationV2.itinerary.landing.model.ItineraryLandingUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItinerarySectionAction implements Function0 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;

    public ItinerarySectionAction(int i, Object obj, Object obj2) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // The arguments are passed in the opposite order to the fields: f$1 must be the
                // Content state and f$0 the Function1.
                return ItinerarySectionKt.onPickupTimeTapped((ItineraryLandingUiState.Content) this.f$1, (Function1) this.f$0);
            default:
                ((ee.c_2) this.f$0).f(this.f$1);
                return Unit.INSTANCE;
        }
    }
}

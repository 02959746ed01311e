/*
 * A two-argument composable callback with three behaviours chosen by kind. Kind 0 redisplays the
 * pay-with-points section from CheckoutUIData, kind 1 builds the itinerary date-time selection
 * content from the landing content state, and any other kind renders the vehicle filter
 * engine-type section. Each passes the wrapped callback, the captured value, the composer and the
 * Integer given at call time.
 */
package com.lansara.feature.reservationV2.checkout.components;

import Tf.o_2;

import com.lansara.feature.reservationV2.checkout.models.CheckoutUIData;
import com.lansara.feature.reservationV2.itinerary.landing.model.ItineraryLandingUiState;
import com.lansara.feature.reservationV2.itinerary.landing.view.ItinerarySectionKt;
import com.lansara.feature.reservationV2.vehicleList.models.VehicleFilterOptions;
import com.lansara.feature.reservationV2.vehicleList.screen.VehicleFilterScreenKt;

import k0.h_2;

import kotlin.jvm.functions.Function1;

public final class RedisplayOrSectionContent implements o_2 {
    public final int kind;
    public final Object target;
    public final Function1 callback;
    public final int value;

    /**
     * The constructor order is target, callback, value, kind.
     */
    public RedisplayOrSectionContent(Object obj, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.callback = function1;
        this.value = i;
    }

    @Override // Tf.o_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return PriceBapKt.redisplayPayWithPointsSection$lambda$9((CheckoutUIData) this.target, this.callback, this.value, (h_2) obj, ((Integer) obj2).intValue());
            case 1:
                return ItinerarySectionKt.dateTimeSelectionContent$lambda$10((ItineraryLandingUiState.Content) this.target, this.callback, this.value, (h_2) obj, ((Integer) obj2).intValue());
            default:
                // Any kind other than 0 or 1, including negatives, needs an EngineType target or
                // the cast fails.
                VehicleFilterOptions.EngineType engineType = (VehicleFilterOptions.EngineType) this.target;
                h_2 composer = (h_2) obj;
                int intValue = ((Integer) obj2).intValue();
                return VehicleFilterScreenKt.engineTypeSection$lambda$9$lambda$8$lambda$7$lambda$6$lambda$5(engineType, this.callback, this.value, composer, intValue);
        }
    }
}

package com.lansara.feature.reservationV2.itinerary.selectLocations.screens;

import C0.K_2;

import java.util.Collection;

import k0.p0_2;

import kotlin.jvm.functions.Function1;

/**
 * Shared one-argument lambda: {@code selectLocation} 0 forwards to the drop-off edit toggle,
 * any other value tests whether the captured collection contains the argument.
 */
public final class SelectLocationFilterFunction implements Function1 {
    public final Object vehicleListState;
    public final int selectLocation;

    /**
     * For selector 0 the captured object must be a p0_2. For any other value it must be a
     * Collection, or invoke throws ClassCastException.
     */
    public SelectLocationFilterFunction(Object vehicleListState, int selectLocation) {
        this.vehicleListState = vehicleListState;
        this.selectLocation = selectLocation;
    }

    @Override
    public final Object invoke(Object location) {
        switch (selectLocation) {
            case 0:
                return SelectLocationScreenKt.toggleDropOffEdit((p0_2)this.vehicleListState, (K_2)location);
            default:
                // Returns a boxed Boolean; membership follows the collection's own contains.
                return ((Collection)this.vehicleListState).contains(location);
        }
    }
}

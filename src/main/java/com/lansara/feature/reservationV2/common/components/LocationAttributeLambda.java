/*
 * Adapts a single-argument Function1 call by casting its argument to LocationAttribute and
 * returning LocationServicesChipsKt$LocationServicesChips$1.isAfterHoursAttribute for it.
 */
package com.lansara.feature.reservationV2.common.components;

import com.lansara.feature.reservationV2.itinerary.selectLocations.model.LocationAttribute;

import kotlin.jvm.functions.Function1;

public final class LocationAttributeLambda implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        // Any other argument type throws ClassCastException here; null passes the cast unchanged.
        LocationAttribute it = (LocationAttribute) arg;
        return LocationServicesChipsKt$LocationServicesChips$1.isAfterHoursAttribute(it);
    }
}

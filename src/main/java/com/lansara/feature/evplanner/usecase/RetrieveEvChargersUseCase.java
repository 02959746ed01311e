/*
 * Suspend use case returning charger positions as map LatLng values for a coordinate.
 */
package com.lansara.feature.evplanner.usecase;

import kotlin.coroutines.Continuation;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public interface RetrieveEvChargersUseCase {
    Object execute(double latitude, double longitude, Continuation<? super List<LatLng>> continuation);
}

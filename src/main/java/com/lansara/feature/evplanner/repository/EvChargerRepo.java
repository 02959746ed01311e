/*
 * Kotlin suspend lookup of Places locations near a coordinate; Java sees a trailing Continuation
 * and an Object result.
 */
package com.lansara.feature.evplanner.repository;

import kotlin.coroutines.Continuation;

import com.lansara.feature.evplanner.service.models.PlacesLocation;

import java.util.List;

public interface EvChargerRepo {
    Object retrieveNearbyChargers(double latitude, double longitude, Continuation<? super List<PlacesLocation>> continuation);
}

/*
 * Search request body with the included place types and location restriction.
 */
package com.lansara.feature.evplanner.service.models

data class PlacesNearbySearchRequest(
    val includedTypes: List<String>,
    val locationRestriction: PlacesLocationRestriction,
)

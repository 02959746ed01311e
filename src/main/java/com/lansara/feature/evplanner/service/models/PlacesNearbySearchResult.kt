/*
 * Search response body that holds the list of matched places.
 */
package com.lansara.feature.evplanner.service.models

data class PlacesNearbySearchResult(
    val places: List<PlacesPlace>,
)

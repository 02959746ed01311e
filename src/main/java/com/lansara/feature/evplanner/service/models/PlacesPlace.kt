/*
 * One matched place with its display name and its coordinates.
 */
package com.lansara.feature.evplanner.service.models

data class PlacesPlace(
    val displayName: PlacesDisplayName,
    val location: PlacesLocation,
)

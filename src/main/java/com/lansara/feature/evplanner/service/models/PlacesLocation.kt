/*
 * Coordinates of a returned place, the only field the repository keeps.
 */
package com.lansara.feature.evplanner.service.models

data class PlacesLocation(
    val latitude: Double,
    val longitude: Double,
)

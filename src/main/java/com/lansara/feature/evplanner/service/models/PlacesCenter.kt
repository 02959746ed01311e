/*
 * Latitude and longitude pair used as a search circle's centre.
 */
package com.lansara.feature.evplanner.service.models

data class PlacesCenter(
    val latitude: Double,
    val longitude: Double,
)

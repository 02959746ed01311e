/*
 * Wraps a circle to limit where the nearby search looks.
 */
package com.lansara.feature.evplanner.service.models

data class PlacesLocationRestriction(
    val circle: PlacesCircle,
)

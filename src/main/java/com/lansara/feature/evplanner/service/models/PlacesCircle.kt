/*
 * Circular search area made of a centre point and radius.
 */
package com.lansara.feature.evplanner.service.models

data class PlacesCircle(
    val center: PlacesCenter,
    val radius: Double,
)

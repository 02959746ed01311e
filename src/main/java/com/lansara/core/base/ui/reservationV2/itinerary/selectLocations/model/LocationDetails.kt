/*
 * Display fields for one location; all text defaults to empty and the raw location to null, so
 * no-argument construction works.
 */
package com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.model

import com.lansara.core.networking.location.legacy.models.response.HertzLocation

data class LocationDetails(
    val bodyTitle : String ="",
    val addressLine1 : String ="",
    val addressLine2 : String ="",
    val zipCode : String ="",
    val locationType : String ="",
    val rawHertzLocation: HertzLocation? =null
)

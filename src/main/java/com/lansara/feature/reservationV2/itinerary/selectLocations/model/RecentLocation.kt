/*
 * Holds one recent-search row: location details, preformatted date range text and an optional
 * vehicle class title.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.model

import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.model.LocationDetails

data class RecentLocation(
    val locationDetails: LocationDetails = LocationDetails(),
    val dates: String? = null,
    val vehicleClassTitle: String? = null
)

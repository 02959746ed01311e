/*
 * Bundles, in one immutable value, what a vehicle list screen shows: the searched location and any
 * alternatives, location details, vehicle cards, image and filter flags, filter options and
 * selections, membership signup flags and card label content.
 */
package com.lansara.feature.reservationV2.vehicleList.models

import com.lansara.core.base.ui.reservationV2.vehicleList.models.VehicleCardListItem
import com.lansara.core.networking.aem.models.response.vehicleCardLabels.VehicleCardLabelsContent
import com.lansara.feature.reservationV2.itinerary.selectLocations.model.AlternativeLocation

/**
 * Callers must supply the location details, the vehicle list and the five Boolean flags that have
 * no default. The filter data, alternative locations and label content stay null unless given.
 */
data class VehicleListUIData(
    val originalSearchLocation: String = "",
    val alternativeLocations: List<AlternativeLocation>? = null,
    val locationDetails: BothReservationLocationsUIData,
    val vehicleList: List<VehicleCardListItem>,
    val areLargeVehicleImagesEnabled: Boolean,
    val showImageBounds: Boolean,
    val showFilterScreen: Boolean = false,
    val vehicleFilterOptions: VehicleFilterOptions?=null,
    val vehicleFilterSelections: VehicleFilterSelections? = null,
    val allowMemberSignup: Boolean,
    val isMember: Boolean,
    val showAlternateJoinNowText: Boolean,
    val vehicleCardLabelsContent: VehicleCardLabelsContent? = null
)

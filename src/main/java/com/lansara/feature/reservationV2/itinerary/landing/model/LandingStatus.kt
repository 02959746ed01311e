/*
 * Marks the landing screen's phase; ChangeTripTo also carries the trip type being switched to.
 */
package com.lansara.feature.reservationV2.itinerary.landing.model

import com.lansara.core.base.ui.reservationV2.itinerary.landing.model.DomainTripType

sealed interface LandingStatus {
    data object Init : LandingStatus
    data object Loading : LandingStatus
    data class ChangeTripTo(val tripType: DomainTripType) : LandingStatus
}

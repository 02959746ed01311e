/*
 * Summary of one reservation; the secondary constructor takes a HertzLocation and keeps only its
 * name.
 */
package com.lansara.domain.reservation.upcoming

import com.lansara.core.base.dataaccess.model.Status
import com.lansara.core.networking.location.legacy.models.response.HertzLocation

data class ReservationSummary(
    val id: String,
    val locationName: String,
    val pickupTime: String,
    val pickupDate: String,
    val status: Status,
) {
    /**
     * Throws IllegalArgumentException when the location has no name, because locationName is
     * non-null.
     */
    constructor(
        id: String,
        location: HertzLocation,
        pickupTime: String,
        pickupDate: String,
        status: Status
    ) : this(
        id = id,
        locationName = requireNotNull(location.locationName),
        pickupTime = pickupTime,
        pickupDate = pickupDate,
        status = status,
    )
}

/*
 * Contract for turning stored reservation and discount records into display-ready values for the
 * itinerary landing screen. Pickup and drop off date and time strings, the driver age label,
 * location names, a trip label resource and the discount section are each produced by a separate
 * call. The two suspend members may do asynchronous work, so they must be called from a coroutine.
 */
package com.lansara.feature.reservationV2.itinerary.landing.domain.converter

import com.lansara.core.database.reservation.DomainTripType
import com.lansara.core.database.reservation.entities.DiscountCodeEntity
import com.lansara.core.database.reservation.entities.ReservationEntity
import com.lansara.feature.reservationV2.itinerary.landing.model.LocationDateTime
import com.lansara.feature.reservationV2.itinerary.landing.model.LocationNames
import com.lansara.feature.reservationV2.vehicleList.models.DiscountCodesSectionUIData

interface ReservationDbDataConverter {

    fun getDateTimeData(
        reservationEntity: ReservationEntity,
    ): LocationDateTime

    fun getDriverAge(reservationEntity: ReservationEntity): String

    suspend fun getLocationNames(reservationEntity: ReservationEntity): LocationNames

    /**
     * Returns an Android string resource id rather than text, so the caller resolves it against
     * its own resources.
     */
    fun getTripDetailsLabel(tripType: DomainTripType): Int

    suspend fun getDiscountSectionData(
        discountEntities: List<DiscountCodeEntity>,
    ): DiscountCodesSectionUIData
}

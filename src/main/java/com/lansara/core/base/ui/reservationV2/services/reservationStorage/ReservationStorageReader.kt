/*
 * Read side of the reservation storage. It exposes the stored pick-up and drop-off times as Long
 * values, the two locations, trip and opening-hour flags, driver age, discount codes and travel
 * purpose. Values are set through the companion writer, and ReservationStorage hands out both.
 * getReservationMode returns null until a mode is stored.
 */
package com.lansara.core.base.ui.reservationV2.services.reservationStorage

import com.lansara.core.base.ui.reservationV2.itinerary.booking.model.ReservationMode
import com.lansara.core.base.ui.reservationV2.itinerary.discounts.model.DiscountCodeTypesEnum
import com.lansara.core.networking.location.legacy.models.response.HertzLocation

interface ReservationStorageReader {

    fun getPickUpDateTime(): Long
    fun getDropOffDateTime(): Long

    fun getPickUpLocation(): HertzLocation
    fun getDropOffLocation(): HertzLocation

    fun isRoundTrip(): Boolean

    /**
     * Returns null when no mode has been stored yet.
     */
    fun getReservationMode(): ReservationMode?

    fun getOpenHourPickup(): Boolean
    fun getOpenHourDropOff(): Boolean

    fun getDiscountCodesList(): Map<String, Any>

    fun getDriversAge(): String

    fun getDiscountCodeMap(): Map<DiscountCodeTypesEnum, String>

    fun getTravelPurposeRequired(): Boolean

    fun getTravelPurpose(): TravelPurpose
}

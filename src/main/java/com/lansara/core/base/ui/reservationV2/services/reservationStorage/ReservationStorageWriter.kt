/*
 * Write side of the reservation storage. Each setter stores one value that the matching reader
 * getter later returns. Times are passed as millisecond Long values. Pick-up and drop-off times
 * each have a separate reset call alongside their setter.
 */
package com.lansara.core.base.ui.reservationV2.services.reservationStorage

import com.lansara.core.base.models.discount.DiscountCodeProgram
import com.lansara.core.base.ui.reservationV2.itinerary.booking.model.ReservationMode
import com.lansara.core.base.ui.reservationV2.itinerary.discounts.model.DiscountCodeTypesEnum
import com.lansara.core.networking.location.legacy.models.response.HertzLocation

interface ReservationStorageWriter {

    fun setPickUpDateTime(dateMilliseconds: Long)

    fun setDropOffDateTime(dateMilliseconds: Long)

    fun setPickUpLocation(rawHertzLocation: HertzLocation)

    fun setDropOffLocation(rawHertzLocation: HertzLocation)

    fun setRoundTrip()

    fun resetPickUpTime()

    fun resetDropOffTime()

    fun setReservationMode(mode: ReservationMode)

    fun setOpenHourPickup(isOpenHour: Boolean)

    fun setOpenHourDropOff(isOpenHour: Boolean)

    fun setDiscountCodesList(codes: Map<String, Any>)

    fun setDriversAge(age: String)

    fun setTravelPurposeRequired(isRequired: Boolean)

    fun setTravelPurposeValue(purpose: TravelPurpose)

    /**
     * Discount codes can be replaced all at once as a string-keyed map, or removed and added one
     * at a time by enum key.
     */
    fun removeDiscountCode(type: DiscountCodeTypesEnum)

    fun addDiscountCode(type: DiscountCodeTypesEnum, discountCodeString: String)

    fun setCdpCode(discountCodeProgram: DiscountCodeProgram?)

    fun setOfferTopDescriptions(offerDescriptions: List<String>)
}

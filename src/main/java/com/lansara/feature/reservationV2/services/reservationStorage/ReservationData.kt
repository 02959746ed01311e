/*
 * Carries the choices that make up one reservation as one immutable value: mode, pick-up and
 * drop-off places and times, travel purpose, driver age and discount details.
 */
package com.lansara.feature.reservationV2.services.reservationStorage

import com.lansara.core.base.models.discount.DiscountCodeProgram
import com.lansara.core.base.ui.reservationV2.itinerary.booking.model.ReservationMode
import com.lansara.core.base.ui.reservationV2.itinerary.discounts.model.DiscountCodeTypesEnum
import com.lansara.core.base.ui.reservationV2.services.reservationStorage.TravelPurpose
import com.lansara.core.networking.location.legacy.models.response.HertzLocation

/**
 * Every parameter has a default, so ReservationData() gives a starting value; since all fields are
 * val, changes go through copy, and equality compares all fourteen fields, both discount maps
 * included.
 */
data class ReservationData(
    val reservationMode: ReservationMode = ReservationMode.NEW_RESERVATION_MODE,
    val pickUpLocation: HertzLocation = HertzLocation(),
    val dropOffLocation: HertzLocation = HertzLocation(),
    val pickUpDateTime: Long = 0L,
    val dropOffDateTime: Long = 0L,
    val isOpenHourPickup: Boolean = false,
    val isOpenHourDropOff: Boolean = false,
    val travelPurposeValue: TravelPurpose = TravelPurpose.LEISURE,
    val isTravelPurposeRequired: Boolean = false,
    val driversAge: String = "",
    val discountCodeList: Map<String, Any> = mapOf(),
    val offerTopDescription: List<String> = emptyList(),
    val discountCodeProgram: DiscountCodeProgram? = null,
    val discountCodesMap: Map<DiscountCodeTypesEnum, String> = mapOf()
)

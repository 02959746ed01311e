package com.lansara.core.base.dataaccess.model

import C9.c_2
import com.lansara.core.networking.member.models.response.Brand
import java.time.LocalDateTime

/**
 * Only reservationId, pickUpLocation and pickUpTime are required. Every other field is nullable
 * and defaults to null, so callers must handle a missing brand, drop-off, customer, status or
 * selections.
 */
data class ReservationSummaryDto(
    @c_2("reservation_id")
    val reservationId: String,
    @c_2("brand")
    val brand: Brand? = null,
    @c_2("rental_type")
    val rentalType: RentalType? = null,
    @c_2("payment_country")
    val paymentCountry: String? = null,
    @c_2("pick_up_location")
    val pickUpLocation: String,
    @c_2("pick_up_time")
    val pickUpTime: LocalDateTime,
    @c_2("drop_off_location")
    val dropOffLocation: String? = null,
    @c_2("drop_off_time")
    val dropOffTime: LocalDateTime? = null,
    @c_2("min_customer_age")
    val minCustomerAge: Int? = null,
    @c_2("customer")
    val customer: ReservationCustomerSummary? = null,
    @c_2("reservation_status")
    val status: Status? = null,
    @c_2("iata_number")
    val iataNumber: String? = null,
    @c_2("rental_selections")
    val rentalSelections: RentalSelections? = null
)

/*
 * Describes one reservation summary as read from JSON. The JSON keys are given by @SerializedName.
 * Only reservationId, pickUpLocation and pickUpTime lack a default, so every other field may be
 * absent.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName
import com.lansara.core.networking.member.models.response.Brand
import java.time.LocalDateTime

/**
 * Gson fills these fields by reflection, so the Kotlin defaults apply only when the class is built
 * in code. Gson has no built-in java.time support, so reading the two LocalDateTime fields depends
 * on the adapters registered on the Gson instance.
 */
data class ReservationSummaryDto(
    @SerializedName("reservation_id")
    val reservationId: String,
    @SerializedName("brand")
    val brand: Brand? = null,
    @SerializedName("rental_type")
    val rentalType: RentalType? = null,
    @SerializedName("payment_country")
    val paymentCountry: String? = null,
    @SerializedName("pick_up_location")
    val pickUpLocation: String,
    @SerializedName("pick_up_time")
    val pickUpTime: LocalDateTime,
    @SerializedName("drop_off_location")
    val dropOffLocation: String? = null,
    @SerializedName("drop_off_time")
    val dropOffTime: LocalDateTime? = null,
    @SerializedName("min_customer_age")
    val minCustomerAge: Int? = null,
    @SerializedName("customer")
    val customer: ReservationCustomerSummary? = null,
    @SerializedName("reservation_status")
    val status: Status? = null,
    @SerializedName("iata_number")
    val iataNumber: String? = null,
    @SerializedName("rental_selections")
    val rentalSelections: RentalSelections? = null
)

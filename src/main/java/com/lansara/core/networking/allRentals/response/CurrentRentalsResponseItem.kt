/*
 * One rental as Gson decodes it from the current rentals list, with pick-up and drop-off details
 * and the nested vehicle.
 */
package com.lansara.core.networking.allRentals.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.time.LocalDateTime

/**
 * Gson sets fields by reflection, so non-null types here aren't checked against the JSON; drop-off
 * fields are declared non-null while pick-up ones are nullable.
 */
@Keep
data class CurrentRentalsResponseItem(

    @SerializedName("drop_off_location")
    val dropOffLocation: String,

    @SerializedName("drop_off_time")
    val dropOffTime: LocalDateTime,

    @SerializedName("member_id")
    val memberId: String?,

    @SerializedName("pick_up_location")
    val pickUpLocation: String?,

    @SerializedName("pick_up_time")
    val pickUpTime: LocalDateTime?,

    @SerializedName("rental_id")
    val rentalId: String,

    @SerializedName("reservation_id")
    val reservationId: String,

    @SerializedName("vehicle")
    val vehicle: Vehicle
)

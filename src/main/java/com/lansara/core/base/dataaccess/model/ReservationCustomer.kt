/*
 * Gson-mapped customer attached to a reservation: name, email and phone are required non-null
 * strings, while member id, payment method and driver's license are nullable and default to null
 * when built in Kotlin.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName
import com.lansara.core.networking.member.models.response.contact.DriversLicense

data class ReservationCustomer(
    @SerializedName("first_name")
    val firstName: String,
    @SerializedName("last_name")
    val lastName: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("phone_number")
    val phoneNumber: String,
    @SerializedName("member_id")
    val memberId: String? = null,
    @SerializedName("payment_method")
    val paymentMethod: ReservationPaymentMethod? = null,
    @SerializedName("drivers_license")
    val driversLicense: DriversLicense? = null,
)

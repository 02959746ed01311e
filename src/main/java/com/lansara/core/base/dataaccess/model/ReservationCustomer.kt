package com.lansara.core.base.dataaccess.model

import C9.c_2
import com.lansara.core.networking.member.models.response.contact.DriversLicense

/**
 * Name, email and phone are required, while member ID, payment method and license default to null.
 */
data class ReservationCustomer(
    @c_2("first_name")
    val firstName: String,
    @c_2("last_name")
    val lastName: String,
    @c_2("email")
    val email: String,
    @c_2("phone_number")
    val phoneNumber: String,
    @c_2("member_id")
    val memberId: String? = null,
    @c_2("payment_method")
    val paymentMethod: ReservationPaymentMethod? = null,
    @c_2("drivers_license")
    val driversLicense: DriversLicense? = null,
)

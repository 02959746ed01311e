package com.lansara.core.networking.member.models.response

import C9.c_2
import com.lansara.core.networking.common.ServiceResponse
import com.lansara.core.networking.member.models.response.contact.ContactResource
import com.lansara.core.networking.member.models.response.contact.Personal
import com.lansara.core.networking.member.models.response.memberships.Memberships
import com.lansara.core.networking.member.models.response.paymentMethod.PaymentMethod
import com.lansara.core.networking.member.models.response.preferences.RentalPreferences

/**
 * Only customerId and personal have no default and are non-null; every other field can be null, so
 * callers must handle a customer without brand, contact, memberships, payment methods or
 * preferences.
 */
data class CustomerResponse(
    @c_2("customer_id")
    val customerId: String,

    @c_2("brand")
    val brand: Brand? = null,

    @c_2("personal")
    val personal: Personal,

    @c_2("payment_methods")
    val paymentMethods: List<PaymentMethod>? = null,

    @c_2("contact")
    val contact: ContactResource? = null,

    @c_2("memberships")
    val memberships: Memberships? = null,

    @c_2("rental_preferences")
    val rentalPreferences: RentalPreferences? = null
) : ServiceResponse()

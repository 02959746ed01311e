/*
 * Holds the customer record that Gson fills from a member service reply, binding each snake_case
 * JSON key to a Kotlin property. Contact, payment, membership and preference data are grouped
 * under one ServiceResponse.
 */
package com.lansara.core.networking.member.models.response

import com.google.gson.annotations.SerializedName
import com.lansara.core.networking.common.ServiceResponse
import com.lansara.core.networking.member.models.response.contact.ContactResource
import com.lansara.core.networking.member.models.response.contact.Personal
import com.lansara.core.networking.member.models.response.memberships.Memberships
import com.lansara.core.networking.member.models.response.paymentMethod.PaymentMethod
import com.lansara.core.networking.member.models.response.preferences.RentalPreferences

/**
 * Only customerId and personal have no default, so every other section may be absent. A brand
 * string with no matching constant in Brand finds no SerializedName to map to.
 */
data class CustomerResponse(
    @SerializedName("customer_id")
    val customerId: String,

    @SerializedName("brand")
    val brand: Brand? = null,

    @SerializedName("personal")
    val personal: Personal,

    @SerializedName("payment_methods")
    val paymentMethods: List<PaymentMethod>? = null,

    @SerializedName("contact")
    val contact: ContactResource? = null,

    @SerializedName("memberships")
    val memberships: Memberships? = null,

    @SerializedName("rental_preferences")
    val rentalPreferences: RentalPreferences? = null
) : ServiceResponse()

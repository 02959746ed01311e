/*
 * Describes a customer that Gson fills from snake_case JSON keys, grouping brand, personal,
 * contact, membership and rental-preference sub-objects. It extends ServiceResponse, so it can be
 * returned wherever that response type is expected.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

import com.lansara.core.networking.common.ServiceResponse

/**
 * Both paymentMethods and each of its entries may be null, so callers must check the list and
 * every element.
 */
data class Customer(
    @SerializedName("customer_id")
    val customerId: String? = null,
    @SerializedName("brand")
    val brand: Brand? = null,
    @SerializedName("personal")
    val personal: Personal? = null,
    @SerializedName("payment_methods")
    val paymentMethods: List<PaymentMethod?>? = null,
    @SerializedName("contact")
    val contact: Contact? = null,
    @SerializedName("memberships")
    val memberships: Memberships? = null,
    @SerializedName("rental_preferences")
    val rentalPreferences: RentalPreferences? = null
) : ServiceResponse()

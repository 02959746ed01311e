/*
 * Holds a reservation's guest contact details plus optional payment, arrival, billing and
 * partner-points sections, each mapped to its JSON key with Gson's SerializedName.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

/**
 * The four contact strings are non-null in Kotlin, but Gson can leave them null when a key is
 * missing.
 */
data class ReservationDetails(
    @SerializedName("firstName")
    val firstName: String,

    @SerializedName("lastName")
    val lastName: String,

    @SerializedName("email")
    val email: String,

    @SerializedName("phoneNumber")
    val phoneNumber: String,

    @SerializedName("paymentDetails")
    val paymentDetails: PaymentDetails? = null,

    @SerializedName("arrivalInformation")
    val arrivalInformation: ArrivalInformation? = null,

    @SerializedName("billingInformation")
    val billingInformation: BillingInformation? = null,

    @SerializedName("partnerPoints")
    val partnerPoints: PartnerPoints? = null
)

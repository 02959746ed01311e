package com.lansara.core.base.dataaccess.model

import O8.c_2

/**
 * Contact fields are non-null and must always be supplied. The four nested sections default to
 * null, so a reservation can be built from contact details alone.
 */
data class ReservationDetails(
    @c_2("firstName")
    val firstName: String,

    @c_2("lastName")
    val lastName: String,

    @c_2("email")
    val email: String,

    @c_2("phoneNumber")
    val phoneNumber: String,

    @c_2("paymentDetails")
    val paymentDetails: PaymentDetails? = null,

    @c_2("arrivalInformation")
    val arrivalInformation: ArrivalInformation? = null,

    @c_2("billingInformation")
    val billingInformation: BillingInformation? = null,

    @c_2("partnerPoints")
    val partnerPoints: PartnerPoints? = null
)

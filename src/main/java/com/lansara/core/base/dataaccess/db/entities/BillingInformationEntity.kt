/*
 * Billing address tied to a reservation id; every field defaults to null, so any subset may be
 * supplied.
 */
package com.lansara.core.base.dataaccess.db.entities

data class BillingInformationEntity(
    val billingInformationId: Int? = null,
    val reservationId: Int? = null,
    val addressLine1: String? = null,
    val addressLine2: String? = null,
    val city: String? = null,
    val state: String? = null,
    val postalCode: String? = null,
    val country: String? = null
)

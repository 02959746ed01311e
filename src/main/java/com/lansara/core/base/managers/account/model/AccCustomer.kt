/*
 * Holds one customer account record: only the id and personal section are required, and every
 * other section may be null when absent.
 */
package com.lansara.core.base.managers.account.model

data class AccCustomer(
    val customerId: String,
    val brand: AccBrand?,
    val personal: AccPersonal,
    val paymentMethods: List<AccPaymentMethod>?,
    val contact: AccContact?,
    val memberships: AccMemberships?,
    val rentalPreferences: AccRentalPreferences?,
    val extraLoyaltyInfo: AccExtraLoyaltyInfo?
)

/*
 * Immutable state for a new-address form: field text, error flags for some fields, labels, and the
 * option lists for state and country.
 */
package com.lansara.feature.reservationV2.payment.models

/**
 * Every property has a default, so a no-argument instance is a blank form, and since all are val,
 * fields change through copy().
 */
data class SelectPaymentMethodNewAddressModel(
    val addressLine1: String = "",
    val address1Error: Boolean = false,
    val addressLine2: String = "",
    val city: String = "",
    val companyName: String = "",
    val cityError: Boolean = false,
    val state: String = "",
    val stateLabel:String="",
    val stateList:List<String> = emptyList(),
    val stateError: Boolean = false,
    val postalCode: String = "",
    val postalCodeLabel: String = "",
    val postalCodeError: Boolean = false,
    val country: String = "",
    val countryList: List<String> = emptyList(),
    val countryError: Boolean = false
)

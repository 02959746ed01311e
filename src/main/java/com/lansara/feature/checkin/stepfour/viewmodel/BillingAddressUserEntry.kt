/*
 * Holds the billing address fields the user typed, as plain strings.
 */
package com.lansara.feature.checkin.stepfour.viewmodel

data class BillingAddressUserEntry(
    val address1: String,
    val address2: String,
    val city: String,
    val stateName: String,
    val zip: String,
    val countryName: String
)

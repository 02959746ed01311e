/*
 * Immutable country code and name with two date-visibility flags, defaulting off.
 */
package com.lansara.core.base.ui.reservationV2.payment.models

data class CountryModel(
    val code: String = "",
    val country: String = "",
    val showIssueDate: Boolean = false,
    val showExpirationDate: Boolean = false
)

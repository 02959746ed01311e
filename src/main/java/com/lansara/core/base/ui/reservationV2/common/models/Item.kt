/*
 * Defines a closed set of row kinds, so a when over Item can cover every case without an else
 * branch.
 */
package com.lansara.core.base.ui.reservationV2.common.models

sealed interface Item {
    data class Text(val text: String) : Item

    data class Discount(
        @field:androidx.annotation.StringRes val text: Int,
        val codeOrLabel: String,
    ) : Item

    /**
     * Holds resource ids rather than text; price arrives already formatted.
     */
    data class RateDetails(
        @field:androidx.annotation.StringRes val text: Int,
        val timeUnit: Int,
        @field:androidx.annotation.PluralsRes val perTimeUnit: Int,
        @field:androidx.annotation.PluralsRes val rentalPeriod: Int,
        val price: String,
    ) : Item
}

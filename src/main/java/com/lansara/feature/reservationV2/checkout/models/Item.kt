/*
 * Sealed set of breakdown row contents: plain text, a discount with its code or label, or rate
 * details.
 */
package com.lansara.feature.reservationV2.checkout.models

import androidx.annotation.StringRes

sealed interface Item {
    data class Text(
        val text : String
    ) : Item

    data class Discount(
        @StringRes val  text : Int,
        val codeOrLabel : String
    ) : Item

    /**
     * Labels are string resource ids, while timeUnit is a plain number and price arrives as
     * preformatted text.
     */
    data class RateDetails(
        @StringRes val text : Int,
        val timeUnit : Int,
        @StringRes val perTimeUnit :Int,
        @StringRes val rentalPeriod : Int,
        val price : String,
    ) : Item
}

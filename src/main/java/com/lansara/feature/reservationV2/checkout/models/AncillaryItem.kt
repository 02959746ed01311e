/*
 * Holds an ancillary's key, value and cost as text, each empty by default.
 */
package com.lansara.feature.reservationV2.checkout.models

data class AncillaryItem(
    val key: String = "",
    val value: String = "",
    val cost: String = ""
)

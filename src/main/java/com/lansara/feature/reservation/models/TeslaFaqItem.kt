/*
 * Holds one FAQ entry as a title and body string.
 */
package com.lansara.feature.reservation.models

data class TeslaFaqItem(
    val titleText: String,
    val bodyText: String
)

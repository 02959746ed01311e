/*
 * Pairs transit number text with an error flag, defaulting to empty and error-free.
 */
package com.lansara.feature.reservationV2.arrivalInformation.models

data class TransitNumber(
    val text: String = "",
    val hasError: Boolean = false
)

/*
 * Derives validation for the arrival form: error string ids for the flight number and airline
 * fields, and whether the call-to-action may proceed, with rules depending on isPrivateAirport.
 */
package com.lansara.feature.reservationV2.arrivalInformation.models

import com.lansara.resources.R

/**
 * False while either error is set, the number exceeds six characters, or a private airport lacks
 * an airline or a number.
 */
fun ArrivalInformationData.ctaCompliant(): Boolean =
    numberErrorMessage() == null &&
        serviceErrorMessage() == null &&
        flightNumber.length <= 6 &&
        arrivalInfoFilledIfRequired()

private fun ArrivalInformationData.numberContainsInvalidChars() = if (isPrivateAirport) {
    !alphaNumericRegex.matches(flightNumber)
} else {
    !digitsOnlyRegex.matches(flightNumber)
}

fun ArrivalInformationData.numberErrorMessage(): Int? =
    when {
        showValidationErrors && isPrivateAirport && flightNumber.isBlank() -> R.string.airline_number_required
        // Order matters: while errors are hidden, a private airport with an airline but a blank
        // number gets no message, yet a non-private one does.
        isPrivateAirport && serviceChosenButNumberBlank() && showValidationErrors.not() -> null
        serviceChosenButNumberBlank() -> R.string.airline_number_required
        numberContainsInvalidChars() -> R.string.invalidErrorText
        else -> null
    }

fun ArrivalInformationData.serviceErrorMessage(): Int? =
    when {
        selectedListItem == null && flightNumber.isNotBlank() -> R.string.please_select_an_airline
        showValidationErrors && isPrivateAirport && selectedListItem == null -> R.string.requiredText
        else -> null
    }

private fun ArrivalInformationData.serviceChosenButNumberBlank(): Boolean =
    flightNumber.isBlank() && selectedListItem != null

private fun ArrivalInformationData.arrivalInfoFilledIfRequired(): Boolean =
    if (isPrivateAirport) {
        selectedListItem != null && flightNumber.isNotBlank()
    } else {
        true
    }

/**
 * Both patterns match an empty string, so a blank number never counts as invalid characters.
 */
private val digitsOnlyRegex = "[0-9]*".toRegex()
private val alphaNumericRegex = "^[a-zA-Z0-9 ]*$".toRegex()

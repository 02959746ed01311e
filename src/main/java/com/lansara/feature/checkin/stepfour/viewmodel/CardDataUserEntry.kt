/*
 * Holds the card holder name, number and expiry date as typed strings.
 */
package com.lansara.feature.checkin.stepfour.viewmodel

data class CardDataUserEntry(
    val cardHolderName: String,
    val cardNumber: String,
    val cardExpiryDate: String
)

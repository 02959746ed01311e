/*
 * Snapshot of a new-card form: the card number, expiry date and CVC each hold their text plus
 * error, error-message and incomplete flags; the defaults describe an empty form with no errors.
 */
package com.lansara.feature.reservationV2.payment.models

data class SelectPaymentMethodNewCardModel(
    val creditCardNumber: String = "",
    val creditCardError: Boolean = false,
    val creditCardErrorMessage: String = "",
    val creditCardIncomplete: Boolean = false,
    val expiryDate: String = "",
    val expiryDateError: Boolean = false,
    val expiryDateErrorMessage: String = "",
    val expiryDateIncomplete: Boolean = false,
    val stripePaymentMethod: String ="",
    val cvcNumber: String = "",
    val cvcNumberError: Boolean = false,
    val cvcNumberMessage: String = "",
    val cvcNumberIncomplete: Boolean = false
)

/*
 * Validation result for the new-card form: one flag per field, button enablement, an optional
 * brand image URL, and error messages for card number and expiry.
 */
package com.lansara.feature.checkin.stepfour.usecase

data class NewCreditCardVerifyUIData(
    val isCardNumberValid: Boolean,
    val isExpiryValid: Boolean,
    val isButtonEnabled: Boolean,
    val isAddress1Valid: Boolean,
    val isStateValid: Boolean,
    val isCountryValid: Boolean,
    val isZipValid: Boolean,
    val brandImageUrl: String?,
    val isCardHolderNameValid: Boolean,
    val cardNumberErrorMessage: String,
    val cardExpiryErrorMessage: String,
)

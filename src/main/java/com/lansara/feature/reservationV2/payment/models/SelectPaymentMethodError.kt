/*
 * Error state for choosing a payment method; defaults mean no error, empty texts, generic type.
 */
package com.lansara.feature.reservationV2.payment.models

data class SelectPaymentMethodError(
    val hasError: Boolean = false,
    val errorTitle: String = "",
    val errorBody: String = "",
    val errorType: SelectPaymentMethodErrorType = SelectPaymentMethodErrorType.GENERIC,
)

/*
 * Holds checkout error state, and its defaults describe no error with the GENERIC type.
 */
package com.lansara.feature.reservationV2.checkout.models

data class CheckoutError(
    val hasError: Boolean = false,
    val errorTitle: Int? = null,
    val errorBody: String? = null,
    val checkoutErrorType: CheckoutErrorType = CheckoutErrorType.GENERIC,
)

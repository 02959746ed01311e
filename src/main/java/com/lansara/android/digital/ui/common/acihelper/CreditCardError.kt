/*
 * Pairs an optional throwable with an optional message for a card error.
 */
package com.lansara.android.digital.ui.common.acihelper

data class CreditCardError(
    val e: Throwable?,
    val message: String?
)

/*
 * Pairs an optional error with an optional message for observers.
 */
package com.lansara.core.base.ui.common.acihelper

data class CreditCardError(
    val e: Throwable?,
    val message: String?
)

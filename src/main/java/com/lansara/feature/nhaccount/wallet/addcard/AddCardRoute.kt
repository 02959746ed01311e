/*
 * Serializable navigation route for the card screen; a null or blank paymentMethodId opens add
 * mode, otherwise modify.
 */
package com.lansara.feature.nhaccount.wallet.addcard

import kotlinx.serialization.Serializable

@Serializable
data class AddCardRoute(val paymentMethodId: String?)

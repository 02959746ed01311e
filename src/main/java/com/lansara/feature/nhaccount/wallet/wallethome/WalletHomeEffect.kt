/*
 * One-shot navigation effects: open the add-card screen, optionally for an existing payment method
 * id, or go back.
 */
package com.lansara.feature.nhaccount.wallet.wallethome

sealed interface WalletHomeEffect {
    data class NavToAddCard(val paymentMethodId: String? = null) : WalletHomeEffect
    data object NavBack : WalletHomeEffect
}

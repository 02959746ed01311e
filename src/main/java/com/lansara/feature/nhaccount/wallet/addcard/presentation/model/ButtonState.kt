/*
 * Enum giving a button one of three states, one of them loading.
 */
package com.lansara.feature.nhaccount.wallet.addcard.presentation.model

enum class ButtonState {
    ENABLED,
    LOADING,
    DISABLED,
}

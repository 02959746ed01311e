/*
 * Effect requesting back navigation, optionally carrying an integer popup message.
 */
package com.lansara.feature.nhaccount.wallet.addcard

sealed interface AddCardEffect {

    data class NavBack(
        val popupMessage: Int? = null
    ) : AddCardEffect
}

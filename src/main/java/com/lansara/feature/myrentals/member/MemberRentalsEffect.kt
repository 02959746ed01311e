/*
 * Closed set of effects; because it is sealed, a when over it can cover every case exhaustively.
 */
package com.lansara.feature.myrentals.member

sealed interface MemberRentalsEffect {
    data object ToggleDrawer : MemberRentalsEffect

    data class NavToBrowser(
        val url: String
    ) : MemberRentalsEffect

    /**
     * Unlike NavToBrowser, this effect also carries a showClose flag, which is false unless set.
     */
    data class NavToWebView(
        val url: String,
        val showClose: Boolean = false
    ) : MemberRentalsEffect

    data object NavToReceiptLookup : MemberRentalsEffect
}

package com.lansara.feature.myrentals.guest

/**
 * One-off outcomes for the guest screen; both url variants carry the address to open.
 */
sealed interface GuestRentalsEffect {
    data object NavToLogIn : GuestRentalsEffect // navigate to login screen
    data class NavToWebView(val url: String) : GuestRentalsEffect // navigate to webview for a given url
    data object ToggleDrawer : GuestRentalsEffect
    data class NavToBrowser(val url: String) : GuestRentalsEffect
}

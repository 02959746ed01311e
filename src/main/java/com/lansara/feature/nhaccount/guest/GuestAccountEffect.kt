/*
 * One-off side effects of the guest account screen: toggling the drawer and navigating. Both
 * enrolment targets carry the URL to open.
 */
package com.lansara.feature.nhaccount.guest

sealed interface GuestAccountEffect {
    data object ToggleDrawer : GuestAccountEffect
    data object NavToLogin : GuestAccountEffect
    data class NavToExpressEnrolment(val url: String) : GuestAccountEffect
    data class NavToSkinnyEnrolment(val url: String) : GuestAccountEffect
    data object NavToLegal : GuestAccountEffect
    data object NavToSettings : GuestAccountEffect
}

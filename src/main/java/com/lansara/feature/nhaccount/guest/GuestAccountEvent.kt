/*
 * User taps that the guest account screen reports, including the DrawerTapped event sent by its
 * top bar.
 */
package com.lansara.feature.nhaccount.guest

sealed class GuestAccountEvent {
    data object DrawerTapped : GuestAccountEvent()
    data object JoinNowTapped : GuestAccountEvent()
    data object LogInTapped : GuestAccountEvent()
    data object LegalTapped : GuestAccountEvent()
    data object SettingsTapped : GuestAccountEvent()
}

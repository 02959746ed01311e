/*
 * Lists every event the profile home screen can raise. Because the class is sealed, a when over
 * ProfileHomeEvent can cover all cases without an else branch. Actions that need no data are data
 * objects; actions that target one entry are data classes that carry its program code.
 */
package com.lansara.feature.nhaccount.profile.profilehome

sealed class ProfileHomeEvent {
    data object AddCdp : ProfileHomeEvent()
    data object AddFtp : ProfileHomeEvent()
    data object NavigateBack : ProfileHomeEvent()
    data object ModifyPassword : ProfileHomeEvent()
    data object ModifyPhoneNumbers : ProfileHomeEvent()
    data object ModifyHomeAddress : ProfileHomeEvent()
    data object ModifyDriversLicense : ProfileHomeEvent()
    data object CloseRemoveFtpError : ProfileHomeEvent()
    data object CloseRemoveCdpError : ProfileHomeEvent()
    data object CloseNameAndEmailDialog : ProfileHomeEvent()
    data object ShowNameAndEmailInfo : ProfileHomeEvent()
    data object ModifyBusinessAddress : ProfileHomeEvent()
    data object ShowCdpInfoDrawer : ProfileHomeEvent()

    /**
     * Ftp removal needs both the program code and the traveler number to pick the entry, while the
     * Cdp events identify an entry by program code alone.
     */
    data class ConfirmRemoveFtp(val programCode: String, val travelerNumber: String) : ProfileHomeEvent()
    data class ConfirmRemoveCdp(val programCode: String) : ProfileHomeEvent()
    data class UpdateDefaultCdp(val programCode: String) : ProfileHomeEvent()
    data class RemoveCdp(val programCode: String) : ProfileHomeEvent()
    data class RemoveFtp(val programCode: String, val travelerNumber: String) : ProfileHomeEvent()
    /**
     * The popup message travels as an Int id, not as text.
     */
    data class SuccessPopupOpened(val popupMessageId: Int) : ProfileHomeEvent()

    data object CloseUpdatePreferredCdpError : ProfileHomeEvent()
    data object CancelRemoveFtp : ProfileHomeEvent()
    data object CancelRemoveCdp : ProfileHomeEvent()
    data object SuccessPopupDismissed : ProfileHomeEvent()
    data object ClosePreferredCdpInfoDrawer : ProfileHomeEvent()
    data object ScreenStateNull : ProfileHomeEvent()
}

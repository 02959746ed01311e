/*
 * Lists the actions of the communication preferences screen. Taps and dismissals are singleton
 * objects, while the two switches are data classes that carry a value.
 */
package com.lansara.feature.nhaccount.communicationprefs

sealed class CommunicationPrefsEvent {
    data object BackTapped : CommunicationPrefsEvent()

    data object SavedTapped : CommunicationPrefsEvent()

    data object CloseDrawerTapped : CommunicationPrefsEvent()

    data object CloseErrorDialogue : CommunicationPrefsEvent()

    /**
     * toggleValue holds the switch value that corresponds to isHertzEReturnToggled in
     * CommunicationPrefToggles.
     */
    data class HertzEReturnToggled(
        val toggleValue: Boolean,
    ) : CommunicationPrefsEvent()

    data class MobileGoldAlertsToggled(
        val toggleValue: Boolean,
    ) : CommunicationPrefsEvent()

    data object SuccessPopupDismissed : CommunicationPrefsEvent()

    data object SeeHowEReturnTapped : CommunicationPrefsEvent()
}

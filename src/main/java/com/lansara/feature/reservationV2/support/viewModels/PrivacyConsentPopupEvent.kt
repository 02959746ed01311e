package com.lansara.feature.reservationV2.support.viewModels

/**
 * Sealed interface that defines events that can be sent to the PrivacyConsentPopupViewModel.
 */
sealed interface PrivacyConsentPopupEvent {
    data object AgreeTapped : PrivacyConsentPopupEvent
    /**
     * Closes the popup without saving or uploading any consent choice.
     */
    data object PrivacySettingsTapped : PrivacyConsentPopupEvent
    data object DeclineTapped : PrivacyConsentPopupEvent
}

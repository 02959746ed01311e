package com.lansara.feature.reservationV2.support.viewModels

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.ui.support.datastore.PrivacySettingsRepo
import com.lansara.core.base.ui.support.domain.FetchPrivacyModalTypeUseCase
import com.lansara.core.base.ui.support.domain.UploadPrivacyAuditUseCase
import com.lansara.core.base.ui.support.models.country.TrackingConsentNotificationType
import kotlinx.coroutines.launch

class PrivacyConsentPopupViewModel(
    private val privacySettingsRepo: PrivacySettingsRepo,
    private val uploadPrivacyAuditUseCase: UploadPrivacyAuditUseCase,
    private val fetchPrivacyModalTypeUseCase: FetchPrivacyModalTypeUseCase
) : ViewModel() {

    /**
     * The current ui state of this feature.  When initially created, setup default state values for
     * each attribute in our data class. These will be updated / possibly shown / hidden / etc
     * as needed via user interactions with the PrivacyConsentPopup.
     */
    var uiState: PrivacyConsentPopupUIState by mutableStateOf(
        PrivacyConsentPopupUIState(
            isShown = false,
            showProgress = false,
            trackingConsentNotificationType = TrackingConsentNotificationType.NONE
        )
    )
        /**
         * The UI cannot set state directly and must go through onEvent.
         */
        private set

    /**
     * Launch a coroutine in the view model scope.  Within it, fetch the notification type
     * and determine if this popup should be shown to a user.
     */
    init {
        // Until this finishes, the defaults above keep the popup hidden.
        viewModelScope.launch {
            val trackingConsentNotificationType = fetchPrivacyModalTypeUseCase.execute()

            // determine if we need to show the popup
            showPopupIfFirstTime(trackingConsentNotificationType)

            // if we need to show this modal, additionally update our settings so we don't show it again.
            if (uiState.isShown) {
                // Marked as shown as soon as it is displayed, before any answer, so a popup closed
                // through privacy settings is not shown again either.
                privacySettingsRepo.setConsentPopupShown(true)
            }
        }
    }

    /**
     * This method closes the popup and is called once the user
     * has either accepted or declined the terms they were shown, or opened the privacy settings.
     */
    private fun closePopup() {
        uiState = uiState.copy(isShown = false)
    }

    /**
     * Saves and uploads what the user selected.
     * @param didAgree - whether we should enable or disable all tracking services in the app.
     */
    private fun handleUserDecision(didAgree: Boolean) {
        // Settings are stored before the audit upload, and the popup closes only after both calls
        // return; showProgress is not reset afterwards.
        viewModelScope.launch {
            showProgress()

            // update user settings
            privacySettingsRepo.updatePrivacySettings(
                performance = didAgree,
                crash = didAgree
            )

            // upload the user choices
            uploadPrivacyAuditUseCase.execute()

            // close the popup method
            closePopup()
        }
    }

    /**
     * Determines if we should show this popup.  It is shown when a notification type other than NONE
     * is given and the popup has not been shown before.
     */
    private suspend fun showPopupIfFirstTime(trackingConsentNotificationType: TrackingConsentNotificationType) {
        // cache our current ui state values so that we can copy these to the new state of isShown
        val currentUIState = uiState

        // NONE always hides the popup and never reads the stored flag.
        uiState = if (trackingConsentNotificationType == TrackingConsentNotificationType.NONE) {
            // create and set our new UI state with respect to getting picked up by our UI directly.
            currentUIState.copy(
                isShown = false,
                showProgress = false,
                trackingConsentNotificationType = trackingConsentNotificationType
            )
        } else {
            // The stored flag is inverted, so the popup appears only if it was never shown before.
            currentUIState.copy(
                isShown = !privacySettingsRepo.getConsentPopupShown(),
                showProgress = false,
                trackingConsentNotificationType = trackingConsentNotificationType
            )
        }
    }

    /**
     * This method sets our showProgress state to show it, keeping the other state values.
     */
    private fun showProgress() {
        val currentUIState = uiState
        uiState = currentUIState.copy(
            showProgress = true
        )
    }

    /**
     * The main onEvent method of this view model.  Takes in a PrivacyConsentPopupEvent and
     * triggers the matching handling in our view model.
     */
    fun onEvent(event: PrivacyConsentPopupEvent) {
        when (event) {
            is PrivacyConsentPopupEvent.AgreeTapped -> handleUserDecision(didAgree = true)
            is PrivacyConsentPopupEvent.DeclineTapped -> handleUserDecision(didAgree = false)
            is PrivacyConsentPopupEvent.PrivacySettingsTapped -> closePopup()
        }
    }
}

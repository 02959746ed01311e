/*
 * Holds the privacy settings screen state and keeps it in step with stored preferences. On
 * creation it collects the repository flow and copies each emitted value into both a private
 * baseline and the visible switches. UI events pass through onEvent to handlers that flip the
 * performance and crash switches. The save button is enabled by comparing the switches against the
 * baseline, or forced on by allow-all and deny-all. Saving writes the current switch values to the
 * repository and then runs the audit upload, with the loading flag raised around both calls.
 */
package com.lansara.feature.support.viewModels

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.ui.support.datastore.PrivacySettingsRepo
import com.lansara.core.base.ui.support.domain.UploadPrivacyAuditUseCase
import com.lansara.feature.support.models.SwitchState
import kotlinx.coroutines.launch

class PrivacySettingsViewModel(
    private val privacySettingsRepo: PrivacySettingsRepo,
    private val uploadPrivacyAuditUseCase: UploadPrivacyAuditUseCase
) : ViewModel() {

    /**
     * Both optional switches start off until the first stored values arrive. The essential switch
     * is set allowed here, and no handler changes it.
     */
    var uiState by mutableStateOf(
        PrivacySettingsState(
            essentialSetting = SwitchState(allowed = true),
            performanceSetting = SwitchState(false, true),
            crashReportingSetting = SwitchState(false, true),
            enableSaveButton = false,
            saveButtonIsLoading = false
        )
    )
        private set

    /**
     * Last values emitted by the repository, used as the baseline that decides whether the
     * switches hold unsaved changes.
     */
    private var performanceAllowedInDatastore by mutableStateOf(false)
    private var crashAllowedInDatastore by mutableStateOf(false)

    init {
        // Collection is tied to viewModelScope, so it stops when the ViewModel is cleared.
        viewModelScope.launch {
            collectPrivacySettings()
        }
    }

    fun onEvent(event: PrivacySettingsEvent) {
        when (event) {
            is PrivacySettingsEvent.OnAllowAll -> this.handleOnAllowAll()
            is PrivacySettingsEvent.OnCrashToggled -> this.handleOnCrashToggled(event)
            is PrivacySettingsEvent.OnDenyAll -> this.handleOnDenyAll()
            is PrivacySettingsEvent.OnPerformanceToggled -> this.handleOnPerformanceToggled(event)
            is PrivacySettingsEvent.OnSaveClicked -> this.handleOnSavedClicked()
        }
    }

    /**
     * Unlike single toggles, allow-all and deny-all turn save on even when the switches already
     * match the stored values.
     */
    private fun handleOnAllowAll() {
        toggleAllSwitchesTo(switchAllowed = true)
        enableButtonWhenGroupSelected()
    }

    private fun handleOnCrashToggled(event: PrivacySettingsEvent.OnCrashToggled) {
        updateCrashToggle(event.allowed)
    }

    private fun handleOnDenyAll() {
        toggleAllSwitchesTo(switchAllowed = false)
        enableButtonWhenGroupSelected()
    }

    private fun handleOnPerformanceToggled(event: PrivacySettingsEvent.OnPerformanceToggled) {
        updatePerformanceToggle(event.allowed)
    }

    private fun handleOnSavedClicked() {
        setPrivacySettingsToToggleValues()
    }

    private fun setPrivacySettingsToToggleValues() {
        // The loading flag is raised before the repository write and cleared only after the audit
        // upload returns, because both calls run in order inside this one coroutine.
        viewModelScope.launch {
            updateButtonLoading(true)
            privacySettingsRepo.updatePrivacySettings(
                performanceAllowed = uiState.performanceSetting.allowed,
                crashAllowed = uiState.crashReportingSetting.allowed
            )
            uploadPrivacyAuditUseCase.execute()
            updateButtonLoading(false)
        }
    }

    private fun updateCrashToggle(allowed: Boolean) {
        uiState = uiState.copy(
            crashReportingSetting = uiState.crashReportingSetting.copy(
                allowed = allowed
            )
        )
        enableButtonWhenValuesDifferent()
    }

    private fun updatePerformanceToggle(allowed: Boolean) {
        uiState = uiState.copy(
            performanceSetting = uiState.performanceSetting.copy(
                allowed = allowed
            )
        )
        enableButtonWhenValuesDifferent()
    }

    private fun updateButtonLoading(buttonIsLoading: Boolean) {
        uiState = uiState.copy(saveButtonIsLoading = buttonIsLoading)
    }

    /**
     * Each update call recomputes the save flag, so the flag reflects both switches only after the
     * second call.
     */
    private fun toggleAllSwitchesTo(switchAllowed: Boolean) {
        updatePerformanceToggle(switchAllowed)
        updateCrashToggle(switchAllowed)
    }

    private suspend fun collectPrivacySettings() {
        privacySettingsRepo.privacySettingsFlow.collect {
            // The baseline is stored before the switches change, so the comparisons made inside
            // the update calls use the new stored values. Afterwards the switches equal the
            // baseline and save is disabled.
            performanceAllowedInDatastore = it.isPerformanceAllowed
            crashAllowedInDatastore = it.isCrashAllowed
            updatePerformanceToggle(performanceAllowedInDatastore)
            updateCrashToggle(crashAllowedInDatastore)
            enableButtonWhenValuesDifferent()
        }
    }

    private fun enableButtonWhenValuesDifferent() {
        uiState = uiState.copy(enableSaveButton = areTogglesDifferentFromDatastore())
    }

    /**
     * Example: with performance and crash both stored as false, toggling performance on gives
     * true, and toggling it back off gives false again.
     */
    private fun areTogglesDifferentFromDatastore(): Boolean {
        return uiState.performanceSetting.allowed != performanceAllowedInDatastore ||
            uiState.crashReportingSetting.allowed != crashAllowedInDatastore
    }

    private fun enableButtonWhenGroupSelected() {
        uiState = uiState.copy(enableSaveButton = true)
    }
}

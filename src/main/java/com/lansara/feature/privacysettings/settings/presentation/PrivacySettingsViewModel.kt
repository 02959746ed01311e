/*
 * Holds the state of the privacy settings screen, with two switches filled from the repo's stored
 * settings flow and changed locally by events until the user saves. Init starts collecting that
 * flow in viewModelScope, and each event launches a coroutine that rewrites uiState through
 * postUpdate, which copies the current value. Saving sets isLoading, writes the switch values to
 * the repo, runs the audit upload and then clears isLoading. A back tap pushes a NavBack effect to
 * a separate queue and leaves the state unchanged.
 */
package com.lansara.feature.privacysettings.settings.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.ui.support.datastore.PrivacySettingsRepo
import com.lansara.core.base.ui.support.domain.UploadPrivacyAuditUseCase
import com.lansara.core.mvi.EffectQueue
import com.lansara.core.mvi.MutableEffectQueue
import com.lansara.core.mvi.mutableEventQueue
import com.lansara.feature.privacysettings.settings.presentation.models.SwitchState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PrivacySettingsViewModel(
    private val privacySettingsRepo: PrivacySettingsRepo,
    private val uploadPrivacyAuditUseCase: UploadPrivacyAuditUseCase
): ViewModel() {
    /**
     * Until the first repo emission arrives, both switches are enabled, nothing is loading,
     * overrideSaveButton is false and no stored setting has been applied.
     */
    private val _uiState = MutableStateFlow(
        PrivacySettingsState(
            SwitchState(true),
            performanceSwitchState = SwitchState(enabled = true),
            crashReportingSwitchState = SwitchState(enabled = true),
            isLoading = false,
            overrideSaveButton = false
        )
    )
    val uiState = _uiState.asStateFlow()

    /**
     * Navigation goes through this queue instead of uiState, so a back request never becomes part
     * of the screen's lasting state.
     */
    private val _sideEffects: MutableEffectQueue<PrivacySettingsEffect> = mutableEventQueue()
    val sideEffects: EffectQueue<PrivacySettingsEffect> = _sideEffects

    init {
        // collect suspends, so this coroutine runs until the flow completes or viewModelScope is
        // cancelled.
        viewModelScope.launch {
            collectPrivacySettings()
        }
    }

    private suspend fun collectPrivacySettings() {
        // Each stored emission overwrites the allowed value of both switches, which replaces any
        // toggles not yet saved, and it clears overrideSaveButton.
        privacySettingsRepo.getPrivacySettingsFlow().collect { privacySettingsModel ->
            postUpdate {
                it.copy(
                    performanceSwitchState = it.performanceSwitchState.copy(
                        allowed = privacySettingsModel.isPerformanceAllowed
                    ),
                    crashReportingSwitchState = it.crashReportingSwitchState.copy(
                        allowed = privacySettingsModel.isCrashAllowed
                    ),
                    performanceAllowedSetting = privacySettingsModel.isPerformanceAllowed,
                    crashAllowedSetting = privacySettingsModel.isCrashAllowed,
                    overrideSaveButton = null
                )
            }
        }
    }

    private fun postEffect(effect: PrivacySettingsEffect) {
        _sideEffects.push(effect)
    }

    /**
     * The lambda gets the value current at call time and returns a full copy, so each caller
     * changes only its own fields and keeps the rest.
     */
    private suspend fun postUpdate(body: (PrivacySettingsState) -> PrivacySettingsState) {
        _uiState.emit(body(uiState.value))
    }

    /**
     * isLoading is set first, and then the switch values are read from uiState. With performance
     * on and crash off, the repo receives performance = true and crash = false.
     */
    private fun setSettingsToToggleValues() {
        viewModelScope.launch {
            postUpdate { state -> state.copy(isLoading = true) }
            privacySettingsRepo.updatePrivacySettings(
                performance = uiState.value.performanceSwitchState.allowed,
                crash = uiState.value.crashReportingSwitchState.allowed
            )
            // The upload starts only after the repo write has returned, and isLoading stays true
            // through both steps.
            uploadPrivacyAuditUseCase.execute()
            // Clearing overrideSaveButton here matches what a single toggle or a repo emission
            // does.
            postUpdate { state -> state.copy(isLoading = false, overrideSaveButton = null) }
        }
    }

    /**
     * Toggle events change only the switches' allowed values. performanceAllowedSetting and
     * crashAllowedSetting change only when the repo flow emits.
     */
    internal fun onEvent(event: PrivacySettingsEvent) {
        when (event) {
            is PrivacySettingsEvent.OnPerformanceToggled ->
                viewModelScope.launch {
                    // Only the performance switch's allowed value changes. Its enabled value and
                    // the crash switch are copied unchanged.
                    postUpdate {
                        it.copy(
                            performanceSwitchState = it.performanceSwitchState.copy(
                                allowed = event.allowed
                            ),
                            overrideSaveButton = null
                        )
                    }
                }

            is PrivacySettingsEvent.OnCrashToggled ->
                viewModelScope.launch {
                    postUpdate {
                        it.copy(
                            crashReportingSwitchState = it.crashReportingSwitchState.copy(
                                allowed = event.allowed
                            ),
                            overrideSaveButton = null
                        )
                    }
                }

            is PrivacySettingsEvent.OnAllowAll ->
                viewModelScope.launch {
                    // Allow all and deny all set overrideSaveButton to true, while a single toggle,
                    // a save or a repo emission sets it back to null.
                    postUpdate {
                        it.copy(
                            performanceSwitchState = it.performanceSwitchState.copy(
                                allowed = true
                            ),
                            crashReportingSwitchState = it.crashReportingSwitchState.copy(
                                allowed = true
                            ),
                            overrideSaveButton = true
                        )
                    }
                }

            is PrivacySettingsEvent.OnDenyAll ->
                viewModelScope.launch {
                    // Deny all works like allow all but sets both switches to false, and it sets
                    // overrideSaveButton to true in the same way.
                    postUpdate {
                        it.copy(
                            performanceSwitchState = it.performanceSwitchState.copy(
                                allowed = false
                            ),
                            crashReportingSwitchState = it.crashReportingSwitchState.copy(
                                allowed = false
                            ),
                            overrideSaveButton = true
                        )
                    }
                }

            is PrivacySettingsEvent.OnBackTapped -> postEffect(PrivacySettingsEffect.NavBack)
            is PrivacySettingsEvent.OnSaveClicked -> viewModelScope.launch { setSettingsToToggleValues() }
        }
    }
}

/*
 * Drives a debug menu screen by turning each DebugMenuEvent into a navigation effect, an override
 * toggle, a test analytics event, a one-off nightly notification job or a deliberate crash. The
 * screen state starts as Loading and is replaced by content that GetDebugStateUseCase produces,
 * collected in viewModelScope from init. Navigation requests travel through an effect queue that
 * the screen consumes, while the toggle use cases run in viewModelScope coroutines.
 */
package com.lansara.feature.debug.debugmenu

import android.content.res.Resources
import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.analytics.AnalyticsEvent
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.utils.workers.NightlyNotificationScheduler
import com.lansara.core.mvi.EffectQueue
import com.lansara.core.mvi.MutableEffectQueue
import com.lansara.core.mvi.mutableEventQueue
import com.lansara.feature.debug.debugmenu.domain.GetDebugStateUseCase
import com.lansara.feature.debug.debugmenu.domain.SetAbandonedCartOverride
import com.lansara.feature.debug.debugmenu.domain.SetBirthdayOverrideToToday
import com.lansara.feature.debug.debugmenu.domain.SetPleaseComeBackOverride
import com.lansara.feature.debug.debugmenu.domain.SetTierUpgradeOverride
import com.lansara.feature.debug.debugmenu.presentation.DebugMenuEffect
import com.lansara.feature.debug.debugmenu.presentation.DebugMenuEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * getDebugState and resources are plain parameters, not fields: they are used once in init and not
 * kept.
 */
internal class DebugMenuViewModel constructor(
    private val analyticsService: AnalyticsService,
    private val setAbandonedCartOverride: SetAbandonedCartOverride,
    private val setBirthdayOverrideToToday: SetBirthdayOverrideToToday,
    private val setTierUpgradeOverride: SetTierUpgradeOverride,
    private val setPleaseComeBackOverride: SetPleaseComeBackOverride,
    private val nightlyNotificationScheduler: NightlyNotificationScheduler,
    getDebugState: GetDebugStateUseCase,
    resources: Resources
) : ViewModel() {

    /**
     * The state stays Loading until the first Content value arrives from the flow collected in
     * init.
     */
    private val _uiState = MutableStateFlow<DebugMenuUiState>(DebugMenuUiState.Loading)
    val uiState = _uiState.asStateFlow()

    /**
     * Only this class pushes to the mutable queue; the screen sees it through the read-only
     * sideEffects view.
     */
    private val _sideEffects: MutableEffectQueue<DebugMenuEffect> = mutableEventQueue()
    val sideEffects: EffectQueue<DebugMenuEffect> = _sideEffects

    private fun forceCrash() {
        // This runs directly on the caller of onEvent, not in a coroutine, so the exception leaves
        // onEvent.
        throw RuntimeException("This is a deliberate crash for testing purposes")
    }

    private fun postEffect(effect: DebugMenuEffect) {
        _sideEffects.push(effect)
    }

    private fun sendTestAnalyticsLog() {
        // Each tap logs the same fixed event name with an empty Bundle.
        analyticsService.logEvent(AnalyticsEvent(TEST_ANALYTICS_EVENT, Bundle()))
    }

    private fun triggerNightlyNotificationWorker() {
        nightlyNotificationScheduler.enqueueOneTimeForDebug()
    }

    /**
     * Navigation and WebView branches push an effect, and toggle branches pass the event's flag to
     * the matching use case.
     */
    fun onEvent(event: DebugMenuEvent) {
        when (event) {
            DebugMenuEvent.OnBackTapped -> viewModelScope.launch { postEffect(DebugMenuEffect.NavBack) }
            // There is no launch here, so the crash happens inside the onEvent call.
            DebugMenuEvent.OnForceCrashTapped -> forceCrash()
            DebugMenuEvent.OnOverrideFlagsTapped -> viewModelScope.launch { postEffect(DebugMenuEffect.Overrides) }
            DebugMenuEvent.OnAnalyticsEventTapped -> sendTestAnalyticsLog()
            DebugMenuEvent.OnApiLoggerTapped -> viewModelScope.launch { postEffect(DebugMenuEffect.ApiLogger) }
            is DebugMenuEvent.OnWebViewTapped -> viewModelScope.launch { postEffect(DebugMenuEffect.WebView(event.url)) }
            is DebugMenuEvent.AbandonedCartToggle -> viewModelScope.launch {
                setAbandonedCartOverride.execute(
                    event.shouldOverride
                )
            }

            is DebugMenuEvent.BirthdayOverrideToTodayToggle -> viewModelScope.launch {
                setBirthdayOverrideToToday.execute(event.enabled)
            }

            is DebugMenuEvent.TierUpgradeOverrideToggle -> viewModelScope.launch {
                setTierUpgradeOverride.execute(event.enabled)
            }
            is DebugMenuEvent.PleaseComeBackOverrideToggle -> viewModelScope.launch {
                setPleaseComeBackOverride.execute(event.enabled)
            }
            is DebugMenuEvent.TriggerNightlyNotificationWorker -> triggerNightlyNotificationWorker()
        }
    }

    /**
     * Init runs after the property initializers above, so _uiState already exists when collection
     * starts.
     */
    init {
        // Only content states replace the initial loading state.
        getDebugState.execute(resources)
            .filterIsInstance<DebugMenuUiState.Content>()
            .onEach { _uiState.emit(it) }
            .launchIn(viewModelScope)
    }

    private companion object {
        /**
         * Constant event name that sendTestAnalyticsLog sends with every test log.
         */
        const val TEST_ANALYTICS_EVENT = "TEST_EVENT"
    }
}

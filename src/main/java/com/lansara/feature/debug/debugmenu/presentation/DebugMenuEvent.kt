/*
 * Sealed set of inputs the debug menu can send, so a when over them can be exhaustive; taps with
 * nothing to pass are plain objects.
 */
package com.lansara.feature.debug.debugmenu.presentation

sealed class DebugMenuEvent {

    data class OnWebViewTapped(val url: String) : DebugMenuEvent()
    data object OnBackTapped : DebugMenuEvent()
    data object OnApiLoggerTapped : DebugMenuEvent()
    /**
     * Each toggle event carries the new switch state as its Boolean.
     */
    data class AbandonedCartToggle(val shouldOverride: Boolean) : DebugMenuEvent()
    data class BirthdayOverrideToTodayToggle(val enabled: Boolean) : DebugMenuEvent()
    data class PleaseComeBackOverrideToggle(val enabled: Boolean) : DebugMenuEvent()
    data class TierUpgradeOverrideToggle(val enabled: Boolean) : DebugMenuEvent()
    data object TriggerNightlyNotificationWorker : DebugMenuEvent()
    data object OnForceCrashTapped : DebugMenuEvent()
    data object OnOverrideFlagsTapped : DebugMenuEvent()
    data object OnAnalyticsEventTapped : DebugMenuEvent()
}

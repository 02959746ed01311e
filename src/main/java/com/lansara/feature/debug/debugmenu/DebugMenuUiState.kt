/*
 * Models the three states of the debug menu screen; only Content carries data, and it is the only
 * state the screen draws a body for.
 */
package com.lansara.feature.debug.debugmenu

import com.lansara.core.androidUtils.support.VersionInformationModel

sealed interface DebugMenuUiState {
    data object Loading : DebugMenuUiState
    /**
     * Holds version rows, four override flags, the queued abandoned-cart items, the reminder wait
     * time and the nightly run text.
     */
    data class Content(
        val versionInfo: List<VersionInformationModel>,
        val abandonedCartOverride: Boolean,
        val birthdayOverrideToToday: Boolean,
        val tierUpgradeOverride: Boolean,
        val pleaseComeBackOverride: Boolean,
        val abandonedCartEnqueuedItems: String,
        val abandonedCartReminderWaitTime: Long,
        val nightlyNotificationNextRun: String
    ) : DebugMenuUiState

    data object Error : DebugMenuUiState
}

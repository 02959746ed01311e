/*
 * Result states of skip-the-counter enrollment.
 */
package com.lansara.feature.checkin.login.viewmodel

import com.lansara.core.base.ui.checkin.common.analytics.SkipCounterFailureReasons

sealed class SkipTheCounterState {

    data object Progress : SkipTheCounterState()
    data object Success : SkipTheCounterState()
    /**
     * A plain class with identity equality, so match it with is.
     */
    class Failed(val reason: SkipCounterFailureReasons) : SkipTheCounterState()
}

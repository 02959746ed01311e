/*
 * Carries one step's outcome; error and failureReason default to null, so a bare success sets
 * neither.
 */
package com.lansara.android.digital.ui.checkin.common.skipthecounterapi

import com.lansara.android.digital.ui.checkin.common.analytics.SkipCounterFailureReasons

data class SkipTheCounterResult(
    var isSuccess: Boolean,
    var error: String? = null,
    var failureReason: SkipCounterFailureReasons? = null
)

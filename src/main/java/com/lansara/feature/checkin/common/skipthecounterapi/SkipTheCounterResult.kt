/*
 * Outcome of a flow step. The error and failureReason fields default to null and stay mutable
 * after creation.
 */
package com.lansara.feature.checkin.common.skipthecounterapi

import com.lansara.core.base.ui.checkin.common.analytics.SkipCounterFailureReasons

data class SkipTheCounterResult(
    var isSuccess: Boolean,
    var error: String? = null,
    var failureReason: SkipCounterFailureReasons? = null,
)

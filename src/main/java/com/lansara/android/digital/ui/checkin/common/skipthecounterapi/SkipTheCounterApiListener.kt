/*
 * Reports a skip-the-counter outcome: a bare success, or a failure with an error text and an
 * optional reason.
 */
package com.lansara.android.digital.ui.checkin.common.skipthecounterapi

import com.lansara.android.digital.ui.checkin.common.analytics.SkipCounterFailureReasons

interface SkipTheCounterApiListener {
    fun onSuccess()
    fun onFailure(error: String, reason: SkipCounterFailureReasons? = null)
}

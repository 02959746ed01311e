/*
 * Closes the check-in activity with a boolean outcome and defines the result and intent-extra keys
 * that the check-in code shares.
 */
package com.lansara.android.digital.ui.checkin.activity

import android.app.Activity
import android.content.Intent

fun Activity.finishCheckin(result: Boolean = false) {
    // The outcome is sent as the result code CHECKIN_REQUEST_CODE rather than RESULT_OK, with the
    // boolean under CHECKIN_RESULT_KEY.
    setResult(CHECKIN_REQUEST_CODE, Intent().putExtra(CHECKIN_RESULT_KEY, result))
    finish()
}

const val CHECKIN_REQUEST_CODE = 7777
const val CHECKIN_RESULT_KEY = "Checkin_Result"
const val CHECKIN_RESULT_RESERVATION_UPDATED = "Checkin_Updated"
const val IS_COUNTER = "IS_COUNTER"
const val RESUME_STEP = "RESUME_STEP"

package com.lansara.core.base.ui.checkin.activity

import android.app.Activity

interface FinishCheckInActivityUseCase {
    /**
     * result defaults to null, so callers can finish without reporting an outcome; a null activity
     * (already gone) finishes nothing.
     */
    fun execute(activity: Activity?, result: CheckInResult? = null)

    companion object {
        const val CHECKIN_RESULT_KEY = "Checkin_Result"
    }
}

/*
 * Closes the check-in activity and returns a check-in result to the screen that launched it. The
 * result comes from the argument or, failing that, from the data store's reader.
 */
package com.lansara.feature.account.utils

import android.app.Activity
import android.content.Intent
import com.lansara.core.base.ui.checkin.activity.CheckInResult
import com.lansara.core.base.ui.checkin.activity.FinishCheckInActivityUseCase
import com.lansara.core.base.ui.checkin.store.CheckInDataStore
import com.lansara.core.base.ui.paymentdetails.putParcelableExtra

internal class FinishCheckInActivityUseCaseImpl(private val checkInDataStore: CheckInDataStore) :
    FinishCheckInActivityUseCase {

    override fun execute(activity: Activity?, checkInResult: CheckInResult?) {
        // The explicit argument wins, and the stored result is read only when checkInResult is
        // null.
        val result = checkInResult ?: checkInDataStore.reader.checkInResult
        // With a null activity, nothing is returned or finished.
        activity?.let {
            val intent = Intent()
            intent.putParcelableExtra(CHECKIN_RESULT_KEY, result)
            // The launching screen receives 7777 as its result code together with this intent. The
            // result is set before finish so that it is delivered.
            it.setResult(CHECKIN_REQUEST_CODE, intent)
            it.finish()
        }
    }

    companion object {
        private const val CHECKIN_REQUEST_CODE = 7777
        const val CHECKIN_RESULT_KEY = "Checkin_Result"
    }
}

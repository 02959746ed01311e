/*
 * Runs as a WorkManager job that fetches check-in, checkout, exit-gate and login content through
 * ContentRetrofitManagerKotlin. Each set of configured strings is pushed into both StringsManager
 * and AEMStorage. updateAEMStringContent enqueues a one-time run, and doWork then calls the four
 * update functions in turn. Each update function turns any exception into false. The job reports
 * failure if any one of them failed, but the others still run and store their strings.
 */
package com.lansara.android.digital.managers.strings.aemsotore

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.lansara.android.digital.apis.ContentRetrofitManagerKotlin
import com.lansara.android.digital.apis.util.getResult
import com.lansara.core.base.application.HertzApplication
import com.lansara.android.digital.application.HertzLog
import com.lansara.android.digital.data.models.aem.checkin.CheckInContentResponse
import com.lansara.android.digital.data.models.aem.checkin.CheckinStrings
import com.lansara.android.digital.data.models.aem.checkout.CheckoutContentResponse
import com.lansara.android.digital.data.models.aem.checkout.CheckoutStrings
import com.lansara.android.digital.data.models.aem.exitgate.ExitGateContentResponse
import com.lansara.android.digital.data.models.aem.exitgate.ExitGateStrings
import com.lansara.android.digital.data.models.aem.resetcredentials.LoginContentResponse
import com.lansara.android.digital.data.models.aem.resetcredentials.LoginStrings
import com.lansara.android.digital.data.models.responses.base.HertzResponse
import com.lansara.android.digital.managers.strings.StringsManager

class UpdateAEMWorker(val context: Context, val params: WorkerParameters) : CoroutineWorker(context, params) {

    companion object{
        fun updateAEMStringContent() {
            // Takes the context from HertzApplication so callers need no Context. Each call
            // enqueues a new, separate request built without constraints.
            WorkManager.getInstance(HertzApplication.instance.applicationContext).enqueue(buildWorkRequest())
        }
        private fun buildWorkRequest() = OneTimeWorkRequest.Builder(UpdateAEMWorker::class.java).build()

    }

    override suspend fun doWork(): Result {
        // listOf evaluates its arguments left to right, so all four fetches always run, one after
        // another. For example, results [true, false, true, true] still store three sets of
        // strings but make the job return failure.
        val response = listOf(updateCheckinString(), updateCheckoutString(), updateExitGateString(), updateLoginString())
        return if (response.any {!it}){
            Result.failure()
        }else
            Result.success()
    }

    private suspend fun updateCheckinString(): Boolean{
        return try {
            // Casts the result to HertzResponse and its data to the check-in model. A wrong type
            // or a missing nested field throws before anything is stored, and the catch turns that
            // into false.
            val response = getResult(ContentRetrofitManagerKotlin.getCheckInContent()) as HertzResponse
            val checkinStrings = (response.data as CheckInContentResponse).response_entity.data.spacontent.configuredProps

            // Strings are stored only after the whole response has been read, so a partial parse
            // never overwrites what was there.
            setCheckinStringsResponse(checkinStrings)
            HertzLog.Log("UpdateAEMWorker", "Checkin Updated " + checkinStrings.successLabel)
            true
        }catch (e: Exception){
            false
        }
    }

    private suspend fun updateCheckoutString(): Boolean{
        return try {
            val response = getResult(ContentRetrofitManagerKotlin.getCheckoutContent()) as HertzResponse
            val checkoutStrings = (response.data as CheckoutContentResponse).responseEntity.data.spaContent.configuredProps

            setCheckoutResponse(checkoutStrings)
            HertzLog.Log("UpdateAEMWorker", "Checkout Updated " + checkoutStrings.evFaqHeader)
            true
        }catch (e: Exception){
            false
        }
    }

    private suspend fun updateExitGateString(): Boolean{
        return try {
            // Follows the same steps as check-in: cast to HertzResponse, then to
            // ExitGateContentResponse, then read the configured props.
            val exitGateContent = ContentRetrofitManagerKotlin.getExitGateContent()
            val response = getResult(exitGateContent) as HertzResponse
            val exitgateStrings = (response.data as ExitGateContentResponse).response_entity.data.spacontent.configuredProps

            val exitGateResponse = getResult(exitGateContent) as HertzResponse
            val exitGateStrings = (exitGateResponse.data as ExitGateContentResponse)
            // Stores the props read from the first getResult call.
            setExitGateStringsResponse(exitgateStrings)
            HertzLog.Log("UpdateAEMWorker", "ExitGate Updated " + exitgateStrings.successLabel)

            true
        }catch (e: Exception){
            false
        }
    }


    private suspend fun updateLoginString(): Boolean{
        return try {
            val response = getResult(ContentRetrofitManagerKotlin.getLoginContent()) as HertzResponse
            val loginStrings = (response.data as LoginContentResponse).responseEntity.data.spaContent.configuredProps

            // Unlike the other three updates, this log line carries no value from the content.
            setLoginStringsResponse(loginStrings)
            HertzLog.Log("UpdateAEMWorker", "Login Strings Updated")
            true
        }catch (e: Exception){
            false
        }

    }

    /**
     * Hands the same object to the in-memory StringsManager and then to AEMStorage, so both hold
     * the same check-in strings after a successful fetch.
     */
    private fun setCheckinStringsResponse(checkInStrings: CheckinStrings?){
        StringsManager.setCheckinStrings(checkInStrings)
        AEMStorage.updateCheckInStrings(checkInStrings)
    }

    private fun setCheckoutResponse(checkoutStrings: CheckoutStrings?){
        StringsManager.setCheckoutString(checkoutStrings)
        AEMStorage.updateCheckoutStrings(checkoutStrings)
    }

    /**
     * Same two-step store as the others; if either call throws, the exception reaches the caller's
     * catch and that update counts as failed.
     */
    private fun setExitGateStringsResponse(exitGateStrings: ExitGateStrings?){
        StringsManager.setExitGateStrings(exitGateStrings)
        AEMStorage.updateExitGateStrings(exitGateStrings)
    }

    private fun setLoginStringsResponse(loginStrings: LoginStrings?){
        StringsManager.setLoginStrings(loginStrings)
        AEMStorage.updateLoginStrings(loginStrings)
    }

}

/*
 * Sends credit-card pre-authorization and cancellation requests through PaymentRetrofitManager,
 * retrying failed calls and wrapping the outcome in a DataState that holds either data or an
 * error. Both methods use the same loop: up to five attempts, with each failure logged and
 * followed by a 500 ms pause.
 */
package com.lansara.android.digital.repository.payments

import com.lansara.android.digital.apis.PaymentRetrofitManager
import com.lansara.android.digital.apis.util.DataState
import com.lansara.android.digital.apis.util.getResult
import com.lansara.android.digital.application.HertzLog
import com.lansara.android.digital.data.models.payment.preauth.CancelPreAuthRequest
import com.lansara.android.digital.data.models.payment.preauth.CancelPreAuthResponse
import com.lansara.android.digital.data.models.payment.preauth.PreAuthRequest
import com.lansara.android.digital.data.models.payment.preauth.PreAuthResponse
import kotlinx.coroutines.delay

object PaymentsRepository {
    const val TAG = "PaymentsRepository"

    suspend fun cancelPreAuthCreditCard(
        cancelPreAuthRequest: CancelPreAuthRequest
    ): DataState<CancelPreAuthResponse> {
        var runCount = 5
        var exception: Exception? = null
        // runCount-- compares before it decrements, so the body runs with 5, 4, 3, 2 and 1, which
        // is five attempts in all.
        while (runCount-- > 0) {
            try {
                val response = PaymentRetrofitManager.cancelPreAuthorizeCreditCard(cancelPreAuthRequest)
                if (!response.isSuccessful) {
                    // An unsuccessful HTTP response is turned into an exception, so it takes the
                    // same catch path as a thrown call error and is retried.
                    throw Exception("cancelPreAuthCreditCard Failed - ${response.code()} - ${response.errorBody()}")
                }
                return DataState(data = response.getResult())
            } catch (e: Exception) {
                exception = e
                HertzLog.LogError(e.message)
                delay(500)
            }
        }
        // Reached only after all five attempts have failed; the error is the last exception
        // caught.
        return DataState(error = exception)
    }

    suspend fun preAuthCreditCard(
        preAuthRequest: PreAuthRequest
    ): DataState<PreAuthResponse> {
        // Negative expiry values are rejected at once, with no network call and no retry.
        if(preAuthRequest.cardExpiryMonth < 0) return DataState(error = Exception("Invalid PreAuth Credit Card Month - ${preAuthRequest.cardExpiryMonth}"))
        if(preAuthRequest.cardExpiryYear < 0) return DataState(error = Exception("Invalid PreAuth Credit Card Year - ${preAuthRequest.cardExpiryYear}"))
        var runCount = 5
        var exception: Exception? = null
        while (runCount-- > 0) {
            try {
                val response = PaymentRetrofitManager.preAuthorizeCreditCard(preAuthRequest)
                if (!response.isSuccessful) {
                    throw Exception("preAuthCreditCard Failed - ${response.code()} - ${response.errorBody()}")
                }
                return DataState(data = response.getResult())
            } catch (e: Exception) {
                exception = e
                HertzLog.LogError(e.message)
                delay(500)
            }
        }
        return DataState(error = exception)
    }
}

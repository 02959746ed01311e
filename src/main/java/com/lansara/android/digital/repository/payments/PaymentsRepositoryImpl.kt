/*
 * Pre-authorizes a credit card through PaymentRetrofitManager and wraps the outcome in a
 * DataState. Negative expiry values are turned away before any network call. Otherwise the request
 * is retried while it keeps failing. The result is either the first successful response or the
 * last exception caught.
 */
package com.lansara.android.digital.repository.payments

import com.lansara.android.digital.apis.PaymentRetrofitManager
import com.lansara.core.base.apis.util.DataState
import com.lansara.core.base.apis.util.getResult
import com.lansara.core.base.application.HertzLog
import com.lansara.core.base.models.payment.preauth.PreAuthRequest
import com.lansara.core.base.models.payment.preauth.PreAuthResponse
import com.lansara.core.base.utils.extensions.toErrorLoggingFormat
import com.lansara.feature.checkin.data.PaymentsRepository
import kotlinx.coroutines.delay

class PaymentsRepositoryImpl : PaymentsRepository {

    companion object {
        private const val TAG = "PaymentsRepositoryImpl"
    }

    /**
     * Returns at once on the first successful response; a non-success HTTP status is treated like
     * a thrown exception, so it is retried too.
     */
    override suspend fun preAuthCreditCard(request: PreAuthRequest): DataState<PreAuthResponse> {
        // Only negative values are refused; zero passes, so a month of 0 goes on to the network
        // call.
        if (request.cardExpiryMonth < 0) {
            return DataState(Exception("Invalid PreAuth Credit Card Month - ${request.cardExpiryMonth}"))
        }
        if (request.cardExpiryYear < 0) {
            return DataState(Exception("Invalid PreAuth Credit Card Year - ${request.cardExpiryYear}"))
        }

        var retryCount = 5
        var e: Exception? = null

        // Up to five attempts, waiting 500 ms after each failure
        while (retryCount > 0) {
            // Each failed attempt overwrites e, so after the loop e holds the most recent failure.
            e = try {
                val response = PaymentRetrofitManager.preAuthorizeCreditCard(request)
                if (response.isSuccessful) {
                    val result = response.getResult()

                    return DataState(data = result)
                } else {
                    throw Exception("preAuthCreditCard Failed - ${response.code()} - ${response.errorBody()}")
                }
            } catch (e: Exception) {
                e
            }

            // Logs every failed attempt, so a request that never succeeds writes five log entries.
            HertzLog.logError(TAG, "General Exception : ${e.toErrorLoggingFormat()} ")

            delay(500)
            --retryCount
        }

        // The loop always runs at least once, so e holds the last exception caught.
        return DataState(e)
    }
}

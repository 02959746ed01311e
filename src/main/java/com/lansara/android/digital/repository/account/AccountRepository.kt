/*
 * Fetches a user's account through AccountRetrofitManagerKotlin and wraps the outcome in a
 * DataState that holds either the response's data or the last caught exception, logging each
 * failure through HertzLog.
 */
package com.lansara.android.digital.repository.account

import com.lansara.android.digital.apis.AccountRetrofitManagerKotlin
import com.lansara.android.digital.apis.util.DataState
import com.lansara.android.digital.apis.util.getResult
import com.lansara.android.digital.application.HertzLog
import com.lansara.android.digital.data.models.userAccount.UserAccount
import kotlinx.coroutines.delay

object AccountRepository {
    const val TAG = "AccountRepository"

    // Tries the request up to five times, waiting 500 ms after each failure.
    suspend fun getAccountInfo(userAccount: String?): DataState<UserAccount> {
        var retryCount = 0
        var exception: Exception? = null

        while (retryCount < 5) {
            try {
                val response = AccountRetrofitManagerKotlin.getUserAccountInfoSuspend(userAccount)

                if (response.isSuccessful) {
                    val responseBody = response.getResult()

                    return DataState(
                        data = responseBody.data
                    )
                } else {
                    // A non-successful status becomes an exception so the catch below logs and
                    // retries it like a network error, with the status code and error body in the
                    // message.
                    throw Exception(
                        "getAccountInfo Failed - ${response.code()} - ${response.errorBody()}"
                    )
                }
            } catch (ex: Exception) {
                exception = ex
                HertzLog.LogError(exception.message)
            }

            retryCount++
            delay(500)
        }

        // Reached only after five failed attempts; error holds the last attempt's exception.
        return DataState(
            error = exception
        )
    }
}

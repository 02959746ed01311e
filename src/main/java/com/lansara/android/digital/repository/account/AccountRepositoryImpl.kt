/*
 * Fetches and updates rental account data and checks whether a driver's licence already exists,
 * wrapping results in DataState. The licence check, account lookup and account update each try up
 * to five times with a 500 ms pause after every failure. They return data from the first
 * successful attempt, or the last exception once all attempts fail. The contact-id lookup makes
 * one attempt and hands back the raw Retrofit Response. Calls that need authentication read the
 * user token and build an AccountApiService from its access token before each request.
 */
package com.lansara.android.digital.repository.account

import com.lansara.android.digital.apis.DriversLicenseRetrofitManagerKotlin
import com.lansara.core.base.apis.AccountRetrofitManagerKotlin
import com.lansara.core.base.apis.base.BaseRetroFitManager
import com.lansara.core.base.apis.services.AccountApiService
import com.lansara.core.base.apis.util.DataState
import com.lansara.core.base.apis.util.RequestUtilities
import com.lansara.core.base.apis.util.getResult
import com.lansara.core.base.application.locale.LocaleProvider
import com.lansara.core.base.dataaccess.storage.TokenStorageService
import com.lansara.core.base.models.requests.AccountSummaryEditPatchRequest
import com.lansara.core.base.models.requests.RetrieveContactIdRequest
import com.lansara.core.base.models.responses.CreateAccountResponse
import com.lansara.core.base.models.responses.DLExistsData
import com.lansara.core.base.models.responses.RetrieveContactIdResponse
import com.lansara.core.base.models.userAccount.UserAccount
import com.lansara.core.base.repository.account.AccountRepository
import com.lansara.core.base.ui.checkin.idvalidation.viewmodel.VerifyDLExistsRequest
import com.lansara.core.base.utils.logging.LoggingService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.future.future
import retrofit2.Response
import java.util.UUID
import java.util.concurrent.CompletableFuture

class AccountRepositoryImpl(
    private val requestUtils: RequestUtilities,
    private val tokenService: TokenStorageService,
    private val localeProvider: LocaleProvider,
    private val loggingService: LoggingService
) : AccountRepository {

    companion object {
        private const val TAG = "AccountRepositoryImpl"
    }

    /**
     * An attempt counts as a success only when the HTTP call succeeds and the body's data passes
     * isValidResponse. A null body, null data or invalid data throws, which sends it to the retry
     * path like a network error. For example, if attempts one to four fail and attempt five
     * succeeds, the data is returned and nothing is logged.
     */
    override suspend fun checkIfDLExists(request: VerifyDLExistsRequest): DataState<DLExistsData> {
        val retryCount = 5
        var error: Exception? = null
        for (i in (1..retryCount)) {
            try {
                val checkResponse =
                    DriversLicenseRetrofitManagerKotlin.checkIfDLExists(request = request)
                if (checkResponse.raw().isSuccessful) {
                    val response = checkResponse.body()?.data
                    // Comparing with true makes null data fail the check instead of throwing a
                    // null-pointer error.
                    if (response?.isValidResponse() == true) {
                        return DataState(
                            data = response
                        )
                    }
                    throw Exception("checkIfDLExists Failed - internal api call in verifyduplicacy")
                } else {
                    throw Exception("checkIfDLExists Failed - ${checkResponse.raw().message}")
                }
            } catch (e: Exception) {
                // Only the newest exception is kept, so the returned error always comes from the
                // final attempt.
                error = e
                delay(500)
                // Only the last failed attempt is logged
                if (i == retryCount) {
                    loggingService.logError(TAG, "Checking Licence exists", e)
                }
            }
        }

        // This is reached only after all five attempts have thrown.
        return DataState(error = error)
    }

    /**
     * Runs the suspend check as a coroutine in the caller's scope, so callers that don't use
     * coroutines can wait on a CompletableFuture. The future's lifetime is tied to that scope.
     */
    override fun checkIfDLExistsAsynch(
        verifyDLExistsRequest: VerifyDLExistsRequest,
        lifecycleCoroutineScope: CoroutineScope,
    ): CompletableFuture<DataState<DLExistsData>> {
        return lifecycleCoroutineScope.future {
            checkIfDLExists(verifyDLExistsRequest)
        }
    }

    /**
     * Follows the same retry pattern as the licence check, but any successful HTTP response is
     * accepted without validating its data. Every failed attempt is logged, so a call that fails
     * completely writes five log entries.
     */
    override suspend fun getAccountInfo(rentalAgreement: String): DataState<UserAccount> {
        val retryCount = 5
        var error: Exception? = null
        for (i in (1..retryCount)) {
            try {
                val checkResponse = AccountRetrofitManagerKotlin.getUserAccountInfoSuspend(
                    rentalAgreement
                )
                if (checkResponse.raw().isSuccessful) {
                    // Any exception thrown while reading the result is caught below and retried
                    // like an HTTP failure.
                    val response = checkResponse.getResult()
                    return DataState(
                        data = response.data
                    )
                } else {
                    throw Exception("getAccountInfo Failed - ${checkResponse.raw().message} - ${checkResponse.errorBody()}")
                }
            } catch (e: Exception) {
                error = e
                loggingService.logError(TAG, "Get account info", e)
                delay(500)
            }
        }
        return DataState(error = error)
    }

    /**
     * There is no retry or catch here, so token or network exceptions reach the caller. The caller
     * must also check whether the Response succeeded.
     */
    override suspend fun getContactId(rentalAgreement: String): Response<RetrieveContactIdResponse> {
        val correlationId = getCorrelationId().toString()
        val retrieveContactIdRequest = RetrieveContactIdRequest(
            accountNumber = rentalAgreement,
            accountTypeCode = "N1",
            languageCode = localeProvider.languageCountryLowerCase(),
            segmentationCode = "DIGITAL"
        )

        val tokens = tokenService.getUserTokenSuspend()
        val accountApiService =
            BaseRetroFitManager.getRetrofitForUrl(tokens.accessToken)
                .create(AccountApiService::class.java)
        // The same correlation id is passed as both of the first two arguments.
        return accountApiService.getContactId(
            correlationId,
            correlationId,
            retrieveContactIdRequest
        )
    }

    override suspend fun updateAccount(
        accountNumber: String,
        accountSummaryEditPatchRequest: AccountSummaryEditPatchRequest
    ): DataState<CreateAccountResponse> {
        val retryCount = 5
        var error: Exception? = null
        for (i in (1..retryCount)) {
            try {
                // The token and service are read again on each attempt instead of being built once
                // before the loop.
                val userTokens = tokenService.getUserTokenSuspend()
                val accountApiService =
                    BaseRetroFitManager.getRetrofitForUrl(userTokens.accessToken)
                        .create(AccountApiService::class.java)

                // Each attempt gets a new request id, which is passed as both of the first two
                // arguments.
                val requestId = requestUtils.uuid()
                val checkResponse = accountApiService.updateAccount(
                    requestId,
                    requestId,
                    accountNumber,
                    "041819",
                    accountSummaryEditPatchRequest
                )

                if (checkResponse.raw().isSuccessful) {
                    val responseObject = checkResponse.getResult()
                    return DataState(data = responseObject.data)
                } else {
                    throw Exception("updateAccount Failed - ${checkResponse.raw().message} - ${checkResponse.errorBody()}")
                }
            } catch (e: Exception) {
                error = e
                loggingService.logError(TAG, "Updating account", e)
                delay(500)
            }
        }
        return DataState(error = error)
    }

    /**
     * Each call returns a new random UUID, so every contact-id request is sent with its own
     * correlation id.
     */
    private fun getCorrelationId(): UUID? {
        return UUID.randomUUID()
    }

}

/*
 * Implements the account repository over Retrofit services built from BaseRetroFitManager clients,
 * with licence checks routed through DriversLicenseRetrofitManagerKotlin. The DataState methods
 * turn a non-success HTTP status or an unusable body into an exception. They catch every
 * Exception, log it through loggingService under TAG, and return it as a DataState error. The
 * Response methods pass the Retrofit result straight through. getAccountInfo also pushes loyalty
 * figures into userSessionManager as a side effect.
 */
package com.lansara.core.base.repository.account

import com.lansara.core.base.apis.AccountRetrofitManagerKotlin
import com.lansara.core.base.apis.base.BaseRetroFitManager
import com.lansara.core.base.apis.services.AccountApiService
import com.lansara.core.base.apis.util.DataState
import com.lansara.core.base.apis.util.getResult
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.models.requests.AccountSummaryEditPatchRequest
import com.lansara.core.base.models.requests.PasswordUpdateRequest
import com.lansara.core.base.models.requests.ResetPasswordRequest
import com.lansara.core.base.models.requests.RetrieveContactIdRequest
import com.lansara.core.base.models.requests.VerifyDLExistsRequest
import com.lansara.core.base.models.requests.VerifyDriverCreditInfoRequest
import com.lansara.core.base.models.responses.AccountResponse
import com.lansara.core.base.models.responses.CreateAccountResponse
import com.lansara.core.base.models.responses.DLExistsData
import com.lansara.core.base.models.responses.ResetPasswordResponse
import com.lansara.core.base.models.responses.RetrieveContactIdResponse
import com.lansara.core.base.models.userAccount.UserAccount
import com.lansara.core.utils.logging.LoggingService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.future.future
import retrofit2.Response
import java.util.concurrent.CompletableFuture

class AccountRepositoryImpl(
    private val loggingService: LoggingService,
    private val userSessionManager: UserSessionManager,
) : AccountRepository {

    /**
     * Builds DLExistsData from the credit-info check. isDuplicate is true only when the body's
     * flag is exactly true, so a missing body or missing data yields false with null memberIds.
     */
    override suspend fun checkIfDLAlreadyExists(verifyDriverCreditInfoRequest: VerifyDriverCreditInfoRequest): DataState<DLExistsData> {
        return try {
            val apiResponse = DriversLicenseRetrofitManagerKotlin.checkIfDLExists(verifyDriverCreditInfoRequest)
            if (!apiResponse.isSuccessful) {
                throw Exception("checkIfDLExists Failed - ${apiResponse.message()}")
            }
            val body = apiResponse.body()
            val isDuplicate = body?.data?.isDuplicate == true
            val memberIds = body?.data?.memberIds
            val data = DLExistsData(isDuplicate = isDuplicate, memberIds = memberIds)
            if (apiResponse.errorBody() != null) {
                throw Exception("checkIfDLExists Failed - internal api call in verifyduplicacy verifyDriverCreditInfoRequest")
            }
            DataState(data = data)
        } catch (e: Exception) {
            loggingService.logError(TAG, "Checking Licence exists", e)
            DataState(error = e)
        }
    }

    override suspend fun checkIfDLExists(verifyDLExistsRequest: VerifyDLExistsRequest): DataState<DLExistsData> {
        return try {
            val apiResponse = DriversLicenseRetrofitManagerKotlin.checkIfDLExists(verifyDLExistsRequest)
            if (!apiResponse.isSuccessful) {
                throw Exception("checkIfDLExists Failed - ${apiResponse.message()}")
            }
            val data = apiResponse.body()?.data
            // A null payload and a payload whose isValidResponse returns false are both rejected,
            // and either case ends as a logged DataState error rather than data.
            if (data == null || !data.isValidResponse()) {
                throw Exception("checkIfDLExists Failed - internal api call in verifyduplicacy")
            }
            DataState(data = data)
        } catch (e: Exception) {
            loggingService.logError(TAG, "Checking Licence exists", e)
            DataState(error = e)
        }
    }

    override fun checkIfDLExistsAsynch(verifyDLExistsRequest: VerifyDLExistsRequest, lifecycleCoroutineScope: CoroutineScope): CompletableFuture<DataState<DLExistsData>> {
        // Runs checkIfDLExists in the supplied scope and exposes it as a CompletableFuture that
        // completes with the DataState. Errors are already folded into that DataState by
        // checkIfDLExists.
        return lifecycleCoroutineScope.future { checkIfDLExists(verifyDLExistsRequest) }
    }

    override suspend fun getAccountInfo(memberId: String): DataState<UserAccount> {
        return try {
            val apiResponse = AccountRetrofitManagerKotlin.getUserAccountInfoSuspend(memberId)
            if (!apiResponse.isSuccessful) {
                throw Exception("getAccountInfo Failed - ${apiResponse.message()} - ${apiResponse.errorBody()}")
            }
            val responseData = apiResponse.getResult()
            // The cast throws if the payload is null or not a UserAccount. The catch below turns
            // that into a DataState error, and no loyalty info is stored in that case.
            val userAccountHertzResponse = responseData.data as UserAccount
            // setExtraLoyaltyInfo is called only when loyaltyWare is present, passing its point
            // balance and year-to-date rentals.
            userAccountHertzResponse.loyaltyWare?.let {
                userSessionManager.setExtraLoyaltyInfo(it.currentPointBalance, it.ytdRentals)
            }
            DataState(data = responseData.data)
        } catch (e: Exception) {
            loggingService.logError(TAG, "Get account info", e)
            DataState(error = e)
        }
    }

    /**
     * This method does no error handling. A failed status comes back inside the Response, while
     * network exceptions from the suspend Retrofit call propagate to the caller.
     */
    override suspend fun getContactId(memberId: String): Response<RetrieveContactIdResponse> {
        val request = RetrieveContactIdRequest(memberId)
        return BaseRetroFitManager.getOldClusterPci().create(AccountApiService::class.java).getContactId(request)
    }

    override suspend fun resetPassword(emailAddress: String): Response<ResetPasswordResponse> {
        val resetPasswordRequest = ResetPasswordRequest(emailAddress)
        return BaseRetroFitManager.getOldClusterPci().create(AccountApiService::class.java).resetPassword(resetPasswordRequest)
    }

    override suspend fun updateAccount(memberId: String, request: AccountSummaryEditPatchRequest): DataState<CreateAccountResponse> {
        return try {
            // Uses the getOldCluster client, unlike the getOldClusterPci client used by the other
            // calls here. The fixed string argument is passed to updateAccount as is.
            val accountService = BaseRetroFitManager.getOldCluster().create(AccountApiService::class.java)
            val apiResponse = accountService.updateAccount(memberId, "041819", request)
            if (!apiResponse.isSuccessful) {
                throw Exception("updateAccount Failed - ${apiResponse.message()} - ${apiResponse.errorBody()}")
            }
            val result = apiResponse.getResult()
            DataState(data = result.data)
        } catch (e: Exception) {
            loggingService.logError(TAG, "Updating account", e)
            DataState(error = e)
        }
    }

    /**
     * Returns the raw Response, so callers must check isSuccessful. Both passwords go into a
     * single PasswordUpdateRequest.
     */
    override suspend fun updatePassword(oldPassword: String, newPassword: String): Response<AccountResponse> {
        val request = PasswordUpdateRequest(oldPassword, newPassword)
        return BaseRetroFitManager.getOldClusterPci().create(AccountApiService::class.java).updatePasswordSuspend(request)
    }

    /**
     * TAG labels every error log entry written by this class.
     */
    companion object {
        private const val TAG = "AccountRepositoryImpl"
    }
}

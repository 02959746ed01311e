/*
 * Declares the account operations the app relies on: licence duplicate checks, account fetch and
 * update, contact ID lookup, and password reset or change. Most calls wrap their outcome in
 * DataState. getContactId, resetPassword and updatePassword instead return the raw Retrofit
 * Response, so callers must check success themselves. checkIfDLExistsAsynch offers the licence
 * check as a CompletableFuture for callers that do not run in coroutines.
 */
package com.lansara.core.base.repository.account

import com.lansara.core.base.apis.util.DataState
import com.lansara.core.base.models.requests.AccountSummaryEditPatchRequest
import com.lansara.core.base.models.requests.VerifyDLExistsRequest
import com.lansara.core.base.models.requests.VerifyDriverCreditInfoRequest
import com.lansara.core.base.models.responses.AccountResponse
import com.lansara.core.base.models.responses.CreateAccountResponse
import com.lansara.core.base.models.responses.DLExistsData
import com.lansara.core.base.models.responses.ResetPasswordResponse
import com.lansara.core.base.models.responses.RetrieveContactIdResponse
import com.lansara.core.base.models.userAccount.UserAccount
import kotlinx.coroutines.CoroutineScope
import retrofit2.Response
import java.util.concurrent.CompletableFuture

/**
 * Repository for account operations: account info, DL checks, contact ID, reset/update password.
 */
interface AccountRepository {
    suspend fun checkIfDLAlreadyExists(verifyDriverCreditInfoRequest: VerifyDriverCreditInfoRequest): DataState<DLExistsData>
    suspend fun checkIfDLExists(verifyDLExistsRequest: VerifyDLExistsRequest): DataState<DLExistsData>
    /**
     * The future runs as a coroutine in the given scope, so cancelling that scope also cancels the
     * pending check.
     */
    fun checkIfDLExistsAsynch(verifyDLExistsRequest: VerifyDLExistsRequest, lifecycleCoroutineScope: CoroutineScope): CompletableFuture<DataState<DLExistsData>>
    suspend fun getAccountInfo(memberId: String): DataState<UserAccount>
    suspend fun getContactId(memberId: String): Response<RetrieveContactIdResponse>
    suspend fun resetPassword(emailAddress: String): Response<ResetPasswordResponse>
    suspend fun updateAccount(memberId: String, request: AccountSummaryEditPatchRequest): DataState<CreateAccountResponse>
    suspend fun updatePassword(oldPassword: String, newPassword: String): Response<AccountResponse>
}

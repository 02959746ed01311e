/*
 * Sends the account-related HTTP calls: token grants, account and badge lookups, password change
 * and reset, registration, upgrade to full Gold, and email checks. Token grants build a service
 * from the no-token Retrofit and sign it with a Basic header. The other calls first await a user
 * token from TokenManager, then pass it to getServiceWithToken to build the service. LiveData
 * variants hand their suspend counterparts to NetworkBoundResource, which turns the Retrofit
 * Response into DataState. Each request sends one correlation id in both the correlationId and
 * userTraceCode slots.
 */
package com.lansara.android.digital.apis

import android.util.Base64
import androidx.lifecycle.LiveData
import com.lansara.android.digital.apis.base.BaseRetroFitManager
import com.lansara.android.digital.apis.services.AccountApiService
import com.lansara.android.digital.apis.util.AbsentLiveData
import com.lansara.android.digital.apis.util.DataState
import com.lansara.android.digital.apis.util.NetworkBoundResource
import com.lansara.android.digital.apis.util.RepositoryBridge
import com.lansara.android.digital.apis.util.RequestUtil
import com.lansara.android.digital.data.models.requests.AccountSummaryEditPatchRequest
import com.lansara.android.digital.data.models.requests.ChangePasswordRequest
import com.lansara.android.digital.data.models.requests.ResetPasswordRequest
import com.lansara.android.digital.data.models.requests.UserExistRequest
import com.lansara.android.digital.data.models.responses.AccountResponse
import com.lansara.android.digital.data.models.responses.BadgeResponse
import com.lansara.android.digital.data.models.responses.CreateAccountResponse
import com.lansara.android.digital.data.models.responses.RegisterAccountServiceResponse
import com.lansara.android.digital.data.models.responses.ResetPasswordResponse
import com.lansara.core.base.models.responses.TokenResponse
import com.lansara.android.digital.data.models.responses.base.HertzBaseResponse
import com.lansara.android.digital.data.models.responses.base.HertzResponse
import com.lansara.android.digital.data.models.responses.base.HertzResponseTemp
import com.lansara.android.digital.data.models.userAccount.RegisterAccountServiceRequest
import com.lansara.android.digital.data.models.userAccount.UserAccount
import com.lansara.android.digital.managers.AccountManager
import com.lansara.android.digital.managers.StorageManager
import com.lansara.android.digital.managers.TokenManager
import retrofit2.Response

object AccountRetrofitManagerKotlin {
    /**
     * Basic credentials for the password and refresh-token grants. The value is rebuilt on every
     * read as "Basic " plus the Base64 of id:secret, and NO_WRAP keeps a line break out of the
     * header value.
     */
    private val authHeader: String
        get() {
            val userPass = "AUTH_CLIENT_ID_PLACEHOLDER:AUTH_CLIENT_SECRET_PLACEHOLDER"
            return "Basic " + Base64.encodeToString(userPass.toByteArray(), Base64.NO_WRAP)
        }

    /**
     * Same Basic scheme with a second client pair, used only by the client_credentials grant in
     * getUnauthenticatedUserToken.
     */
    private val unAuthHeader: String
        get() {
            val userPass = "UNAUTH_CLIENT_ID_PLACEHOLDER:UNAUTH_CLIENT_SECRET_PLACEHOLDER"
            return "Basic " + Base64.encodeToString(userPass.toByteArray(), Base64.NO_WRAP)
        }

    suspend fun changePasswordSuspend(password : String,
                                             memberId : String): Response<HertzResponseTemp<HertzBaseResponse>>
    {
        // The user token must be awaited before the service is built, because getServiceWithToken
        // takes both the token object and its accessToken.
        return TokenManager.getInstance().getUserTokenSuspend().let {
            val apiService = getServiceWithToken(it, it.accessToken, AccountApiService::class.java)
            val request = ChangePasswordRequest(password)
            // The request's own correlationId fills both trace parameters, and the current locale
            // from StorageManager is sent with it.
            apiService.changePassword(request.correlationId, request.correlationId, "N1", StorageManager.getInstance().getLocale(), memberId, request)
        }
    }

    fun getAuthenticatedUserToken(login: String, password: String): LiveData<DataState<TokenResponse>> {
        // NetworkBoundResource.create runs the suspend block and exposes its result as DataState
        // LiveData, so UI callers never call the suspend API directly.
        return NetworkBoundResource.create {
            getAuthenticatedUserTokenSuspend(login = login, password = password)
        }
    }

    /**
     * Password grant: the form-encoded fields are grant_type, username and password, and one fresh
     * UUID fills both id parameters.
     */
    suspend fun getAuthenticatedUserTokenSuspend(login: String, password: String): Response<TokenResponse> {
        val apiService = BaseRetroFitManager.getRetrofitForUrlNoToken().create(AccountApiService::class.java)
        val params = HashMap<String, String>()
        params["grant_type"] = "password"
        params["username"] = login
        params["password"] = password
        val uuid = RequestUtil.getUuid()
        return apiService.getAuthUserTokenSuspend("application/x-www-form-urlencoded", authHeader, uuid, uuid, params)
    }

    fun getBadgeImageInfo(forceRefresh: Boolean): LiveData<DataState<HertzResponse<BadgeResponse>>> {
        return NetworkBoundResource.create {
            getBadgeImageInfoSuspend(forceRefresh = forceRefresh)
        }
    }

    suspend fun getBadgeImageInfoSuspend(forceRefresh: Boolean): Response<HertzResponse<BadgeResponse>> {
        // Serve the cached badge unless a refresh is forced or due
        if (!forceRefresh && !AccountManager.getInstance().isOkToRefreshBadgeInfo && AccountManager.getInstance().badgeResponse != null) {
            // The cache is used only when all three checks pass. For example, forceRefresh=false,
            // refresh not due and a cached badge present returns the cached badge wrapped in
            // Response.success, with no network call. If any check fails, the code falls through
            // to the request.
            return Response.success(AccountManager.getInstance().badgeResponse)
        }
        val params = RequestUtil.getBaseQueryParams()
        // If the base params carry no correlationId, orEmpty sends an empty string instead of
        // null.
        val correlationId = (params["correlationId"]).orEmpty()
        return TokenManager.getInstance().getUserTokenSuspend().let {
            val apiService = getServiceWithToken(it, it.accessToken, AccountApiService::class.java)
            apiService.getBadgeImageInfoSuspend(correlationId= correlationId, userTraceCode = correlationId, params = params)
        }
    }

    /**
     * Client_credentials grant signed with unAuthHeader; no user login is involved, so it can run
     * before sign-in.
     */
    suspend fun getUnauthenticatedUserToken(): Response<TokenResponse>? {
        val apiService = BaseRetroFitManager.getRetrofitForUrlNoToken().create(AccountApiService::class.java)
        val uuid = RequestUtil.getUuid()
        return apiService.getUserTokenSuspend("application/x-www-form-urlencoded", unAuthHeader, uuid, uuid, "client_credentials")
    }

    fun getUserAccountInfo(memberId: String, forceRefresh: Boolean): LiveData<DataState<HertzResponse<UserAccount>>?> {
        // Without a forced refresh, the method returns AbsentLiveData instead of starting a
        // request while AccountManager reports that a refresh is not due. forceRefresh=true skips
        // this check.
        if (!forceRefresh) {
            if (!AccountManager.getInstance().isOkToRefreshUserAccount) {
                return AbsentLiveData.create()
            }
        }

        return NetworkBoundResource.create {
            getUserAccountInfoSuspend(memberId = memberId)
        }

    }

    suspend fun getUserAccountInfoSuspend(memberId: String): Response<HertzResponse<UserAccount>> {
        // toMutableMap copies the base params, so adding systemId leaves the map returned by
        // getBaseQueryParams unchanged.
        val params = RequestUtil.getBaseQueryParams().toMutableMap()
        params["systemId"] = "DIGITAL"
        // The correlation id is read from the copied params, so the query string and headers carry
        // the same value.
        val correlationId = (params["correlationId"]).orEmpty()
        return TokenManager.getInstance().getUserTokenSuspend().let {
            val apiService = getServiceWithToken(it, it.accessToken, AccountApiService::class.java)
            apiService.getUserAccountInfoSuspend(correlationId= correlationId, userTraceCode = correlationId, member = memberId, params = params)

        }
    }

    /**
     * Shares its endpoint and authHeader with the password grant; only the grant fields differ.
     */
    suspend fun refreshAuthenticatedUserToken(refreshToken: String): Response<TokenResponse> {
        val apiService = BaseRetroFitManager.getRetrofitForUrlNoToken().create(AccountApiService::class.java)
        val params = HashMap<String, String>()
        params["grant_type"] = "refresh_token"
        params["refresh_token"] = refreshToken
        val uuid = RequestUtil.getUuid()
        return apiService.getAuthUserTokenSuspend("application/x-www-form-urlencoded", authHeader, uuid, uuid, params)
    }

    fun registerUser(registerAccountServiceRequest: RegisterAccountServiceRequest): LiveData<DataState<HertzResponse<RegisterAccountServiceResponse>>> {
        // Goes through AccountRetroFitManager's callback-based registerUser, with RepositoryBridge
        // adapting the callback to LiveData, instead of calling registerUserSuspend.
        return RepositoryBridge.create { callback ->
            AccountRetroFitManager.registerUser(registerAccountServiceRequest, callback)
        }
    }

    suspend fun registerUserSuspend(request: RegisterAccountServiceRequest): Response<HertzResponse<RegisterAccountServiceResponse>> {
        return TokenManager.getInstance().getUserTokenSuspend().let {
            val apiService = getServiceWithToken(it, it.accessToken, AccountApiService::class.java)
            // The request body supplies its own correlationId for both trace parameters.
            apiService.registerUserSuspend(correlationId= request.correlationId, userTraceCode =  request.correlationId, body =  request)
        }
    }

    suspend fun resetPasswordSuspend(login : String) : Response<ResetPasswordResponse> {
        // Builds the same systemId-augmented params as getUserAccountInfoSuspend, but only their
        // correlationId is sent, alongside the ResetPasswordRequest body.
        val params = RequestUtil.getBaseQueryParams().toMutableMap()
        params["systemId"] = "DIGITAL"
        val correlationId = (params["correlationId"]).orEmpty()
        return TokenManager.getInstance().getUserTokenSuspend().let {
            val request = ResetPasswordRequest(login)
            val apiService = getServiceWithToken(it, it.accessToken, AccountApiService::class.java)
            apiService.resetPassword(correlationId, correlationId, "N1", request)
        }
    }

    suspend fun upgradeMemberToFullGold(account: UserAccount, promoCode: String?, withAddresses: Boolean): Response<HertzResponseTemp<CreateAccountResponse>> {
        return TokenManager.getInstance().getUserTokenSuspend().let {
            val apiService = getServiceWithToken(it, it.accessToken, AccountApiService::class.java)
            val correlationId = RequestUtil.getUuid()
            // withAddresses picks the builder. When true, the account's driver's licences and
            // credit cards go into the patch too; when false, only the account and promoCode are
            // used.
            val request : AccountSummaryEditPatchRequest = if (withAddresses) {
                AccountSummaryEditPatchRequest.buildUpgradeToFullGoldWithAddressesRequest(account, promoCode, account.personalDetail.driversLicences, account.personalDetail.creditCards)
            } else {
                AccountSummaryEditPatchRequest.buildUpgradeToFullGoldRequest(account, promoCode)
            }
            // A fresh UUID serves as the correlation id, the member comes from the account's
            // personal detail, and lastUpdatedTimestamp is a fixed literal rather than a value
            // read from the account.
            apiService.updateAccount(correlationId = correlationId, userTraceCode = correlationId, member = account.personalDetail.memberId,
                    lastUpdatedTimestamp = "041819", body = request)
        }
    }

    fun verifyEmail(email: String): LiveData<DataState<HertzResponse<AccountResponse>>> {
        // Same LiveData wrapping as the other non-suspend methods, around verifyEmailSuspend.
        return NetworkBoundResource.create({
            verifyEmailSuspend(email)
        })
    }

    suspend fun verifyEmailSuspend(email: String): Response<HertzResponse<AccountResponse>> {
        return TokenManager.getInstance().getUserTokenSuspend().let {
            // The existence check is built from the email plus the literal "1", and its
            // correlationId fills both trace parameters.
            val body = UserExistRequest(email, "1")
            val apiService = getServiceWithToken(it, it.accessToken, AccountApiService::class.java)
            apiService.verifyUserExistsSuspend(correlationId = body.correlationId, userTraceCode = body.correlationId, body = body)
        }
    }
}

package com.lansara.core.base.apis

import android.util.Base64
import com.lansara.core.base.apis.base.BaseRetroFitManager
import com.lansara.core.base.apis.services.AccountApiService
import com.lansara.core.base.application.HertzApplication
import com.lansara.core.base.dataaccess.service.ReservationAuthenticationService
import com.lansara.core.base.apis.util.RequestUtil
import com.lansara.core.base.models.requests.AccountSummaryEditPatchRequest
import com.lansara.core.base.models.requests.RentalHistoryRequest
import com.lansara.core.base.models.requests.UserExistRequest
import com.lansara.core.base.models.responses.AccountResponse
import com.lansara.core.base.models.responses.CreateAccountResponse
import com.lansara.core.base.models.responses.RegisterAccountServiceResponse
import com.lansara.core.base.models.userAccount.RegisterAccountServiceRequest
import com.lansara.core.base.models.requests.ViewRecieptRequest
import com.lansara.core.base.models.responses.RentalHistoryResponse
import com.lansara.core.base.models.responses.ViewReceiptResponse
import com.lansara.core.base.models.userAccount.DriversLicence
import com.lansara.core.base.models.userAccount.UserAccount
import com.lansara.core.networking.common.base.HertzResponse
import com.lansara.core.networking.member.models.response.Brand
import com.lansara.core.utils.config.AppConfiguration
import com.lansara.core.utils.token.ReservationTokenPayload
import com.lansara.core.utils.token.TokenResponse
import retrofit2.Response

object AccountRetrofitManagerKotlin {

    /**
     * Resolved on first use, not when the object is created; unAuthHeader reads it again on every
     * access.
     */
    private val appConfig: AppConfiguration by lazy { HertzApplication.badDi().appConfiguration }

    // Basic auth header built from the unauthenticated client credentials
    private val unAuthHeader: String
        get() = "Basic " + Base64.encodeToString(
            "${appConfig.clientIdUnauth}:${appConfig.clientSecretUnauth}".toByteArray(Charsets.UTF_8),
            Base64.NO_WRAP
        )

    // Basic auth header built from the signed-in client credentials (password grant)
    private val authHeader: String
        get() = "Basic " + Base64.encodeToString(
            "${appConfig.clientIdAuth}:${appConfig.clientSecretAuth}".toByteArray(Charsets.UTF_8),
            Base64.NO_WRAP
        )

    /**
     * create is called on each use, so each call here builds its service from the cluster as it
     * stands.
     */
    private fun newAccountApiService(): AccountApiService =
        BaseRetroFitManager.getNewCluster().create(AccountApiService::class.java)
    /**
     * Rental list and receipt calls use oldClusterHtz; account info uses oldClusterPci.
     */
    private fun oldAccountApiServiceHtz(): AccountApiService = BaseRetroFitManager.getOldClusterHtz().create(AccountApiService::class.java)
    private fun oldAccountApiServicePci(): AccountApiService = BaseRetroFitManager.getOldClusterPci().create(AccountApiService::class.java)

    /**
     * OAuth2 password grant for a member's login and password. It runs on the new cluster without
     * a user token, since this call is what produces one; one new UUID fills both trace headers.
     */
    suspend fun getAuthenticatedUserTokenSuspend(login: String, password: String): Response<TokenResponse> {
        val uuid = RequestUtil.uuid
        val fields = mapOf("grant_type" to "password", "username" to login, "password" to password)
        return newAccountApiService().getAuthUserTokenSuspend(authHeader, uuid, uuid, fields)
    }

    /**
     * OAuth2 client_credentials grant with the unauthenticated Basic header, so no user login is
     * needed.
     */
    suspend fun getUnauthenticatedUserToken() = newAccountApiService().getUserTokenSuspend(unAuthHeader, "client_credentials")

    /**
     * locale is passed apart from the request body.
     */
    suspend fun getRentalListSuspend(rentalHistoryRequest: RentalHistoryRequest, locale: String): Response<HertzResponse<RentalHistoryResponse>> =
        oldAccountApiServiceHtz().getRentalListSuspend(rentalHistoryRequest, locale = locale)

    suspend fun getRentalReceiptViewSuspend(viewReceiptRequest: ViewRecieptRequest): Response<HertzResponse<ViewReceiptResponse>> =
        oldAccountApiServiceHtz().getRentalReceiptViewSuspend(viewReceiptRequest)

    /**
     * The response body type allows a null UserAccount, so callers must handle a missing account.
     */
    suspend fun getUserAccountInfoSuspend(memberId: String): Response<HertzResponse<UserAccount?>> =
        oldAccountApiServicePci().getUserAccountInfoSuspend(memberId)

    /**
     * Authenticates a reservation by id, pickup date and last name with the unauthenticated
     * header; brand is always HERTZ here.
     */
    suspend fun getUnAuthReservationUserToken(payload: ReservationTokenPayload): Response<TokenResponse> =
        BaseRetroFitManager.getNewCluster()
            .create(ReservationAuthenticationService::class.java)
            .authenticateReservation(
                token = unAuthHeader,
                brandField = Brand.HERTZ.value,
                reservationId = payload.reservationId,
                pickupDate = payload.pickupDate,
                lastName = payload.lastName
            )

    /**
     * Whether an account exists for this e-mail (check-in ID validation). One new id fills both
     * trace headers.
     */
    suspend fun verifyEmailSuspend(email: String): Response<HertzResponse<AccountResponse>> {
        val correlationId = RequestUtil.uuid
        return oldAccountApiServicePci().verifyUserExistsSuspend(
            correlationId = correlationId,
            userTraceCode = correlationId,
            body = UserExistRequest(email, "1"),
        )
    }

    /** Registers the guest as a member (check-in sign-up). One new id fills both trace headers. */
    suspend fun registerUserSuspend(request: RegisterAccountServiceRequest): Response<HertzResponse<RegisterAccountServiceResponse>> {
        val correlationId = RequestUtil.uuid
        return oldAccountApiServicePci().registerUserSuspend(
            correlationId = correlationId,
            userTraceCode = correlationId,
            body = request,
        )
    }

    /**
     * Saves the member's account with the given driver's licence (PATCH /api/account/update, as
     * AccountRepositoryImpl sends it). The confirmation number and region code have no slot in
     * this body.
     */
    suspend fun updateMemberAccount(
        userAccount: UserAccount,
        confirmationNumber: String,
        driversLicence: DriversLicence?,
        regionCode: String?,
    ): Response<HertzResponse<CreateAccountResponse>> {
        val request = AccountSummaryEditPatchRequest(userAccount)
        driversLicence?.let { request.createAccountRequest.setDriversLicences(listOf(it)) }
        return oldAccountApiServicePci().updateAccount(userAccount.personalDetail.memberId, "041819", request)
    }
}

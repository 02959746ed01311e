package com.lansara.android.digital.apis

import com.lansara.core.base.apis.base.BaseRetroFitManager
import com.lansara.core.base.apis.services.AccountApiService
import com.lansara.core.base.apis.util.RequestUtil
import com.lansara.core.base.dataaccess.bridges.TokenManagerFactory
import com.lansara.core.base.models.responses.DLExistsDataApiResponse
import com.lansara.core.base.ui.checkin.idvalidation.viewmodel.VerifyDLExistsRequest
import retrofit2.Response

/**
 * Manages network requests related to driver's license verification.
 *
 * This object uses Retrofit to communicate with the account service.
 * It retrieves authentication tokens and handles API calls for
 * checking whether a driver's license has already been used.
 */
object DriversLicenseRetrofitManagerKotlin {

    /**
     * Checks if a driver's license number is already associated with another account.
     *
     * This function sends a request to the API to verify the uniqueness of a driver's license.
     * It uses authentication tokens, correlation headers, and query parameters.
     *
     * @param verifyDLExistsRequest The request object containing the driver's license details.
     * @return A response with a [DLExistsDataApiResponse] indicating whether the driver's license already exists.
     */
    suspend fun checkIfDLExists(verifyDLExistsRequest: VerifyDLExistsRequest): Response<DLExistsDataApiResponse> {

        // The token manager and user token are fetched anew on every call rather than cached in
        // this object.
        val authTokenService = TokenManagerFactory.getTokenManagerInstance()
        val token = authTokenService.getUserTokenSuspend()

        // The !! throws NullPointerException if the user token has no access token, so no request
        // is sent.
        val service = BaseRetroFitManager.getRetrofitForUrl(token.accessToken!!)
            .create(AccountApiService::class.java)
        val queryParams = RequestUtil.getBaseQueryParams()
        // One UUID per call, passed for both of the first two arguments so the two values always
        // match.
        val uuid = RequestUtil.uuid
        return service.checkIfDriversLicenseAlreadyUsed(
            uuid,
            uuid,
            verifyDLExistsRequest,
            queryParams
        )
    }
}

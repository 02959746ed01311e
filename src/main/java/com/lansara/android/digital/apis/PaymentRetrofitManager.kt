/*
 * Pre-authorizes a credit card by reading the user's access token, building a Retrofit service
 * bound to that token, and sending the request with a correlation ID.
 */
package com.lansara.android.digital.apis

import com.lansara.android.digital.apis.services.HertzPaymentApiService
import com.lansara.core.base.apis.base.BaseRetroFitManager
import com.lansara.core.base.apis.util.RequestUtil
import com.lansara.core.base.dataaccess.bridges.TokenManagerFactory
import com.lansara.core.base.dataaccess.storage.TokenStorageService
import com.lansara.core.base.models.payment.preauth.PreAuthRequest
import com.lansara.core.base.models.payment.preauth.PreAuthResponse
import retrofit2.Response

object PaymentRetrofitManager {

    /**
     * Obtained once, when the object is first used, and then shared by every call.
     */
    private val tokenManger: TokenStorageService =
        TokenManagerFactory.getTokenManagerInstance()

    suspend fun preAuthorizeCreditCard(preAuthRequest: PreAuthRequest): Response<PreAuthResponse> {
        val token = tokenManger.getUserTokenSuspend().accessToken
        // This one value is passed as both of the first two arguments.
        val correlationId = RequestUtil.uuid
        // The !! throws NullPointerException before any request is sent if the token has no access
        // token.
        return BaseRetroFitManager.getRetrofitForUrl(token!!)
            .create(HertzPaymentApiService::class.java)
            .preAuthorizeCard(
                correlationId,
                correlationId,
                preAuthRequest
            )
    }

}

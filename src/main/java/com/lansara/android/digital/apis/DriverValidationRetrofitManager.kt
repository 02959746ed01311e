package com.lansara.android.digital.apis

import com.lansara.android.digital.apis.services.DriverAuthService
import com.lansara.core.base.apis.base.BaseRetroFitManager
import com.lansara.core.base.apis.util.RequestUtil
import com.lansara.core.base.dataaccess.bridges.TokenManagerFactory
import com.lansara.core.base.dataaccess.storage.TokenStorageService
import com.lansara.core.base.models.responses.TokenResponse
import com.lansara.core.base.models.session.SessionInitialisationPayload
import com.lansara.core.base.models.session.SessionRequestPayload
import retrofit2.Response

/**
 * Retrofit manager for handling driver validation session API calls.
 */
class DriverValidationRetrofitManager() {

    /**
     * Fetches the mobile session using the provided request payload.
     *
     * @param sessionRequestPayload The request payload containing session details.
     * @return The response of the mobile session request.
     */
    suspend fun getMobileSessionSuspend(sessionRequestPayload: SessionRequestPayload): Response<SessionInitialisationPayload> {
        // The token manager and user token are looked up on every call rather than held by the
        // class.
        val authManager: TokenStorageService = TokenManagerFactory.getTokenManagerInstance()
        val token: TokenResponse = authManager.getUserTokenSuspend()
        // A fresh UUID is generated for each call.
        val uuid = RequestUtil.uuid
        // The !! throws NullPointerException when the user token has no access token, before any
        // request is built.
        return BaseRetroFitManager.getRetrofitForUrl(
            token.accessToken!!, 25L
        ).create(DriverAuthService::class.java).getMobileSession(
            uuid,
            sessionRequestPayload
        )
    }

}

package com.lansara.android.digital.apis

import com.lansara.android.digital.apis.services.DriverAuthService
import com.lansara.core.base.apis.base.BaseRetroFitManager
import com.lansara.core.base.apis.util.RequestUtil
import com.lansara.core.base.dataaccess.bridges.TokenManagerFactory
import com.lansara.core.base.dataaccess.storage.TokenStorageService
import com.lansara.core.base.models.responses.TokenResponse
import com.lansara.core.base.models.session.SessionInitialisationPayload
import com.lansara.core.base.models.session.SessionRequestPayload
import okhttp3.OkHttpClient
import retrofit2.Response
import java.util.concurrent.TimeUnit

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
        // The session call waits up to 25 seconds.
        return BaseRetroFitManager.getRetrofitForUrl(token.accessToken!!).let { retrofit ->
            retrofit.newBuilder().client((retrofit.callFactory() as OkHttpClient).newBuilder().readTimeout(25L, TimeUnit.SECONDS).build()).build()
        }.create(DriverAuthService::class.java).getMobileSession(
            uuid,
            sessionRequestPayload
        )
    }

}

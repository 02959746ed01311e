/*
 * Asks the server for the app's upgrade status. It copies the shared base query parameters and
 * adds fixed OS, installed-version and system values. It then waits for a user token and calls the
 * upgrade endpoint with the correlation ID taken from those same parameters.
 */
package com.lansara.android.digital.apis

import com.lansara.android.digital.apis.services.AppVersionApiService
import com.lansara.android.digital.apis.util.RequestUtil
import com.lansara.android.digital.data.models.responses.AppUpgradeResponse
import com.lansara.android.digital.data.models.responses.base.HertzResponse
import com.lansara.android.digital.managers.TokenManager
import retrofit2.Response

class UpgradeRetrofitManagerKotlin {

    /**
     * Each read of this getter builds a new map from toMutableMap(), so the added keys never
     * change RequestUtil.baseQueryParams.
     */
    private val appUpgradeQueryParams: MutableMap<String, String>
        get() {
            val constantsQueryParams: MutableMap<String, String> =
                RequestUtil.baseQueryParams.toMutableMap()
            constantsQueryParams["osType"] = "android"
            constantsQueryParams["installedVersion"] = "4.27.0"
            constantsQueryParams["systemId"] = "DIGITAL"
            return constantsQueryParams
        }

    suspend fun getAppUpgradeStatus(): Response<HertzResponse<AppUpgradeResponse?>> {

        // Read once, so the correlation ID and the map that is sent come from the same copy. If
        // the key is absent, an empty string goes in both correlation arguments.
        val queryParams = appUpgradeQueryParams

        // Extract correlationId from query params
        val correlationId = queryParams["correlationId"].orEmpty()

        // Suspend until token is fetched
        val tokenResponse = TokenManager.getInstance().getUserTokenSuspend()

        // Create API service
        val service = createApiService(
            tokenResponse,
            tokenResponse.accessToken,
            AppVersionApiService::class.java
        )

        // Execute request and return response
        return service.getUpgradeInfo(correlationId, correlationId, queryParams)
    }
}

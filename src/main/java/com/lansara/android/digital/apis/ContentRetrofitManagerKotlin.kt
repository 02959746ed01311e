/*
 * Fetches screen content from the content API: the landing hero image, countries, credit card
 * choices, privacy policy, DE error messages, exit gate, login, check-in and checkout. Each call
 * follows the same path. It gets the user token from TokenManager in a suspending call, builds a
 * HertzContentApiService through HertzServiceFactory and takes the base query map from
 * RequestUtil. It then adds call-specific entries and passes a correlation id twice, plus the map,
 * to the service. Most calls are suspend functions returning the raw Retrofit Response, while the
 * credit card and privacy policy calls wrap the same steps in NetworkBoundResource to return
 * LiveData of DataState. The object holds no state of its own, and every call asks the factory for
 * a service and RequestUtil for the base map anew.
 */
package com.lansara.android.digital.apis

import androidx.lifecycle.LiveData
import com.lansara.android.digital.apis.services.HertzContentApiService
import com.lansara.android.digital.apis.util.DataState
import com.lansara.android.digital.apis.util.NetworkBoundResource
import com.lansara.android.digital.apis.util.RequestUtil
import com.lansara.android.digital.data.models.aem.checkin.CheckInContentResponse
import com.lansara.android.digital.data.models.aem.checkout.CheckoutContentResponse
import com.lansara.android.digital.data.models.aem.exitgate.ExitGateContentResponse
import com.lansara.android.digital.data.models.aem.resetcredentials.LoginContentResponse
import com.lansara.android.digital.data.models.landing.HeroImageResponse
import com.lansara.android.digital.data.models.responses.CountriesListResponse
import com.lansara.android.digital.data.models.responses.CreditCardInformation
import com.lansara.android.digital.data.models.responses.DeErrorContentResponse
import com.lansara.android.digital.data.models.responses.PrivacyPolicyResponse
import com.lansara.android.digital.data.models.responses.base.HertzResponse
import com.lansara.android.digital.managers.TokenManager
import com.lansara.android.digital.utils.requireNotNull
import retrofit2.Response
import java.util.Locale

/**
 * Kotlin implementation of content API calls using coroutines.
 */
object ContentRetrofitManagerKotlin {
    
    /**
     * Fetches the hero image.
     */
    suspend fun getHeroImage(): Response<HertzResponse<HeroImageResponse>> {
        val token = TokenManager.getInstance().getUserTokenSuspend()
        // The hero image and privacy policy calls pass "accessToken" as the second factory
        // argument, where every other call here passes "tokenResponse.accessToken".
        val service = HertzServiceFactory.create(token, "accessToken", null, 2, null, HertzContentApiService::class.java)
        // toMutableMap returns a new map, so deviceToken is written only into this request's copy
        // and not into the map getBaseQueryParams returned.
        val queryParams = RequestUtil.getBaseQueryParams().toMutableMap()
        queryParams["deviceToken"] = "1"
        
        // When the base map has no correlationId, an empty string is sent as both ids rather than
        // the call failing.
        val uuid = queryParams["correlationId"] ?: ""
        return service.getHeroImageSuspend(uuid, uuid, queryParams)
    }

    /**
     * Fetches country list.
     */
    suspend fun getCountryList(): Response<HertzResponse<CountriesListResponse>> {
        val token = TokenManager.getInstance().getUserTokenSuspend()
        val service = HertzServiceFactory.create(token, "tokenResponse.accessToken", null, 2, null, HertzContentApiService::class.java)
        // The id comes from RequestUtil.getUuid() instead of the map's correlationId as in the
        // other calls, so the two are not tied together in this request.
        val uuid = RequestUtil.getUuid()
        val queryParams = RequestUtil.getBaseQueryParams()

        return service.getCountryList(uuid, uuid, queryParams)
    }

    /**
     * Fetches credit card content.
     */
    fun getCreditCardDropDown(
        posCountryCode: String,
        destinationCountry: String,
        isPayNow: Boolean,
        typeCode: String,
        isFilterCard: Boolean
    ): LiveData<DataState<HertzResponse<CreditCardInformation>>> {
        // The request block is handed to NetworkBoundResource.create, which produces the LiveData
        // of DataState that callers observe, so they never receive the Response directly.
        return NetworkBoundResource.create {
            val token = TokenManager.getInstance().getUserTokenSuspend()
            val service = HertzServiceFactory.create(token, "tokenResponse.accessToken", null, 2, null, HertzContentApiService::class.java)
            // Unlike getHeroImage, the entries are set directly on the map getBaseQueryParams
            // returns, without first copying it through toMutableMap.
            val queryParams = RequestUtil.getBaseQueryParams()
            queryParams["sourceCountry"] = posCountryCode
            queryParams["destinationCountry"] = destinationCountry
            // Booleans are sent as text, so true becomes "true" and false becomes "false".
            queryParams["isPayNow"] = isPayNow.toString()
            queryParams["typeCode"] = typeCode
            queryParams["isFilterCard"] = isFilterCard.toString()
            
            val uuid = queryParams["correlationId"] ?: ""
            service.getCreditCardDropDownSuspend(uuid, uuid, queryParams)
        }
    }

    /**
     * Fetches privacy policy content.
     */
    fun getPrivacyPolicy(): LiveData<DataState<HertzResponse<PrivacyPolicyResponse>>> {
        return NetworkBoundResource.create {
            val token = TokenManager.getInstance().getUserTokenSuspend()
            val service = HertzServiceFactory.create(token, "accessToken", null, 2, null, HertzContentApiService::class.java)
            val queryParams = RequestUtil.getBaseQueryParams().toMutableMap()
            queryParams["deviceToken"] = "1"
            
            // Here a missing correlationId throws NullPointerException inside the block instead of
            // falling back to an empty string as getHeroImage does.
            val uuid = queryParams["correlationId"]!!
            service.getPrivacyPolicySuspend(uuid, uuid, queryParams)
        }
    }


    /**
     * Fetches DE Error content.
     */
    suspend fun getDeErrorMessageContent(): Response<HertzResponse<DeErrorContentResponse>> {
        val token = TokenManager.getInstance().getUserTokenSuspend()
        val service = HertzServiceFactory.create(token, "tokenResponse.accessToken", null, 2, null, HertzContentApiService::class.java)
        // The map comes from buildDeErrorRequest, so it carries locale and isHertzLink on top of
        // the base parameters.
        val queryParams = buildDeErrorRequest()
        
        val uuid = queryParams["correlationId"] ?: ""
        return service.getDeErrorContentSuspend(uuid, uuid, queryParams)
    }

    /**
     * Fetches Exit Gate content.
     */
    suspend fun getExitGateContent(): Response<HertzResponse<ExitGateContentResponse>> {
        val token = TokenManager.getInstance().getUserTokenSuspend()
        val service = HertzServiceFactory.create(token, "tokenResponse.accessToken", null, 2, null, HertzContentApiService::class.java)
        val queryParams = RequestUtil.getBaseQueryParams()

        // The requireNotNull used here and in the three calls below is the project's imported
        // helper, so its handling of a missing id applies, not the standard library's.
        val uuid = requireNotNull(queryParams["correlationId"])
        return service.getExitGateContentSuspend(uuid, uuid, queryParams)
    }

    /**
     * Fetches Login content.
     */
    suspend fun getLoginContent(): Response<HertzResponse<LoginContentResponse>> {
        val token = TokenManager.getInstance().getUserTokenSuspend()
        val service = HertzServiceFactory.create(token, "tokenResponse.accessToken", null, 2, null, HertzContentApiService::class.java)
        val queryParams = RequestUtil.getBaseQueryParams()

        val uuid = requireNotNull(queryParams["correlationId"])
        return service.getLoginContentSuspend(uuid, uuid, queryParams)
    }

    /**
     * Fetches Check-in content.
     */
    suspend fun getCheckInContent(): Response<HertzResponse<CheckInContentResponse>> {
        val token = TokenManager.getInstance().getUserTokenSuspend()
        val service = HertzServiceFactory.create(token, "tokenResponse.accessToken", null, 2, null, HertzContentApiService::class.java)
        val queryParams = RequestUtil.getBaseQueryParams()

        val uuid = requireNotNull(queryParams["correlationId"])
        return service.getCheckInContentSuspend(uuid, uuid, queryParams)
    }

    /**
     * Fetches Checkout content.
     */
    suspend fun getCheckoutContent(): Response<HertzResponse<CheckoutContentResponse>> {
        val token = TokenManager.getInstance().getUserTokenSuspend()
        val service = HertzServiceFactory.create(token, "tokenResponse.accessToken", null, 2, null, HertzContentApiService::class.java)
        val queryParams = RequestUtil.getBaseQueryParams()

        val uuid = requireNotNull(queryParams["correlationId"])
        return service.getCheckoutContent(uuid, uuid, queryParams)
    }

    /**
     * Builds the DE error query map from the base parameters, adding the device's default locale
     * and a fixed isHertzLink value.
     */
    private fun buildDeErrorRequest(): MutableMap<String, String> {
        val baseParams = RequestUtil.getBaseQueryParams()
        
        // Locale.toString joins its parts with underscores, so en_US becomes en-US, while a
        // language-only locale such as fr passes through unchanged.
        val locale = Locale.getDefault().toString().replace('_', '-')
        baseParams["locale"] = locale
        // The flag goes out as the text "false", since every value in the query map is a String.
        baseParams["isHertzLink"] = "false"
        
        return baseParams
    }
}

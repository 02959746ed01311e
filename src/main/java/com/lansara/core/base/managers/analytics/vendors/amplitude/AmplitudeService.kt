/*
 * Declares the analytics contract for identifying the user and their properties and for tracking
 * generic events, API calls, network service results, protection token checks and revenue. Only
 * start and syncUserAndExperiments suspend, so those two must be called from a coroutine, while
 * the rest are plain calls. Most optional parameters default to null, so implementations must
 * accept absent values.
 */
package com.lansara.core.base.managers.analytics.vendors.amplitude

import com.lansara.core.utils.config.AppConfiguration

interface AmplitudeService {

    /**
     * Returns identifiers as a string-to-string map.
     */
    fun getIds(): Map<String, String>
    /**
     * Returns experiment identifiers in the same string-to-string map form.
     */
    fun getExperimentIds(): Map<String, String>

    suspend fun start()

    /**
     * Takes a nullable id, so callers may sync without a known user.
     */
    suspend fun syncUserAndExperiments(id: String?)

    /**
     * Only appConfiguration is required, and every other argument defaults to null.
     */
    fun identity(
        appConfiguration: AppConfiguration,
        memberId: String? = null,
        memberPoints: Int? = null,
        memberTier: String? = null,
        enrollmentPromoCode: String? = null,
        enrollmentDate: String? = null,
        isUsingAuth0Flow : Boolean? = null,
        rentalPreferences : Map<String, Any?>? = null
    )
    fun identifyPushNotificationUserProperties(
        notificationsEnabled: Boolean? = null,
        salesforcePushKey : String? = null
    )
    fun identifyRentalPreferences(rentalPreferences : Map<String, Any?>?)

    fun userId(id: String?)

    /**
     * Typed properties use AmpalogPropertyEnum keys, irregularProperties carries extra entries
     * keyed by raw strings, and either map may be null.
     */
    fun track(
        whatHappened: AmpalogWhatHappenedEnum,
        properties: Map<AmpalogPropertyEnum, Any?>?,
        irregularProperties: Map<String, Any?>?
    )

    fun trackProtection(
        domain: String?,
        method: ApiMethod,
        status: String?,
        tokenFirstTen: String?,
        tokenLength: Int,
        elapsedSeconds: Int,
        errorString: String? = null,
        errorMessage: String? = null
    )

    fun trackApi(
        service: ApiService,
        method: ApiMethod,
        status: ApiStatus,
        pageName: AmpalogPageEnum,
        requestMap: Map<String, Any?>? = null,
        resultState: String? = null,
        errorString: String? = null,
        errorMessage: String? = null,
        errorCode: String? = null,
        errorTitleDisplayed: String? = null,
        errorBodyDisplayed: String? = null
    )

    /**
     * The three Boolean flags have no defaults, so every call must pass them explicitly.
     */
    fun trackService(
        url: String?,
        path: String?,
        cleanPath: String?,
        method: ApiMethod,
        elapsedSeconds: Int,
        status: ApiStatus,
        statusCode: Int?,
        protectionTokenMissing: Boolean,
        queryMap: Map<String, Any?>? = null,
        headerMap: Map<String, Any?>? = null,
        isResponseHtml: Boolean,
        isResponseImperva: Boolean,
        responseBodySize: Long?,
        responseBody: String? = null,
        errorString: String? = null,
        errorMessage: String? = null,
        errorCode: String? = null
    )

    /**
     * quantity defaults to 1 and revenueType to RESERVATION, the only RevenueTypeEnum value.
     */
    fun trackRevenue(
        price: Double,
        productId: String,
        currency: String,
        quantity: Int = 1,
        revenueType: RevenueTypeEnum = RevenueTypeEnum.RESERVATION
    )

}

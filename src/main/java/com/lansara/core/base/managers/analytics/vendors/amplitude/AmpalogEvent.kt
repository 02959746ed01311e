/*
 * Defines the closed set of analytics event payloads as immutable data classes that share one
 * sealed interface. Because the interface is sealed, a `when` over an AmpalogEvent can cover every
 * variant without an else branch. Nullable fields default to null, so callers set only what they
 * know.
 */
package com.lansara.core.base.managers.analytics.vendors.amplitude

sealed interface AmpalogEvent {

    /**
     * Enum-keyed properties cover known keys, and irregularProperties holds free string keys; both
     * maps default to null rather than empty.
     */
    data class Track(
        val whatHappened: AmpalogWhatHappenedEnum,
        val properties: Map<AmpalogPropertyEnum, Any?>? = null,
        val irregularProperties: Map<String, Any?>? = null
    ) : AmpalogEvent

    /**
     * Each construction must supply elapsedSeconds and protectionTokenMissing. statusCode, the
     * body and the error fields may be left null.
     */
    data class Service(
        val url: String,
        val path: String,
        val cleanPath: String,
        val method: ApiMethod,
        val elapsedSeconds: Int,
        val status: ApiStatus,
        val statusCode: Int? = null,
        val protectionTokenMissing: Boolean,
        val headerMap: Map<String, Any?>? = null,
        val queryMap: Map<String, Any?>? = null,
        val isResponseHtml: Boolean = false,
        val isResponseImperva: Boolean = false,
        val responseBodySize: Long? = null,
        val responseBody: String? = null,
        val errorString: String? = null,
        val errorMessage: String? = null,
        val errorCode: String? = null
    ) : AmpalogEvent

    /**
     * Every field defaults to null, so Identity() is valid and carries no values.
     */
    data class Identity(
        val memberId: String? = null,
        val memberPoints: Int? = null,
        val memberTier: String? = null,
        val enrollmentPromoCode: String? = null,
        val enrollmentDate: String? = null,
        val isUsingAuth0Flow: Boolean? = null,
        val rentalPreferences: Map<String, Any?>? = null
    ) : AmpalogEvent

    data class Id(val userId: String?) : AmpalogEvent

    /**
     * Sends rental preferences on their own, without the other Identity fields.
     */
    data class IdentityRentalPreferences(val rentalPreferences: Map<String, Any?>?) : AmpalogEvent

    data class Protection(
        val domain: String? = null,
        val method: ApiMethod,
        val status: String? = null,
        val tokenFirstTen: String? = null,
        val tokenLength: Int,
        val elapsedSeconds: Int,
        val errorString: String? = null,
        val errorMessage: String? = null
    ) : AmpalogEvent

    /**
     * Unlike Service, this names an ApiService and the AmpalogPageEnum page, and records any error
     * text that was displayed.
     */
    data class TrackApi(
        val service: ApiService,
        val method: ApiMethod,
        val status: ApiStatus,
        val page: AmpalogPageEnum,
        val requestMap: Map<String, Any?>? = null,
        val resultState: String? = null,
        val errorString: String? = null,
        val errorMessage: String? = null,
        val errorCode: String? = null,
        val errorTitleDisplayed: String? = null,
        val errorBodyDisplayed: String? = null
    ) : AmpalogEvent

    /**
     * TrackRevenue(12.5, "p1", "USD") means one RESERVATION unit priced 12.5, because quantity
     * defaults to 1.
     */
    data class TrackRevenue(
        val price: Double,
        val productId: String,
        val currency: String,
        val quantity: Int = 1,
        val revenueType: RevenueTypeEnum = RevenueTypeEnum.RESERVATION
    ) : AmpalogEvent
}

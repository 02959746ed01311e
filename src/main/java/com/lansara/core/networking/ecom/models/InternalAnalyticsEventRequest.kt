package com.lansara.core.networking.ecom.models

import com.google.gson.annotations.SerializedName

/**
 * Gson serializes each property under the short key named beside it; omitted arguments default to
 * empty.
 */
data class InternalAnalyticsEventRequest(
    @SerializedName("uid") val uniqueID: String = "",
    @SerializedName("pi") val performanceFlag: String = "",
    @SerializedName("dc") val deviceCategory: String = "",
    @SerializedName("db") val deviceBrand: String = "",
    @SerializedName("dm") val deviceModel: String = "",
    @SerializedName("do")
    val deviceOS: String = "",
    @SerializedName("dov") val deviceOSVersion: String = "",
    @SerializedName("aid") val appInstallSource: String = "",
    @SerializedName("av") val appVersion: String = "",
    @SerializedName("ais") val downloadStore: String = "",
    @SerializedName("syd") val deviceAcquisitionSource: String = "",
    @SerializedName("pos") val devicePointOfSale: String = "",
    @SerializedName("ul") val deviceLanguage: String = "",
    @SerializedName("mg") val userId: String = "",
    @SerializedName("mid") val userFNumber: String = "",
    @SerializedName("mti") val userLoyaltyTier: String = "",
    @SerializedName("mty") val userLoginStatus: String = "",
    @SerializedName("ev") val events: List<InternalAnalyticsEvent> = listOf(),
)

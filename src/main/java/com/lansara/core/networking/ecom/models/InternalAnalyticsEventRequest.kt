package com.lansara.core.networking.ecom.models

import com.google.gson.annotations.SerializedName

/**
 * Gson serializes each property under its own name, except dos, which goes out as the Kotlin
 * keyword "do"; omitted arguments default to empty.
 */
data class InternalAnalyticsEventRequest(
    val uid: String = "",
    val pi: String = "",
    val dc: String = "",
    val db: String = "",
    val dm: String = "",
    @SerializedName("do")
    val dos: String = "",
    val dov: String = "",
    val aid: String = "",
    val av: String = "",
    val ais: String = "",
    val syd: String = "",
    val pos: String = "",
    val ul: String = "",
    val mg: String = "",
    val mid: String = "",
    val mti: String = "",
    val mty: String = "",
    val ev: List<InternalAnalyticsEvent> = listOf(),
)

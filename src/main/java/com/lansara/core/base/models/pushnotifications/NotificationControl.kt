/*
 * Holds one notification's scheduling, targeting and delivery settings, with SerializedName giving
 * Gson the snake_case JSON names. Every field has a default, so building it without arguments
 * gives a disabled notification with zero offset and empty strings and list.
 */
package com.lansara.core.base.models.pushnotifications

import com.google.gson.annotations.SerializedName

data class NotificationControl(
    val enabled: Boolean = false,
    @SerializedName("offset_days")
    val offsetDays: Int = 0,
    @SerializedName("target_time")
    val targetTime: String = "",
    @SerializedName("country_list")
    val countryList: List<String> = emptyList(),
    @SerializedName("android_importance")
    val androidImportance: String = "",
    @SerializedName("ios_importance")
    val iosImportance: String = "",
    @SerializedName("aem_url")
    val aemUrl: String = "",
    val destination: String = ""
)

package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

/**
 * Every field may be absent from the JSON and then stays null.
 */
data class ServiceNotification(
    @SerializedName("code") val code: String? = null, // Code for the Notification
    @SerializedName("type") val type: String? = null, // Notification type
    @SerializedName("message") val message: String? = null // Short description of the error.
)

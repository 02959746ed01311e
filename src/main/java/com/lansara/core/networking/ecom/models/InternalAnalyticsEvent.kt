package com.lansara.core.networking.ecom.models

import com.google.gson.annotations.SerializedName

/**
 * One tracked event of an [InternalAnalyticsEventRequest]: its name, when it happened (in
 * microseconds, as text), the event's own parameters, and the user and e-commerce blocks that only
 * some events carry.
 */
data class InternalAnalyticsEvent(
    val timestamp: String,
    val name: String,
    @SerializedName("event_data")
    val eventData: Map<String, Any?> = emptyMap(),
    @SerializedName("user_properties")
    val userProperties: InternalAnalyticsUser? = null,
    val ecom: Ecom? = null,
)

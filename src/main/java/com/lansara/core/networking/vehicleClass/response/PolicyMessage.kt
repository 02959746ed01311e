/*
 * Gson model for a policy message: plain text plus an optional message id, its parameters and
 * tags.
 */
package com.lansara.core.networking.vehicleClass.response

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null, so callers must handle any of them missing.
 */
data class PolicyMessage(
    @SerializedName("aem_message_id")
    val aemMessageId: String? = null,
    @SerializedName("aem_parameters")
    val aemParameters: List<String>? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("tags")
    val tags: List<String>? = null
)

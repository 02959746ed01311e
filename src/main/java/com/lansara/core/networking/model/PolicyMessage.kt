/*
 * Gson-mapped policy message: an identifier with its parameter list, message text and tags, each
 * nullable and defaulting to null.
 */
package com.lansara.core.networking.model

import com.google.gson.annotations.SerializedName

data class PolicyMessage(
    @SerializedName("aem_message_id") val aemMessageId: String? = null,
    @SerializedName("aem_parameters") val aemParameters: List<String>? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("tags") val tags: List<String>? = null
)

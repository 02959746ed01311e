/*
 * Carries a customer's name parts as read from JSON by Gson; only first and last are declared
 * non-null.
 */
package com.lansara.core.networking.member.models.response.contact

import com.google.gson.annotations.SerializedName

/**
 * Parts are kept separate, and no combined name is built here.
 */
data class CustomerName(
    @SerializedName("prefix") val prefix: String? = null,
    @SerializedName("first") val first: String,
    @SerializedName("middle") val middle: String? = null,
    @SerializedName("last") val last: String,
    @SerializedName("suffix") val suffix: String? = null,
    @SerializedName("title") val title: String? = null,
)

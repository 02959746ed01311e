package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

/**
 * Link model returned by the API
 */
data class Link(
    @SerializedName("href") val href: String? = null,
    @SerializedName("hreflang") val hreflang: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("type") val type: String? = null,
    @SerializedName("deprecation") val deprecation: String? = null,
    @SerializedName("profile") val profile: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("templated") val templated: Boolean? = null,
)

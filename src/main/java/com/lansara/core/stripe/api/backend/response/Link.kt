/*
 * Describes one link read by Gson from keys such as href, hreflang and templated; every field is
 * nullable with a null default, so a link missing any of these keys still builds.
 */
package com.lansara.core.stripe.api.backend.response

import com.google.gson.annotations.SerializedName

data class Link(
    @SerializedName("href")
    val href: String? = null,
    @SerializedName("hreflang")
    val hreflang: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("deprecation")
    val deprecation: String? = null,
    @SerializedName("profile")
    val profile: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("templated")
    val templated: Boolean? = null
)

/*
 * Gson model for one modal list entry: an icon string and its text, both nullable.
 */
package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

data class Items(
    @SerializedName("icon")
    val icon: String?,
    @SerializedName("text")
    val text: String?
)

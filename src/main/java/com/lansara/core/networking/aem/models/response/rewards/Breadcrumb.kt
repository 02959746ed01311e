/*
 * Holds one breadcrumb entry, a display label and its URI string.
 */
package com.lansara.core.networking.aem.models.response.rewards

import com.google.gson.annotations.SerializedName

data class Breadcrumb(
    @SerializedName("label")
    val label: String?,
    @SerializedName("URI")
    val uRI: String?
)

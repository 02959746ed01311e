/*
 * One breadcrumb from page metadata; Gson leaves label or URI null when missing.
 */
package com.lansara.core.networking.aem.models.response.termsOfUse

import com.google.gson.annotations.SerializedName

data class Breadcrumb(
    @SerializedName("label")
    val label: String?,
    @SerializedName("URI")
    val uRI: String?,
)

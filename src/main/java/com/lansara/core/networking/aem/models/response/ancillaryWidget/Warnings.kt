/*
 * Two Gson-mapped warning strings, a title and an invalid-selection message; either may be null.
 */
package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

data class Warnings(
    @SerializedName("invalidSelection")
    val invalidSelection: String?,
    @SerializedName("warningTitle")
    val warningTitle: String?
)

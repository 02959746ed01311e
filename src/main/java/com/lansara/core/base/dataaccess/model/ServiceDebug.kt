package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

/**
 * All three fields are nullable, so code and title may be missing too.
 */
data class ServiceDebug(
    @SerializedName("code") val code: String? = null, // Code for the error
    @SerializedName("title") val title: String? = null, // Short description of the error.
    @SerializedName("body") val body: String? = null // Optional - Detailed description.
)

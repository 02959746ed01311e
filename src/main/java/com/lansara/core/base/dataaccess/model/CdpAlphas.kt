/*
 * Pairs a numeric ID with its name; JSON keys match the property names.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

data class CdpAlphas(
    @SerializedName("cdpIdNumber")
    val cdpIdNumber: Int? = null,

    @SerializedName("cdpIdName")
    val cdpIdName: String? = null
)

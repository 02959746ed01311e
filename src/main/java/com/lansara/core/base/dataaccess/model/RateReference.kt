/*
 * Holds a rate's reference string and its source, each null when missing.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

data class RateReference (
    @SerializedName("reference")
    val reference: String? = null,

    @SerializedName("source")
    val source: String? = null
)

/*
 * Wraps one nullable Boolean read from the "result" JSON key.
 */
package com.lansara.core.base.models.responses

import com.google.gson.annotations.SerializedName

data class LicenseNameCheckResult(
    @SerializedName("result")
    val result: Boolean? = null,
)

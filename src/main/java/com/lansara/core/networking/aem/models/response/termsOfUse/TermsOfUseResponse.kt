/*
 * Top-level terms-of-use payload; spacontent is null when the key is absent.
 */
package com.lansara.core.networking.aem.models.response.termsOfUse

import com.google.gson.annotations.SerializedName

data class TermsOfUseResponse(
    @SerializedName("spacontent")
    val spacontent: Spacontent?,
)

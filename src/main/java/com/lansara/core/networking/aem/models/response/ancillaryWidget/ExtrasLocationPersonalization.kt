/*
 * Gson reads the uppercase JSON keys FPO and P24 into two nullable ExtrasLocation values.
 */
package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

data class ExtrasLocationPersonalization(
    @SerializedName("FPO")
    val fPO: ExtrasLocation?,
    @SerializedName("P24")
    val p24: ExtrasLocation?
)

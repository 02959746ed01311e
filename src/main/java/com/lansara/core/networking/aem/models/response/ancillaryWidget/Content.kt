/*
 * Groups four nullable badge objects, each read from an uppercase JSON key such as "FPO" or "P24".
 */
package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

data class Content(
    @SerializedName("FPO") val fPO: FPOBadge?,
    @SerializedName("LDW") val lDW: LDWBadge?,
    @SerializedName("P24") val p24: P24Badge?,
    @SerializedName("PER") val pER: PERBadge?
)

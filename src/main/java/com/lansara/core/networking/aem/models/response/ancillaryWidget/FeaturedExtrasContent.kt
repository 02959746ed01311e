/*
 * Groups the three featured extras, mapping the uppercase JSON keys FPO, P24 and AAO to lowercase
 * properties. A key that is absent stays null.
 */
package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

data class FeaturedExtrasContent(
    @SerializedName("FPO")
    val fpo: FeaturedExtraFPO?,
    @SerializedName("P24")
    val p24: FeaturedExtraP24?,
    @SerializedName("AAO")
    val aao: FeaturedExtraAAO?
)

package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

/**
 * AEM-configured extra cost analysis sections, keyed by "FPO" and "P24".
 */
data class PersonalizedExtraCostAnalysis(

    @SerializedName("FPO")
    val fPO: FPOCostAnalysis?,

    @SerializedName("P24")
    val p24: P24CostAnalysis?,
)

package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

/**
 * Key p24 binds to P24CostAnalysisLabels, not P24Badge. Binding follows the SerializedName strings, so properties can
 * be renamed freely.
 */
data class P24CostAnalysis(
    @SerializedName("defaults")
    val defaults: P24CostAnalysisDefaults?,
    @SerializedName("examplesByLocation")
    val examplesByLocation: ExamplesByLocation?,
    @SerializedName("header")
    val header: String?,
    @SerializedName("negativeDescription")
    val negativeDescription: String?,
    @SerializedName("p24")
    val p24: P24CostAnalysisLabels?,
    @SerializedName("positiveDescription")
    val positiveDescription: String?,
    @SerializedName("subheader")
    val subheader: String?
)

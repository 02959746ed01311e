/*
 * Holds the labels, the two descriptions and the per-unit template for a cost comparison, plus
 * nested defaults and experiment objects. Gson fills all of them from one JSON object.
 */
package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

/**
 * Gson leaves any absent key null, so callers must check defaults and experiment before reading
 * into them.
 */
data class FPOCostAnalysis(
    @SerializedName("defaults")
    val defaults: CostAnalysisDefaults?,
    @SerializedName("experiment")
    val experiment: CostAnalysisExperiment?,
    @SerializedName("header")
    val header: String?,
    @SerializedName("negativeDescription")
    val negativeDescription: String?,
    @SerializedName("perUnitTemplate")
    val perUnitTemplate: String?,
    @SerializedName("positiveDescription")
    val positiveDescription: String?,
    @SerializedName("refuelingCostLabel")
    val refuelingCostLabel: String?,
    @SerializedName("totalCostLabel")
    val totalCostLabel: String?
)

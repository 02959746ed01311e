/*
 * Holds the fee, toll and save labels, the example charges sheet texts and a list of tolling
 * benefit lines, each bound by Gson to its SerializedName key.
 */
package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

/**
 * Any property whose key is missing from the JSON stays null, including the withTollingBenefits
 * list.
 */
data class P24CostAnalysisLabels(
    @SerializedName("adminFeeLabel")
    val adminFeeLabel: String?,
    @SerializedName("exampleChargesSheetDescription")
    val exampleChargesSheetDescription: String?,
    @SerializedName("exampleChargesSheetInfoButton")
    val exampleChargesSheetInfoButton: String?,
    @SerializedName("exampleChargesSheetTitle")
    val exampleChargesSheetTitle: String?,
    @SerializedName("saveLabel")
    val saveLabel: String?,
    @SerializedName("tollsLabel")
    val tollsLabel: String?,
    @SerializedName("withTollingBenefits")
    val withTollingBenefits: List<String>?
)

/*
 * Gson-mapped holder for a negative and a positive description text, each possibly null.
 */
package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

data class CostAnalysisExperiment (
    @SerializedName("negativeDescription")
    val negativeDescription: String?,
    @SerializedName("positiveDescription")
    val positiveDescription: String?
)

/*
 * Report kinds for Gson; toString keeps the capitalized constant names.
 */
package com.lansara.htscore.models

import com.google.gson.annotations.SerializedName

enum class ReportType {
    @SerializedName("document")
    Document,
    @SerializedName("facialSimilarityPhoto")
    FacialSimilarityPhoto
}

package com.lansara.core.networking.aem.models.response.ancillaryWidget

import com.google.gson.annotations.SerializedName

/**
 * Label text for pricing periods.
 */
data class PeriodLabels(
    @SerializedName("PER_DAY")
    val pERDAY: String?,

    @SerializedName("PER_MONTH")
    val pERMONTH: String?,

    @SerializedName("PER_RENTAL")
    val pERRENTAL: String?,

    @SerializedName("PER_WEEK")
    val pERWEEK: String?,

    @SerializedName("WEEKEND_DAY")
    val wEEKENDDAY: String?,
)

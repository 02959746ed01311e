package com.lansara.core.networking.aem.models.response.ancillaryWidget

import C9.c_2

/**
 * Label text for pricing periods.
 */
data class PeriodLabels(
    @c_2("PER_DAY")
    val pERDAY: String?,

    @c_2("PER_MONTH")
    val pERMONTH: String?,

    @c_2("PER_RENTAL")
    val pERRENTAL: String?,

    @c_2("PER_WEEK")
    val pERWEEK: String?,

    @c_2("WEEKEND_DAY")
    val wEEKENDDAY: String?,
)

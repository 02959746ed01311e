package com.lansara.core.base.dataaccess.model

import O8.c_2

/**
 * Both preferences default to null when absent.
 */
data class RegionalRentalPreferencesAU(
    @c_2("accident_excess_reduction")
    val accidentExcessReduction: AcceptDeclineMax? = null,

    @c_2("car_group")
    val carGroup: String? = null,
)

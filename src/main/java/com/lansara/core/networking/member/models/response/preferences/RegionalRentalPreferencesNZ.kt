package com.lansara.core.networking.member.models.response.preferences

import C9.c_2

/**
 * carGroup is a plain string; each coverage choice is an AcceptDecline, null by default.
 */
data class RegionalRentalPreferencesNZ(
    @c_2("accident_excess_reduction")
    val accidentExcessReduction: AcceptDecline? = null,
    @c_2("car_group")
    val carGroup: String? = null,
    @c_2("personal_accident_insurance")
    val personalAccidentInsurance: AcceptDecline? = null,
    @c_2("personal_effects_coverage")
    val personalEffectsCoverage: AcceptDecline? = null
)

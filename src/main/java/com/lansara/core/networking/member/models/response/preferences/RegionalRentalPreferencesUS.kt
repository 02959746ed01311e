package com.lansara.core.networking.member.models.response.preferences

import C9.c_2

/**
 * Unlike the other regions, liability insurance uses its own RegionalRentalPreferencesUSLiability
 * type rather than AcceptDecline.
 */
data class RegionalRentalPreferencesUS(
    @c_2("car_group")
    val carGroup: String? = null,
    @c_2("liability_insurance")
    val liabilityInsurance: RegionalRentalPreferencesUSLiability? = null,
    @c_2("loss_damage_waiver")
    val lossDamageWaiver: AcceptDecline? = null,
    @c_2("personal_accident_insurance")
    val personalAccidentInsurance: AcceptDecline? = null,
    @c_2("satellite_radio")
    val satelliteRadio: AcceptDecline? = null
)

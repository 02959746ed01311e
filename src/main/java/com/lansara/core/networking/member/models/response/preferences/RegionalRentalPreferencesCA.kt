package com.lansara.core.networking.member.models.response.preferences

import C9.c_2

/**
 * Every field defaults to null, so null means unset and a no-argument instance is valid.
 */
data class RegionalRentalPreferencesCA(
    @c_2("car_group")
    val carGroup: String? = null,
    @c_2("loss_damage_waiver")
    val lossDamageWaiver: AcceptDecline? = null,
    @c_2("personal_accident_insurance")
    val personalAccidentInsurance: AcceptDecline? = null,
    @c_2("satellite_radio")
    val satelliteRadio: AcceptDecline? = null
)

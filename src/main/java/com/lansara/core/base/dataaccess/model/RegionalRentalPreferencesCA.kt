package com.lansara.core.base.dataaccess.model

import O8.c_2

/**
 * Each preference defaults to null, so absent choices stay unset.
 */
data class RegionalRentalPreferencesCA(
    @c_2("car_group")
    val carGroup: String? = null,

    @c_2("loss_damage_waiver")
    val lossDamageWaiver: AcceptDecline? = null,

    @c_2("personal_accident_insurance")
    val personalAccidentInsurance: AcceptDecline? = null,

    @c_2("satellite_radio")
    val satelliteRadio: AcceptDecline? = null,
)

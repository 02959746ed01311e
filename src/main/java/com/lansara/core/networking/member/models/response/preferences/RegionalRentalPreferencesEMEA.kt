package com.lansara.core.networking.member.models.response.preferences

import C9.c_2

/**
 * Parameters sit in alphabetical key order; reordering them changes positional construction and
 * componentN destructuring.
 */
data class RegionalRentalPreferencesEMEA(
    @c_2("car_group")
    val carGroup: String? = null,
    @c_2("collision_damage_waiver")
    val collisionDamageWaiver: AcceptDecline? = null,
    @c_2("never_lost")
    val neverLost: AcceptDecline? = null,
    @c_2("personal_accident_insurance")
    val personalAccidentInsurance: AcceptDecline? = null,
    @c_2("super_coverage")
    val superCoverage: AcceptDecline? = null,
    @c_2("theft_protection")
    val theftProtection: AcceptDecline? = null
)

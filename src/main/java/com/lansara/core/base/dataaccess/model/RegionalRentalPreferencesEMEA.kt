/*
 * Gson model of EMEA rental preferences: a car group string and five protection or extra choices,
 * each an AcceptDecline read from its snake_case key and null when that key is absent.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

data class RegionalRentalPreferencesEMEA(
    @SerializedName("car_group")
    val carGroup: String? = null,
    @SerializedName("collision_damage_waiver")
    val collisionDamageWaiver: AcceptDecline? = null,
    @SerializedName("never_lost")
    val neverLost: AcceptDecline? = null,
    @SerializedName("personal_accident_insurance")
    val personalAccidentInsurance: AcceptDecline? = null,
    @SerializedName("super_coverage")
    val superCoverage: AcceptDecline? = null,
    @SerializedName("theft_protection")
    val theftProtection: AcceptDecline? = null
)

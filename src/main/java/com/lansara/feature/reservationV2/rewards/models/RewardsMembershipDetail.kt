/*
 * Holds one rewards membership; each field defaults to empty text or zero.
 */
package com.lansara.feature.reservationV2.rewards.models

data class RewardsMembershipDetail(
    val programCode: String = "",
    val programName: String = "",
    val programNumber: String = "",
    val points: Int = 0,
    val sector: String = ""
)

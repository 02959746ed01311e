/*
 * Rewards program name, code and number, each defaulting to an empty string.
 */
package com.lansara.core.base.ui.reservationV2.checkout.models.member

data class MemberRewardsProgram(
    val programName: String = "",
    val programCode: String = "",
    val programNumber: String = ""
)

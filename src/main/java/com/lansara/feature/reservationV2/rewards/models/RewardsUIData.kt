/*
 * Immutable state of the rewards form: program options, chosen type, entered values, and flags for
 * the program section, apply button and closing.
 */
package com.lansara.feature.reservationV2.rewards.models

data class RewardsUIData(
    val programList: List<String> = emptyList(),
    val selectedProgramType: RewardsProgramType = RewardsProgramType.HertzGoldPlus,
    val programName: String = "",
    val programCode: String = "",
    val programNumber: RewardsProgramNumber = RewardsProgramNumber(),
    val displayProgramSection: Boolean = false,
    val applyButtonEnabled: Boolean = false,
    val closeScreen: Boolean = false
)

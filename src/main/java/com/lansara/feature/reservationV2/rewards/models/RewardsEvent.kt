/*
 * Closed set of rewards input events: picking a program type, editing the program name or number,
 * and saving.
 */
package com.lansara.feature.reservationV2.rewards.models

sealed interface RewardsEvent {
    data class OnRadioButtonSelected(val programType: RewardsProgramType) : RewardsEvent

    data class OnProgramNameChanged(val programName: String) : RewardsEvent

    data class OnProgramNumberChanged(val programNumber: String) : RewardsEvent

    data object OnSave : RewardsEvent
}

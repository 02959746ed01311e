/*
 * Two program choices; being sealed, a when over them needs no else branch.
 */
package com.lansara.feature.reservationV2.rewards.models

/**
 * Specific rewards program type
 */
sealed interface RewardsProgramType {
    data object HertzGoldPlus : RewardsProgramType
    data object OtherProgram : RewardsProgramType
}

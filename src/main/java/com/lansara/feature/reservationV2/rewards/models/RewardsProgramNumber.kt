/*
 * Program number text paired with an error flag, defaulting to empty and false.
 */
package com.lansara.feature.reservationV2.rewards.models

data class RewardsProgramNumber(
    val text: String = "",
    val hasError: Boolean = false,
)

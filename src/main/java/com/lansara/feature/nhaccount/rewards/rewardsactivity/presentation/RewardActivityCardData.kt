/*
 * Holds the display-ready text for one reward activity card, and every field defaults to empty.
 */
package com.lansara.feature.nhaccount.rewards.rewardsactivity.presentation

data class RewardActivityCardData(
    val points: String = "",
    val rentalAgreementNumber: String = "",
    val dateDisplay: String = "",
    val timeDisplay: String = "",
    val location: String = ""
)

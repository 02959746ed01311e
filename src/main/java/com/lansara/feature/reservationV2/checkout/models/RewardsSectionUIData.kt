/*
 * Rewards section display data: whether in guest mode, and the program name.
 */
package com.lansara.feature.reservationV2.checkout.models

data class RewardsSectionUIData(
    val guestMode: Boolean = false,
    val programName: String = "",
)

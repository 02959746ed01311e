/*
 * Holds checkout pay-with-points state and derives from it whether reward options can be shown.
 */
package com.lansara.feature.reservationV2.checkout.models

data class PayWithPointsRewardOptionsUiData(
    val guestMode: Boolean = true,
    val pointsAvailable: Int = 0,
    val currentlySelected: PayWithPointsRewardOptionsItem = PayWithPointsRewardOptionsItem(),
    val options: List<PayWithPointsRewardOptionsItem> = listOf(),
    val lockRewards: Boolean = false,
    val vasBundleSelectionDisablesRewards: Boolean = false,
) {
    /**
     * Any blocking flag or an empty option list gives false; otherwise true only if some option
     * has type Reward.
     */
    val rewardsCanBeDisplayed = if (guestMode || lockRewards || vasBundleSelectionDisablesRewards || options.isEmpty()) {
        false
    } else {
        options.any { it.type == PayWithPointsItemType.Reward }
    }
}

/*
 * Lists actions the rewards activity screen reports through its event callback: back, two dialogue
 * dismissals, a missing-points request and year selection.
 */
package com.lansara.feature.nhaccount.rewards.rewardsactivity

sealed class RewardsActivityEvent {
    data object BackTapped : RewardsActivityEvent()
    data object ErrorDialogueDismissed : RewardsActivityEvent()
    data object EmptyRewardsDialogueDismissed : RewardsActivityEvent()
    data object RequestMissingPointsTapped : RewardsActivityEvent()
    data class YearSelected(val index: Int, val filterList: List<String>) : RewardsActivityEvent()
}

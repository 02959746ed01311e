/*
 * User interactions on the rewards home screen, one data object per action; the names only partly
 * match RewardsHomeEffect, since BrowseAllRewards has no effect of that name.
 */
package com.lansara.feature.nhaccount.rewards.rewardshome

sealed class RewardsHomeEvent {
    data object BackTapped : RewardsHomeEvent()
    data object PastRewardsActivity : RewardsHomeEvent()
    data object HertzRewardsChart : RewardsHomeEvent()
    data object BrowseAllRewards : RewardsHomeEvent()
    data object BookWithPoints : RewardsHomeEvent()
    data object ViewAnyDayCalendar : RewardsHomeEvent()
    data object RequirementsAndLimitations : RewardsHomeEvent()
    data object RequestMissingPoints : RewardsHomeEvent()
}

/*
 * Requests the rewards home screen can make, such as going back or opening the rewards chart;
 * every case is a data object with no payload.
 */
package com.lansara.feature.nhaccount.rewards.rewardshome

sealed interface RewardsHomeEffect {
    data object NavBack : RewardsHomeEffect
    data object NavToBookTab : RewardsHomeEffect
    data object ViewAnyDayCalendar : RewardsHomeEffect
    data object OpenRewardsChart : RewardsHomeEffect
    data object RequirementsAndLimitations : RewardsHomeEffect
    data object RewardsActivity : RewardsHomeEffect
    data object RequestMissingPoints : RewardsHomeEffect
}

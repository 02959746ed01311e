/*
 * One-shot requests the view model emits; rewardsChartScreen forwards each one to its onSideEffect
 * callback.
 */
package com.lansara.feature.nhaccount.rewards.rewardschart

sealed interface RewardsChartEffect {
    data object Back : RewardsChartEffect
    data object OpenAnyDayCalendar : RewardsChartEffect
    data object OpenRequirementsAndLimitations : RewardsChartEffect
}

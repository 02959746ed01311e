/*
 * User actions sent from the screen and its top bar to the view model's onEvent; AccordionExpanded
 * carries a string key and a boolean.
 */
package com.lansara.feature.nhaccount.rewards.rewardschart

sealed class RewardsChartEvent {
    data object BackTapped : RewardsChartEvent()
    data object ViewAnyDayCalendar : RewardsChartEvent()
    data object RequirementsAndLimitations : RewardsChartEvent()
    data class AccordionExpanded(val key: String, val value: Boolean) : RewardsChartEvent()
}

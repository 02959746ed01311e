/*
 * Registers the rewards nested graph with Navigation Compose and maps each screen's effects to
 * navigation actions. Moves between rewards screens go through the NavHostController, while jumps
 * to other account features use NhAccountNavigator. The home and chart screens can both open
 * requirements and limitations, and that screen can only navigate back up.
 */
package com.lansara.feature.nhaccount.rewards

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.navigation

import com.lansara.feature.nhaccount.NhAccountNavigator
import com.lansara.feature.nhaccount.rewards.reqandlimits.ReqAndLimitsRoute
import com.lansara.feature.nhaccount.rewards.reqandlimits.reqAndLimitsScreen
import com.lansara.feature.nhaccount.rewards.rewardsactivity.RewardsActivityEffect
import com.lansara.feature.nhaccount.rewards.rewardsactivity.RewardsActivityRoute
import com.lansara.feature.nhaccount.rewards.rewardsactivity.rewardsActivityScreen
import com.lansara.feature.nhaccount.rewards.rewardschart.RewardsChartEffect
import com.lansara.feature.nhaccount.rewards.rewardschart.RewardsChartRoute
import com.lansara.feature.nhaccount.rewards.rewardschart.rewardsChartScreen
import com.lansara.feature.nhaccount.rewards.rewardshome.RewardsHomeEffect
import com.lansara.feature.nhaccount.rewards.rewardshome.RewardsHomeRoute
import com.lansara.feature.nhaccount.rewards.rewardshome.rewardsHomeScreen

fun NavGraphBuilder.rewardsNavigation(
    navController: NavHostController,
    appNavigator: NhAccountNavigator
) {
    // Navigating to RewardsInnerNavRoute lands on RewardsHomeRoute, so the home screen sits at the
    // bottom of this graph's back stack.
    navigation<RewardsInnerNavRoute>(startDestination = RewardsHomeRoute) {
        rewardsHomeScreen { effect ->
            when (effect) {
                // On the start destination, navigateUp leaves the rewards graph and returns to
                // whatever screen opened it.
                RewardsHomeEffect.NavBack -> navController.navigateUp()
                RewardsHomeEffect.RequestMissingPoints -> appNavigator.openRequestMissingPoints()
                RewardsHomeEffect.RewardsActivity -> navController.navigate(route = RewardsActivityRoute)
                RewardsHomeEffect.OpenRewardsChart -> navController.navigate(route = RewardsChartRoute)
                // The book-tab effect leaves the rewards graph through the app navigator's
                // navToHomeTab.
                RewardsHomeEffect.NavToBookTab -> appNavigator.navToHomeTab()
                RewardsHomeEffect.RequirementsAndLimitations -> navController.navigate(ReqAndLimitsRoute)
                RewardsHomeEffect.ViewAnyDayCalendar -> appNavigator.openAnyDayCalendar()
            }
        }
        rewardsChartScreen { effect ->
            when (effect) {
                RewardsChartEffect.Back -> navController.navigateUp()
                RewardsChartEffect.OpenRequirementsAndLimitations -> navController.navigate(ReqAndLimitsRoute)
                RewardsChartEffect.OpenAnyDayCalendar -> appNavigator.openAnyDayCalendar()
            }
        }

        // This callback takes no effect argument, so every event this screen reports navigates up
        // to whichever of home or chart opened it.
        reqAndLimitsScreen {
            navController.navigateUp()
        }
        rewardsActivityScreen { effect ->
            when (effect) {
                RewardsActivityEffect.BackTapped -> navController.navigateUp()
                // Opening missing points goes through the same app navigator call as the home
                // screen, so both entry points reach one flow.
                RewardsActivityEffect.OpenRequestMissingPoints -> appNavigator.openRequestMissingPoints()
            }
        }
    }
}

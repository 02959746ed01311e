/*
 * Builds the Compose UI for the rewards home screen in its content, error and loading states.
 * RewardsHomeContent checks whether any reward category has details, then shows either the tabbed
 * populated layout or the empty layout, with the bottom menu below both. Taps on buttons and menu
 * items leave through the onEvent callback. The only local state is the selected tab index inside
 * PopulatedRewards.
 */
package com.lansara.feature.nhaccount.rewards.rewardshome.presentation.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.FullWidthShimmer
import com.lansara.core.designsystem.components.base.HzDivider
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.TextShimmer
import com.lansara.core.designsystem.components.compound.HzPanel
import com.lansara.core.designsystem.components.compound.HzTabRow
import com.lansara.core.designsystem.components.compound.PanelType
import com.lansara.feature.nhaccount.common.presentation.ui.PointsEarnedPanel
import com.lansara.feature.nhaccount.rewards.rewardshome.RewardsHomeErrorType
import com.lansara.feature.nhaccount.rewards.rewardshome.RewardsHomeEvent
import com.lansara.feature.nhaccount.rewards.rewardshome.RewardsHomeUiState
import com.lansara.feature.nhaccount.rewards.rewardshome.presentation.RewardCategoryLabel
import com.lansara.resources.R

/**
 * Used when no category has reward details, so it leads with the points needed for the cheapest
 * reward rather than a list of rewards.
 */
@Composable
fun EmptyRewards(content: RewardsHomeUiState.Content) {
    Column(
        Modifier.padding(horizontal = 24.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp)) {
            RewardsTitle(
                title = stringResource(R.string.unlock_reward_at).format(content.cheapestReward.points),
                modifier = Modifier
                    .padding(top = 16.dp)
            )
            // The 40dp horizontal padding adds to the column's 24dp, so the panel sits further in
            // from the edges than the title.
            PointsEarnedPanel(content.pointsEarnedPanelModel, modifier = Modifier.padding(horizontal = 40.dp, vertical = 12.dp))
            HzText(
                R.string.upcoming_reward,
                style = HzTextStyle.HEADLINE_5
            )
            UpcomingRewardRow(content)
            HzDivider()
        }
}

/**
 * The tab index is held with remember, so it survives recomposition. It starts again at 0 whenever
 * this composable re-enters composition, for example after the screen switches from the empty
 * layout.
 */
@Suppress("LongMethod")
@Composable
fun PopulatedRewards(content: RewardsHomeUiState.Content, onEvent: (RewardsHomeEvent) -> Unit) {
    // Index of the reward category tab currently shown
    var selectedTabIndex by remember { mutableIntStateOf(0) }
    Column(
        Modifier.padding(horizontal = 24.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp)) {
        RewardsTitle(
            title = stringResource(R.string.you_have_rewards),
            modifier = Modifier
                .padding(top = 16.dp)
        )
        // Labels come from RewardCategoryLabel entries in declaration order, so index 0 is
        // STANDARD and 1 is ANY_DAY. A tap writes its index back to the state, which recomposes
        // the content below.
        HzTabRow(
            list = RewardCategoryLabel.entries.map { stringResource(it.titleId) },
            selectedIndex = selectedTabIndex,
            updateIndex = { index -> selectedTabIndex = index }
        )
        // Gets the selected index along with the points and every category, so the choice of which
        // category to show is made there from tabIndex.
        RewardsChangingContent(
            points = content.currentPoints,
            tabIndex = selectedTabIndex,
            rewardCategories = content.rewardCategories
        )
        BookWithPointsButton(onEvent)
    }
}

@Composable
fun RewardsHomeContent(content: RewardsHomeUiState.Content, onEvent: (RewardsHomeEvent) -> Unit) {
    // The whole screen scrolls as one column, with 24dp added below the last item.
    Column(
        Modifier
            .verticalScroll(rememberScrollState())
            .padding(bottom = 24.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp)) {
        Column(
            verticalArrangement = Arrangement.spacedBy(24.dp)) {
            // The check is true only if some category has at least one detail. Two categories with
            // zero details each give false. An empty category list also gives false, because any()
            // on no elements is false, so EmptyRewards is shown.
            val hasRewards = content.rewardCategories.any { it.rewardDetails.isNotEmpty() }
            if (hasRewards) {
                PopulatedRewards(content, onEvent)
            } else {
                EmptyRewards(content)
            }
            // The bottom menu appears under both layouts, and RewardsHomeError also shows it, so
            // its events stay reachable in every non-loading state.
            RewardsBottomMenu(onEvent)
        }
    }
}

/**
 * The title and body come from the error type's resource ids. Unlike the content layout, this
 * column does not scroll.
 */
@Composable
fun RewardsHomeError(errorType: RewardsHomeErrorType, onEvent: (RewardsHomeEvent) -> Unit) {
    Column(
        Modifier
            .padding(vertical = 24.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp)) {
        HzPanel(
            titleId = errorType.titleTextId,
            type = PanelType.ERROR,
            modifier = Modifier.padding(horizontal = 24.dp),
            bodyId = errorType.bodyTextId)
        RewardsBottomMenu(onEvent)
    }
}

@Composable
fun RewardsHomeLoadingShimmer() {
    RewardsShimmer()
}

@Composable
fun RewardsShimmer() {
    // Sets how many subtitle-style placeholder lines are repeated at the bottom of the loading
    // skeleton.
    val rewardsLoadingCount = 5
    Column(
        modifier = Modifier
            .padding(16.dp)
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(32.dp)) {
        TextShimmer(
            style = HzTextStyle.HEADLINE_5,
            modifier = Modifier.fillMaxWidth()
        )
        // This block is taller, at 140 against the 80 below, and the value is FullWidthShimmer's
        // only argument.
        FullWidthShimmer(140)
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            TextShimmer(
                style = HzTextStyle.HEADLINE_5,
                modifier = Modifier.fillMaxWidth()
            )
            FullWidthShimmer(80)
        }
        repeat(rewardsLoadingCount) {
            TextShimmer(
                style = HzTextStyle.SUBTITLE_1,
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}

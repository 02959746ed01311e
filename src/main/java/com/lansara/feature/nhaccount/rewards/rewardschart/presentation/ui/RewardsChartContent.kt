/*
 * Renders the rewards chart screen in Compose as a tabbed content view, an error panel, a loading
 * shimmer and a preview wrapper. The selected tab is local remembered state. Accordion expansion
 * is read from the UI state, and each toggle is sent out as an event, so an accordion changes only
 * after the caller supplies a new state. The tab index picks a category by position in
 * state.rewardCategories. That category is drawn as an explanation, a heading, one accordion per
 * sub-category and a requirements button.
 */
package com.lansara.feature.nhaccount.rewards.rewardschart.presentation.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzAccordion
import com.lansara.core.designsystem.components.base.HzDivider
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.compound.HzPanel
import com.lansara.core.designsystem.components.compound.HzTabRow
import com.lansara.core.designsystem.components.compound.PanelType
import com.lansara.feature.nhaccount.rewards.domain.models.RewardCategory
import com.lansara.feature.nhaccount.rewards.rewardschart.RewardsChartErrorType
import com.lansara.feature.nhaccount.rewards.rewardschart.RewardsChartEvent
import com.lansara.feature.nhaccount.rewards.rewardschart.RewardsChartUiState
import com.lansara.feature.nhaccount.rewards.rewardshome.presentation.RewardCategoryLabel
import com.lansara.feature.nhaccount.rewards.rewardshome.presentation.ui.RequirementsButton
import com.lansara.feature.nhaccount.rewards.rewardshome.presentation.ui.RewardRow
import com.lansara.feature.nhaccount.rewards.rewardshome.presentation.ui.RewardTypesExplanation
import com.lansara.feature.nhaccount.rewards.rewardshome.presentation.ui.RewardsShimmer
import com.lansara.resources.R

@Composable
private fun RewardsAccordions(
    category: RewardCategory,
    content: RewardsChartUiState.Content,
    onEvent: (RewardsChartEvent) -> Unit
) {
    Column {
        category.rewardSubCategories.forEachIndexed { index, subCategory ->
            // Sub-categories without a stored state are shown collapsed
            val expanded = content.accordionExpansionStates[subCategory.categoryName] == true
            // The click handler sends the negated current value instead of toggling locally.
            // Because the map is keyed by categoryName, two sub-categories with the same name
            // share one expansion flag.
            HzAccordion(
                subCategory.categoryName,
                expanded,
                { onEvent(RewardsChartEvent.AccordionExpanded(subCategory.categoryName, !expanded)) },
                Modifier.padding(start = 24.dp, end = 24.dp)
            ) {
                Column(
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    modifier = Modifier.padding(horizontal = 24.dp, vertical = 12.dp)
                ) {
                    subCategory.rewardDetails.forEach { rewardDetails ->
                        RewardRow(rewardDetails)
                    }
                }
            }
            // No divider after the last sub-category
            if (index < category.rewardSubCategories.lastIndex) {
                HzDivider(Modifier, true)
            }
        }
    }
}

@Composable
fun RewardsChartContent(
    state: RewardsChartUiState.Content,
    onEvent: (RewardsChartEvent) -> Unit
) {
    // The index is held with remember, not rememberSaveable, so it starts again at 0 whenever this
    // composable re-enters composition.
    var selectedTabIndex by remember { mutableIntStateOf(0) }
    Column(
        verticalArrangement = Arrangement.spacedBy(12.dp),
        modifier = Modifier
            .padding(top = 24.dp)
            .verticalScroll(rememberScrollState())
    ) {
        // Tab titles follow the declaration order of RewardCategoryLabel.entries, while the
        // content uses the same index into state.rewardCategories. Tab i therefore shows category
        // i only if both lists are in the same order.
        HzTabRow(
            RewardCategoryLabel.entries.map { label -> stringResource(label.titleId) },
            selectedTabIndex,
            { selectedTabIndex = it },
            Modifier.padding(horizontal = 24.dp)
        )
        // On a tab switch the old content fades out over 200 ms. The new content starts fading in
        // after a 200 ms delay and runs for 300 ms, so it is fully visible at 500 ms without
        // overlapping the outgoing view.
        AnimatedContent(
            targetState = selectedTabIndex,
            transitionSpec = {
                fadeIn(tween(durationMillis = 300, delayMillis = 200)) togetherWith
                    fadeOut(tween(durationMillis = 200))
            },
            label = "TabFadeTransition"
        ) { index ->
            val category = state.rewardCategories.getOrNull(index) ?: return@AnimatedContent
            // Reached only when the index has a category. For an index past the end, such as 3
            // with three categories, the tab shows nothing.
            Column(
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                RewardTypesExplanation(category.categoryLabel, Modifier.padding(horizontal = 24.dp))
                HzText(
                    R.string.browse_all,
                    Modifier
                        .padding(horizontal = 24.dp)
                        .padding(top = 24.dp),
                    HzTextStyle.SUBTITLE_2
                )
                // The whole content state is passed so the accordions read the shared expansion
                // map. Since the map is keyed by name, an expanded sub-category is still expanded
                // after switching tabs and back.
                RewardsAccordions(category, state, onEvent)
                RequirementsButton { onEvent(RewardsChartEvent.RequirementsAndLimitations) }
            }
        }
    }
}

/**
 * Shows the error panel with the title and body taken from errorType. It keeps the same
 * requirements event as the content view, so that button is reachable even when loading failed.
 */
@Composable
fun RewardsChartError(
    errorType: RewardsChartErrorType,
    onEvent: (RewardsChartEvent) -> Unit
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(24.dp),
        modifier = Modifier.padding(24.dp)
    ) {
        HzPanel(
            errorType.titleTextId,
            PanelType.ERROR,
            bodyId = errorType.bodyTextId
        )
        RequirementsButton { onEvent(RewardsChartEvent.RequirementsAndLimitations) }
    }
}

/**
 * The loading state reuses the shimmer from the rewards home feature.
 */
@Composable
fun RewardsChartLoadingShimmer() {
    RewardsShimmer()
}

/**
 * The event handler does nothing, so in the preview, taps on accordions or the requirements button
 * have no effect. Accordions appear expanded only if the given state already marks them.
 */
@Composable
fun RewardsChartScreenPreview(state: RewardsChartUiState.Content) {
    HzPreview {
        RewardsChartContent(state) { }
    }
}

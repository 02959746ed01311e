/*
 * Builds the Compose pieces of the rewards home screen: reward rows, point totals, a tab-driven
 * category view and buttons that report user actions. RewardsChangingContent picks the category
 * for the selected tab and stacks its explanation, the points total and RewardsAvailable.
 * RewardsAvailable either lists every row or hands the list to ExpandingList, based on
 * ReduceNumToShow. The action buttons send RewardsHomeEvent values through the caller's onEvent,
 * so the caller handles the actions. The only state held here is each list's remembered expanded
 * flag.
 */
package com.lansara.feature.nhaccount.rewards.rewardshome.presentation.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.base.buttons.HzTextButton
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.feature.nhaccount.rewards.domain.models.RewardCategoryFlat
import com.lansara.feature.nhaccount.rewards.domain.models.RewardDetails
import com.lansara.feature.nhaccount.rewards.rewardshome.RewardsHomeEvent
import com.lansara.feature.nhaccount.rewards.rewardshome.RewardsHomeUiState
import com.lansara.feature.nhaccount.rewards.rewardshome.presentation.RewardCategoryLabel
import com.lansara.resources.R

/**
 * Primary action with a centered caption below it, spaced 4.dp apart; a tap sends
 * RewardsHomeEvent.BookWithPoints to onEvent.
 */
@Composable
fun BookWithPointsButton(onEvent: (RewardsHomeEvent) -> Unit) {
    Column(
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        HzButton(
            R.string.book_with_points,
            onClick = { onEvent(RewardsHomeEvent.BookWithPoints) },
            modifier = Modifier.fillMaxWidth()
        )

        HzText(
            R.string.select_paylater,
            modifier = Modifier.fillMaxWidth(),
            style = HzTextStyle.BODY_2,
            color = HzTextColor.ON_SURFACE_VARIANT,
            textAlign = TextAlign.Center
        )
    }
}

@Composable
private fun ExpandingList(rewardCategory: RewardCategoryFlat) {
    // Held with remember, so the expanded or collapsed choice survives recomposition for as long
    // as this list stays composed.
    val expanded = remember { mutableStateOf(false) }
    val showLabel =
        if (expanded.value) R.string.show_less else R.string.show_more

    // The first ReduceNumToShow rows stay visible in both states; only the rows after them are
    // animated.
    val visibleDetails = rewardCategory.rewardDetails.take(ReduceNumToShow)
    visibleDetails.forEachIndexed { index, rewardDetail ->
            RewardRow(rewardDetail, index % 2 == 0)
    }

    // The remaining rows fade in below the first ones when expanded
    AnimatedContent(
        targetState = expanded.value,
        transitionSpec = {
            fadeIn(animationSpec = tween(220, delayMillis = 90))
                .togetherWith(fadeOut(animationSpec = tween(90)))
        },
        label = "ExpandingRewardList"
    ) { isExpanded ->
        Column {
            // Indexes restart at 0 after drop, so the parity is flipped to continue the striping.
            // Local index 0 is original index 5 and stays unhighlighted; local index 1 is original
            // index 6 and is highlighted, as even rows are above.
            if (isExpanded) {
                rewardCategory.rewardDetails.drop(ReduceNumToShow).forEachIndexed { index, rewardDetail ->
                    RewardRow(rewardDetail, index % 2 == 1)
                }
            }
        }
    }

    // Sits below the animated rows. It shows "show less" while expanded and "show more" otherwise,
    // and each tap flips the shared flag.
    HzTextButton(
        showLabel,
        onClick = { expanded.value = !expanded.value }
    )
}

@Composable
private fun PointsAvailable(points: String) {
    // The minimum intrinsic height makes the row as tall as its tallest child's minimum height.
    // This lets the star's fillMaxHeight follow the text height.
    Row(
        modifier = Modifier
            .height(IntrinsicSize.Min)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Center
    ) {
        // fillMaxHeight comes before height(1.dp), so the icon still fills the row. The 1.dp only
        // lowers the icon's intrinsic height, which keeps the icon from setting the row height.
        HzIcon(
            option = HzIconOption.STAR_FILLED,
            modifier = Modifier
                .fillMaxHeight()
                .height(1.dp),
            color = HzIconColor.YELLOW
        )
        // The resource is used as a format string, and points fills its placeholder.
        HzText(
            text = stringResource(R.string.points_available).format(points),
            style = HzTextStyle.SUBTITLE_1,
        )
    }
}

@Composable
fun RequirementsButton(onClick: () -> Unit) {
    // clickable is applied before padding, so the 24.dp padding around the text also responds to
    // taps.
    HzText(
        R.string.requirements_limitations,
        modifier = Modifier
            .clickable(onClick = onClick)
            .padding(24.dp),
        style = HzTextStyle.OVERLINE,
        color = HzTextColor.SECONDARY
    )
}

@Composable
fun RewardRow(details: RewardDetails, highlight: Boolean = false) {
    // The clip rounds the corners, so the background can be drawn with a plain RectangleShape and
    // still appear rounded.
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(4.dp))
            .fillMaxWidth()
            .background(
                color = if (highlight) MaterialTheme.colorScheme.background else MaterialTheme.colorScheme.surface,
                shape = RectangleShape
            )
            .padding(
                vertical = 12.dp,
                horizontal = 8.dp
            ),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        HzText(
            text = details.name,
            modifier = Modifier.weight(1f),
            style = HzTextStyle.SUBTITLE_2,
            color = HzTextColor.ON_SURFACE_VARIANT
        )
        Spacer(modifier = Modifier.width(16.dp))
        // The points value is followed by the localized points suffix.
        HzText(
            text = "${details.points} ${stringResource(R.string.pts)}",
            style = HzTextStyle.BODY_2,
            color = HzTextColor.ON_SURFACE_VARIANT
        )
    }
}

@Composable
fun RewardTypesExplanation(rewardCategory: RewardCategoryLabel, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        HzText(
            rewardCategory.descriptionId,
            style = HzTextStyle.OVERLINE,
            color = HzTextColor.ON_SURFACE_VARIANT,
        )
    }
}

@Composable
private fun RewardsAvailable(rewardDetails: RewardCategoryFlat) {
    // Remembered when first composed, so this choice is made once per composition. Lists of
    // exactly ReduceNumToShow rows or fewer are shown whole, with no toggle.
    val isExpandable = remember { mutableStateOf(rewardDetails.rewardDetails.size > ReduceNumToShow) }

    Column(
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        if (isExpandable.value.not()) {
            // Even indexes get the highlight colour, so rows 0, 2 and 4 use the background colour
            // and the others use the surface colour.
            rewardDetails.rewardDetails.forEachIndexed { index, rewardDetail ->
                RewardRow(rewardDetail, index % 2 == 0)
            }
        } else {
            ExpandingList(rewardDetails)
        }
    }
}

@Composable
fun RewardsBottomMenu( onEvent: (RewardsHomeEvent) -> Unit) {
    // Three actions, each sending its own RewardsHomeEvent to the caller's handler.
    Column(
        modifier = Modifier.padding(horizontal = 12.dp)
    ) {
        HzTextButton(
            R.string.requirements_limitations,
            onClick = { onEvent(RewardsHomeEvent.RequirementsAndLimitations) },
        )
        HzTextButton(
            R.string.past_reward,
            onClick = { onEvent(RewardsHomeEvent.PastRewardsActivity) },
        )
        HzTextButton(
            R.string.request_missing_points,
            onClick = { onEvent(RewardsHomeEvent.RequestMissingPoints) },
        )
    }
}

@Composable
fun RewardsChangingContent(
    points: String,
    tabIndex: Int,
    rewardCategories: List<RewardCategoryFlat>
) {
    // Switching tabs first fades the old content out over 200 ms. The new content waits 200 ms and
    // then fades in over 300 ms, so the two do not overlap.
    AnimatedContent(
        targetState = tabIndex,
        transitionSpec = {
            fadeIn(
                animationSpec = tween(
                    durationMillis = 300,
                    delayMillis = 200
                )
            ) togetherWith fadeOut(
                animationSpec = tween(
                    durationMillis = 200
                )
            )
        },
        label = "TabFadeTransition"
    ) { targetTabIndex ->
        val details = rewardCategories.getOrNull(targetTabIndex) ?: return@AnimatedContent
        Column(
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.Start
        ) {
            RewardTypesExplanation(details.categoryLabel)
            PointsAvailable(points)
            // This call keeps its own remembered state inside the animated content for each tab
            // index.
            RewardsAvailable(details)
        }
    }
}

@Composable
fun RewardsTitle(title: String, modifier: Modifier = Modifier) {
    // The text fills the width so that TextAlign.Center centers it across the whole row and not
    // just inside the text's own width.
    HzText(
        text = title,
        modifier = modifier.fillMaxWidth(),
        style = HzTextStyle.HEADLINE_3,
        textAlign = TextAlign.Center
    )
}

@Composable
fun UpcomingRewardRow(state: RewardsHomeUiState.Content) {
    // Styled like RewardRow with the highlight colour. The intrinsic height lets the lock icon
    // take its size from the text height.
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(4.dp))
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .background(
                color = MaterialTheme.colorScheme.background,
                shape = RectangleShape
            )
            .padding(
                vertical = 12.dp,
                horizontal = 8.dp
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // aspectRatio(1f) with fillMaxHeight gives a square icon as tall as the row.
        HzIcon(
            option = HzIconOption.LOCK,
            modifier = Modifier
                .aspectRatio(1f)
                .fillMaxHeight()
        )
        Spacer(modifier = Modifier.width(8.dp))
        HzText(
            text = state.cheapestReward.name,
            modifier = Modifier.weight(1f),
            style = HzTextStyle.SUBTITLE_2,
            color = HzTextColor.ON_SURFACE_VARIANT
        )
        Spacer(modifier = Modifier.width(16.dp))
        // Unlike RewardRow, this shows cheapestReward.points as it is, with no suffix added.
        HzText(
            text = state.cheapestReward.points,
            style = HzTextStyle.BODY_2,
            color = HzTextColor.ON_SURFACE_VARIANT
        )
    }
}

/**
 * Shared limit for the number of rows shown before expanding. RewardsAvailable uses it to decide
 * whether a list can expand, and ExpandingList uses it to split the visible rows from the hidden
 * ones.
 */
private const val ReduceNumToShow = 5

/*
 * Draws the home screen's collapsible header. When expanded it shows a greeting or a join prompt,
 * a search bar row and a full-width search button. When collapsed it hides the text and the button
 * and shows a square gradient search icon beside the bar. HomeHeader picks one duration based on
 * whether the first frame has passed and builds tween specs from it, which every child shares so
 * all transitions move in step. Both search callbacks receive the isCollapsed value captured in
 * the composition where the tap happened, and makeTierSubtitle chooses the logged-in subtitle.
 */
package com.lansara.feature.home

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzGradientButton
import com.lansara.core.designsystem.components.base.buttons.HzGradientIconButton
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.resources.R as AppResources
import kotlinx.coroutines.android.awaitFrame

/**
 * Duration in milliseconds for every header transition once animations are enabled; before the
 * first frame HomeHeader uses 0 instead.
 */
private const val HEADER_ANIM_DURATION_MS = 280
/**
 * Sizes are kept as Float and converted with .dp where used; this 44 is the row height and,
 * through HEADER_ICON_BUTTON_SIZE, also the collapsed icon slot width, so the icon slot is 44 by
 * 44.
 */
private const val SEARCH_ROW_HEIGHT = 44f
private const val HEADER_ICON_BUTTON_SIZE = SEARCH_ROW_HEIGHT
/**
 * Space between the search bar and the icon slot, present only while collapsed.
 */
private const val HEADER_GAP_SEARCH_TO_ICON = 8f
/**
 * Applied both above and below the search row while expanded; both shrink to 0 when collapsed.
 */
private const val HEADER_SECTION_GAP = 12f
/**
 * Fixed bottom spacing that is not animated, so it is kept in both states.
 */
private const val HEADER_BOTTOM_PADDING = 24f
@Composable
fun HomeHeader(
    isCollapsed: Boolean,
    isLoggedIn: Boolean,
    memberName: String,
    memberTierLabelResId: Int?,
    memberTierSince: String?,
    onSearchBarTapped: (Boolean) -> Unit,
    onSearchTapped: (Boolean) -> Unit,
    onJoinOrLoginTapped: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = MaterialTheme.colorScheme
    var headerAnimationsEnabled by remember { mutableStateOf(false) }

    // Changes stay instant until the first frame has passed.
    LaunchedEffect(Unit) {
        // awaitFrame suspends until the next frame; setting the flag then recomposes with 280 ms
        // tweens. LaunchedEffect(Unit) runs once per entry into composition, so the flag is false
        // again only if the header leaves and re-enters composition.
        awaitFrame()
        headerAnimationsEnabled = true
    }

    val animationDuration = if (headerAnimationsEnabled) {
        HEADER_ANIM_DURATION_MS
    } else {
        0
    }

    // The four specs share one duration but are typed separately because animateDpAsState,
    // animateFloatAsState, expandVertically/shrinkVertically (IntSize) and fadeIn/fadeOut (Float)
    // each need a spec of their own type.
    val animationTween = tween<Dp>(durationMillis = animationDuration)
    val animationTweenFloat = tween<Float>(durationMillis = animationDuration)
    val animationTweenInt = tween<IntSize>(durationMillis = animationDuration)
    val animationTweenVisibility = tween<Float>(durationMillis = animationDuration)

    // For example, collapsing moves both gaps from 12 dp to 0 over 280 ms, together with the icon
    // slot animations in SearchRow.
    val gapAboveRow by animateDpAsState(
        targetValue = if (isCollapsed) {
            0.dp
        } else {
            HEADER_SECTION_GAP.dp
        },
        animationSpec = animationTween,
        label = "headerGapAboveRow",
    )
    val gapBelowRow by animateDpAsState(
        targetValue = if (isCollapsed) {
            0.dp
        } else {
            HEADER_SECTION_GAP.dp
        },
        animationSpec = animationTween,
        label = "headerGapBelowRow",
    )

    // The Column stacks text, search row, call-to-action and spacer, and wrapContentHeight lets
    // the header height follow the animated child heights, so the header shrinks as sections
    // collapse.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .clip(RectangleShape)
            .shadow(
                elevation = 17.dp,
                shape = RoundedCornerShape(0.dp),
                ambientColor = colors.scrim,
                spotColor = colors.scrim,
            )
            .background(colors.primary, RectangleShape),
    ) {
        HeaderText(
            isCollapsed = isCollapsed,
            isLoggedIn = isLoggedIn,
            memberName = memberName,
            memberTierLabelResId = memberTierLabelResId,
            memberTierSince = memberTierSince,
            onJoinOrLoginTapped = onJoinOrLoginTapped,
            sizeSpec = animationTweenInt,
            fadeSpec = animationTweenVisibility,
        )

        // The lambda passes the current isCollapsed to onSearchTapped, so the caller gets true
        // from the compact icon and false from the full-width button.
        SearchRow(
            isCollapsed = isCollapsed,
            gapAbove = gapAboveRow,
            gapBelow = gapBelowRow,
            onSearchBarTapped = onSearchBarTapped,
            onSearchTapped = { onSearchTapped(isCollapsed) },
            iconSpec = animationTween,
            alphaSpec = animationTweenFloat,
        )

        SearchCta(
            isCollapsed = isCollapsed,
            onSearchTapped = { onSearchTapped(isCollapsed) },
            sizeSpec = animationTweenInt,
            fadeSpec = animationTweenVisibility,
        )

        Spacer(modifier = Modifier.height(HEADER_BOTTOM_PADDING.dp))
    }
}

/**
 * Shows the greeting only while expanded; the enter and exit transitions combine a vertical size
 * change with a fade running at the same time. AnimatedVisibility removes its content after the
 * exit finishes, letting the surrounding Box fall to zero height.
 */
@Composable
private fun HeaderText(
    isCollapsed: Boolean,
    isLoggedIn: Boolean,
    memberName: String,
    memberTierLabelResId: Int?,
    memberTierSince: String?,
    onJoinOrLoginTapped: () -> Unit,
    sizeSpec: FiniteAnimationSpec<IntSize>,
    fadeSpec: FiniteAnimationSpec<Float>,
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(horizontal = 24.dp)
            .clip(RectangleShape),
    ) {
        AnimatedVisibility(
            visible = !isCollapsed,
            enter = expandVertically(animationSpec = sizeSpec) + fadeIn(animationSpec = fadeSpec),
            exit = shrinkVertically(animationSpec = sizeSpec) + fadeOut(animationSpec = fadeSpec),
        ) {
            ExpandedHeaderText(
                isLoggedIn = isLoggedIn,
                memberName = memberName,
                memberTierLabelResId = memberTierLabelResId,
                memberTierSince = memberTierSince,
                onJoinOrLoginTapped = onJoinOrLoginTapped,
            )
        }
    }
}

/**
 * Logged-in users get a trimmed-name welcome line and a tier subtitle, and guests get a prompt
 * line with a tappable join or log-in row. The name is formatted even if it trims to empty.
 */
@Composable
private fun ExpandedHeaderText(
    isLoggedIn: Boolean,
    memberName: String,
    memberTierLabelResId: Int?,
    memberTierSince: String?,
    onJoinOrLoginTapped: () -> Unit,
) {
    if (isLoggedIn) {
        val tierDetail = makeTierSubtitle(memberTierLabelResId, memberTierSince)
        Column(modifier = Modifier.fillMaxWidth()) {
            HzText(
                text = stringResource(AppResources.string.welcome_back_member, memberName.trim()),
                style = HzTextStyle.HEADLINE_3,
                color = HzTextColor.ON_PRIMARY,
            )
            HzText(
                text = tierDetail,
                style = HzTextStyle.BODY_2,
                color = HzTextColor.ON_PRIMARY,
                modifier = Modifier.padding(top = 4.dp),
            )
        }
    } else {
        Column(modifier = Modifier.fillMaxWidth()) {
            HzText(
                text = stringResource(AppResources.string.lets_go),
                style = HzTextStyle.HEADLINE_3,
                color = HzTextColor.ON_PRIMARY,
            )
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .clickable(onClick = onJoinOrLoginTapped)
                    .padding(top = 4.dp),
            ) {
                HzText(
                    text = stringResource(AppResources.string.join_now_or_log_in),
                    style = HzTextStyle.BODY_2,
                    color = HzTextColor.ON_PRIMARY,
                )
                HzIcon(
                    option = HzIconOption.ARROW_FORWARD,
                    color = HzIconColor.ON_PRIMARY,
                    modifier = Modifier.size(14.dp),
                )
            }
        }
    }
}

/**
 * The search bar is always present and weight(1f) gives it whatever width the icon slot leaves.
 * Collapsing animates the slot width from 0 to 44 dp, the gap from 0 to 8 dp and the icon alpha
 * from 0 to 1. At width 0 the bar fills the row minus its 24 dp side paddings.
 */
@Composable
private fun SearchRow(
    isCollapsed: Boolean,
    gapAbove: Dp,
    gapBelow: Dp,
    onSearchBarTapped: (Boolean) -> Unit,
    onSearchTapped: () -> Unit,
    iconSpec: AnimationSpec<Dp>,
    alphaSpec: AnimationSpec<Float>,
) {
    val iconButtonWidth by animateDpAsState(
        targetValue = if (isCollapsed) {
            HEADER_ICON_BUTTON_SIZE.dp
        } else {
            0.dp
        },
        animationSpec = iconSpec,
        label = "headerIconSlot",
    )
    val gapSearchToIcon by animateDpAsState(
        targetValue = if (isCollapsed) {
            HEADER_GAP_SEARCH_TO_ICON.dp
        } else {
            0.dp
        },
        animationSpec = iconSpec,
        label = "headerSearchIconGap",
    )
    val iconAlpha by animateFloatAsState(
        targetValue = if (isCollapsed) {
            1f
        } else {
            0f
        },
        animationSpec = alphaSpec,
        label = "headerGradientIconAlpha",
    )

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp)
            .padding(top = gapAbove, bottom = gapBelow)
            .height(SEARCH_ROW_HEIGHT.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The end padding comes after weight, so the 8 dp gap is taken from inside the bar's
        // weighted width rather than added beside it.
        HomeHeaderSearchBarRow(
            textId = AppResources.string.search_for_location,
            onSearchBarTapped = { onSearchBarTapped(isCollapsed) },
            modifier = Modifier
                .weight(1f)
                .padding(end = gapSearchToIcon),
        )
        // CenterEnd anchors the icon button to the trailing edge, and clip limits drawing to the
        // slot while its width animates.
        Box(
            modifier = Modifier
                .width(iconButtonWidth)
                .height(SEARCH_ROW_HEIGHT.dp)
                .alpha(iconAlpha)
                .clip(RectangleShape),
            contentAlignment = Alignment.CenterEnd,
        ) {
            HzGradientIconButton(
                iconOption = HzIconOption.SEARCH,
                onClick = onSearchTapped,
            )
        }
    }
}

/**
 * Uses the same enter and exit transitions as HeaderText, so the greeting and this button collapse
 * and expand in step, and it is shown only while expanded.
 */
@Composable
private fun SearchCta(
    isCollapsed: Boolean,
    onSearchTapped: () -> Unit,
    sizeSpec: FiniteAnimationSpec<IntSize>,
    fadeSpec: FiniteAnimationSpec<Float>,
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(horizontal = 24.dp)
            .clip(RectangleShape),
    ) {
        AnimatedVisibility(
            visible = !isCollapsed,
            enter = expandVertically(animationSpec = sizeSpec) + fadeIn(animationSpec = fadeSpec),
            exit = shrinkVertically(animationSpec = sizeSpec) + fadeOut(animationSpec = fadeSpec),
        ) {
            HzGradientButton(
                textId = AppResources.string.action_search,
                onClick = onSearchTapped,
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}

/**
 * Composable because it resolves strings with stringResource. It picks one of four formats by
 * which values are present: both present uses member_since with the tier label and the date, tier
 * only uses member_tier_member, date only joins a label and the date, and neither falls back to
 * the plain member string.
 */
@Composable
private fun makeTierSubtitle(
    tierLabelResId: Int?,
    sinceDate: String?,
): String = when {
    tierLabelResId != null && sinceDate != null ->
        stringResource(AppResources.string.member_since, stringResource(tierLabelResId), sinceDate)
    tierLabelResId != null -> stringResource(AppResources.string.member_tier_member, stringResource(tierLabelResId))
    // This branch joins the label and the date with a space instead of passing the date as a
    // format argument.
    sinceDate != null -> "${stringResource(AppResources.string.home_screen_member_since)} $sinceDate"
    else -> stringResource(AppResources.string.member)
}

/**
 * PreviewLightDark renders each preview in both light and dark themes; this one shows an expanded
 * member with a tier and a join date, so the first makeTierSubtitle branch is used.
 */
@PreviewLightDark
@Composable
fun HomeHeaderPreviewExpandedMember() {
    HzPreview {
        HomeHeader(
            isCollapsed = false,
            isLoggedIn = true,
            memberName = "Alex",
            memberTierLabelResId = AppResources.string.loyalty_tier_regular_gold,
            memberTierSince = "June 2015",
            onSearchBarTapped = {},
            onSearchTapped = {},
            onJoinOrLoginTapped = {},
        )
    }
}

@PreviewLightDark
@Composable
fun HomeHeaderPreviewExpandedGuest() {
    // Guest preview: the empty name and null tier values are never read, because isLoggedIn is
    // false.
    HzPreview {
        HomeHeader(
            isCollapsed = false,
            isLoggedIn = false,
            memberName = "",
            memberTierLabelResId = null,
            memberTierSince = null,
            onSearchBarTapped = {},
            onSearchTapped = {},
            onJoinOrLoginTapped = {},
        )
    }
}

@PreviewLightDark
@Composable
fun HomeHeaderPreviewCollapsed() {
    HzPreview {
        // Collapsed preview: the member data is passed but hidden, showing only the search bar and
        // the compact icon.
        HomeHeader(
            isCollapsed = true,
            isLoggedIn = true,
            memberName = "Alex",
            memberTierLabelResId = AppResources.string.loyalty_tier_regular_gold,
            memberTierSince = "June 2015",
            onSearchBarTapped = {},
            onSearchTapped = {},
            onJoinOrLoginTapped = {},
        )
    }
}

/*
 * Renders the rewards activity screen in Compose. A shared scrollable header holds a year filter
 * dropdown and a tappable missing-points link, and it wraps whatever body each UI state supplies.
 * The content state shows either one card per entry for the selected year or a no-history dialog.
 * The loading state shows the header with the dropdown disabled and an empty body, and the error
 * screen reuses the same dialog. User actions leave only as RewardsActivityEvent values passed to
 * onEvent, so these functions remember nothing except the scroll position.
 */
package com.lansara.feature.nhaccount.rewards.rewardsactivity.presentation.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.lansara.core.designsystem.components.base.HzDropdown
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.base.cards.HzCard
import com.lansara.feature.nhaccount.rewards.rewardsactivity.RewardsActivityErrorType
import com.lansara.feature.nhaccount.rewards.rewardsactivity.RewardsActivityEvent
import com.lansara.feature.nhaccount.rewards.rewardsactivity.RewardsActivityUiState
import com.lansara.resources.R

private const val PlaceholderText = "Lorum Ipsum"

/**
 * expanded feeds the dropdown's enabled flag, so passing false makes the year filter inert. The
 * content slot is placed inside the vertically scrolled column, so it is laid out in full rather
 * than lazily.
 */
@Composable
fun CommonHeader(
    expanded: Boolean,
    dropDownList: List<String>,
    selectedIndex: Int,
    onEvent: (RewardsActivityEvent) -> Unit,
    content: @Composable () -> Unit,
) {
    Column(
        modifier = Modifier
            .verticalScroll(rememberScrollState())
            .padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp),
    ) {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            HzText(
                textId = R.string.filter_by_year,
                style = HzTextStyle.SUBTITLE_2,
            )
            // The selection event carries the picked item together with the whole list it was
            // picked from.
            HzDropdown(
                enabled = expanded,
                selectedIndex = selectedIndex,
                list = dropDownList,
                onItemSelect = { selectedItem ->
                    onEvent(RewardsActivityEvent.YearSelected(selectedItem, dropDownList))
                },
            )
        }
        HzText(
            textId = R.string.request_missing_points,
            style = HzTextStyle.SUBTITLE_1,
            color = HzTextColor.SECONDARY,
            modifier = Modifier.clickable { onEvent(RewardsActivityEvent.RequestMissingPointsTapped) },
        )
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            content()
        }
    }
}

/**
 * The dropdown is always enabled here, and its options and selected index come straight from the
 * content state.
 */
@Composable
fun RewardsActivityContent(
    state: RewardsActivityUiState.Content,
    onEvent: (RewardsActivityEvent) -> Unit,
) {
    CommonHeader(
        expanded = true,
        dropDownList = state.filterList,
        selectedIndex = state.filterIndex,
        onEvent = onEvent,
    ) {
        // While showNoRewardsDialog is true, no cards are drawn. The dialog stays up until the
        // state clears the flag after EmptyRewardsDialogueDismissed.
        if (state.showNoRewardsDialog) {
            RewardsActivityDialogue(
                R.string.no_rewards_history,
                R.string.ok
            ) {
                onEvent(RewardsActivityEvent.EmptyRewardsDialogueDismissed)
            }
        } else {
            // This lambda parameter shadows the outer state, so inside the loop it means one
            // card's data for the selected year.
            state.cardDataForYear.forEach { state ->
                RewardActivityCard(state)
            }
        }
    }
}

@Composable
private fun RewardsActivityDialogue(
    messageId: Int,
    buttonTextId: Int,
    onClick: () -> Unit,
) {
    // The same onClick serves as the dismiss request and the button action. Back, an outside tap
    // and the button therefore all send one event.
    Dialog(onDismissRequest = onClick) {
        HzCard {
            Column(
                modifier = Modifier.padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(24.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                HzText(
                    textId = messageId,
                    style = HzTextStyle.BODY_1
                )
                HzButton(
                    onClick,
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    HzText(
                        textId = buttonTextId,
                        style = HzTextStyle.SUBTITLE_2
                    )
                }
            }
        }
    }
}

/**
 * The error type supplies both the message and the button text, and any dismissal sends
 * ErrorDialogueDismissed.
 */
@Composable
fun RewardsActivityError(errorType: RewardsActivityErrorType, onEvent: (RewardsActivityEvent) -> Unit) {
    RewardsActivityDialogue(errorType.titleTextId, errorType.buttonTextId) {
        onEvent(RewardsActivityEvent.ErrorDialogueDismissed)
    }
}

@Composable
fun RewardsActivityLoadingShimmer(state: RewardsActivityUiState.Loading, onEvent: (RewardsActivityEvent) -> Unit) {
    // The header keeps the current filter list and index but disables the dropdown until content
    // arrives.
    CommonHeader(
        expanded = false,
        dropDownList = state.filterList,
        selectedIndex = state.filterIndex,
        onEvent = onEvent,
    ) {
        // The body is an empty Box, so nothing is drawn below the header while loading.
        Box(
            modifier = Modifier,
        )
    }
}

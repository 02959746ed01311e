/*
 * Renders the member account screen from a MemberAccountUiState.Content and sends every tap to the
 * single onEvent callback as a MemberAccountEvent. MemberAccountContent puts these in one vertical
 * scroll: header, points panel, optional rewards and next-tier cards, feature cards, support menu,
 * delete button and the tier benefits drawer. Two local flags shape the screen. A saveable flag
 * opens the drawer when the next-tier card's terms link is tapped. A flag in FeatureCards switches
 * the feature cards from two per row to a single column once the row layout reports that it
 * should. A sample content value feeds previews.
 */
package com.lansara.feature.nhaccount.member.presentation.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzDivider
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzTextButton
import com.lansara.feature.nhaccount.common.models.PointsEarnedPanelModel
import com.lansara.feature.nhaccount.common.presentation.ui.PointsEarnedPanel
import com.lansara.feature.nhaccount.common.presentation.ui.SupportMenu
import com.lansara.feature.nhaccount.drawers.tierbenefits.TierBenefitsDrawer
import com.lansara.feature.nhaccount.member.MemberAccountEvent
import com.lansara.feature.nhaccount.member.MemberAccountUiState
import com.lansara.resources.R

/**
 * Shows the member name above a wrapping line that holds the optional tier label, the member label
 * and the member number.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun Header(state: MemberAccountUiState.Content){
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        HzText(state.memberName, style = HzTextStyle.HEADLINE_3)
        FlowRow {
            // A currentTier of 0 is treated as "no tier resource", so the tier label and its
            // spacer are skipped and the line starts with the member label.
            if (state.currentTier != 0) {
                HzText(
                    stringResource(state.currentTier),
                    style = HzTextStyle.HEADLINE_6
                )
                Spacer(Modifier.size(4.dp))
            }
            HzText(stringResource(R.string.member), style = HzTextStyle.HEADLINE_6)
            Spacer(Modifier.size(4.dp))
            // The inner Row keeps "#" and the id together, so FlowRow wraps them as one item and
            // never splits them across lines.
            Row {
                HzText("#", style = HzTextStyle.HEADLINE_6)
                // Only the id is selectable, so a copy yields the bare number without the "#".
                SelectionContainer {
                    HzText(state.memberId, style = HzTextStyle.HEADLINE_6)
                }
            }
        }
    }
}

@Composable
internal fun MemberAccountContent(
    state: MemberAccountUiState.Content,
    onEvent: (MemberAccountEvent) -> Unit,
) {
    // rememberSaveable keeps the drawer's open state across configuration changes. The next-tier
    // card's terms link sets it to true, and the drawer's own callback writes it back.
    var termsState by rememberSaveable { mutableStateOf(false) }
    Column(
        Modifier
            .verticalScroll(rememberScrollState())
            .fillMaxWidth()
            .padding(top = 24.dp)
    ) {
        Column(
            Modifier.fillMaxWidth().padding(start = 24.dp, end = 24.dp),
            verticalArrangement = Arrangement.spacedBy(24.dp),
        ) {
            Header(state)

            PointsEarnedPanel(
                model = state.pointsEarnedPanelModel,
                modifier = Modifier.fillMaxWidth().padding(start = 24.dp, end = 24.dp)
            )

            val rewardsAvailable = state.pointsEarnedPanelModel.rewardsAvailable

            // The rewards card animates in and out whenever rewardsAvailable changes, instead of
            // appearing abruptly.
            AnimatedVisibility(visible = rewardsAvailable) {
                RewardsAvailableCard(onEvent = onEvent)
            }
            // nextTier 0 means there is no tier resource to pass to stringResource, so the card is
            // skipped even when showNextTierUnlocks is true.
            if (state.showNextTierUnlocks && state.nextTier != 0) {
                NextTierUnlocksCard(
                    titleText = stringResource(state.nextTier),
                    rentalsText = state.rentals,
                    unlocks = state.nextTierUnlocksAt,
                    resetsDate = state.resetDate,
                    onTermsTapped = { termsState = true },
                )
            }

            // The rewards feature card is enabled only after the panel has loaded without error.
            // For example, readyToShow true with isError true gives false.
            val showRewards = state.pointsEarnedPanelModel.readyToShow && !state.pointsEarnedPanelModel.isError
            FeatureCards(showRewards = showRewards, onEvent = onEvent)
        }

        Spacer(Modifier.size(24.dp))

        HzDivider(Modifier, true)

        SupportMenu(
            onLegalTapped = { onEvent(MemberAccountEvent.LegalTapped) },
            onSettingsTapped = { onEvent(MemberAccountEvent.SettingsTapped) },
            onLogoutTapped = { onEvent(MemberAccountEvent.LogoutTapped) },
        )
        Spacer(Modifier.size(18.dp))
        // The caller supplies the centring alignment because align is only available in this
        // Column's scope.
        DeleteMyAccount(Modifier.align(Alignment.CenterHorizontally), onEvent = onEvent)

        Spacer(Modifier.size(12.dp))

        // The drawer is the last child and receives termsState on every recomposition, so opening
        // and closing it are driven entirely by the flag above.
        TierBenefitsDrawer(termsState = termsState,
            isEnabled = state.showTermsRulesLink,
            onTermsAndRulesTapped = { termsState = it },
            onEvent = onEvent)
    }
}

@Composable
private fun DeleteMyAccount(modifier: Modifier, onEvent: (MemberAccountEvent) -> Unit) {
    HzTextButton(onClick = {onEvent(MemberAccountEvent.DeleteAccountTapped)}, modifier = modifier) {
        HzText("Delete my account")
    }
}

/**
 * The cards start in the row layout; the column layout is chosen only after the row layout reports
 * true through its callback.
 */
@Composable
private fun FeatureCards(showRewards: Boolean, onEvent: (MemberAccountEvent) -> Unit) {
    // Because this uses plain remember rather than a saveable state, the choice resets to the row
    // layout when this leaves composition or the configuration changes. The column branch has no
    // callback, so once the flag is true it stays a column while composed.
    var termsState by remember { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // The row layout reports through onTextLayoutResult when the column layout is to be used instead
        if (termsState) {
            FeatureCardsColumnLayout(
                showRewards = showRewards,
                onEvent = onEvent,
            )
        } else {
            FeatureCardsRowLayout(
                showRewards = showRewards,
                onEvent = onEvent,
                onTextLayoutResult = {
                    termsState = it
                },
            )
        }
    }
}

/**
 * Each card spans the full width. REWARDS follows showRewards, and every other card is always
 * enabled.
 */
@Composable
private fun FeatureCardsColumnLayout(showRewards: Boolean, onEvent: (MemberAccountEvent) -> Unit) {
    MemberFeatureCard.entries.forEach { card ->
        MemberFeatureCard(modifier = Modifier.fillMaxWidth(),
            type = card,
            isEnabled = card != MemberFeatureCard.REWARDS || showRewards,
            onEvent = onEvent,
            showAsColumn = false,
        )
    }
}

/**
 * maxItemsInEachRow = 2 with weight(1f) splits each row evenly between two cards, and an odd last
 * card fills its row alone. alignByBaseline lines up the text of paired cards. Each card's
 * updateAltLayout result is passed up to FeatureCards.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun FeatureCardsRowLayout(showRewards: Boolean, onEvent: (MemberAccountEvent) -> Unit, onTextLayoutResult: ((Boolean) -> Unit)) {
    FlowRow(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        maxItemsInEachRow = 2,
    ) {
        MemberFeatureCard.entries.forEach { card ->
            MemberFeatureCard(modifier = Modifier.weight(1f).alignByBaseline(),
                type = card,
                isEnabled = card != MemberFeatureCard.REWARDS || showRewards,
                onEvent = onEvent,
                updateAltLayout = { onTextLayoutResult(it) },
            )
        }
    }
}

/**
 * Adapts the named parameters to the imported drawer, passing the terms-and-rules event, the
 * open-state callback, the open flag and the enabled flag by position.
 */
@Composable
private fun TierBenefitsDrawer(
    termsState: Boolean,
    isEnabled: Boolean,
    onTermsAndRulesTapped: (Boolean) -> Unit,
    onEvent: (MemberAccountEvent) -> Unit,
) {
    TierBenefitsDrawer(
        { onEvent(MemberAccountEvent.MemberBenefitsTermsAndRulesTapped) },
        { onTermsAndRulesTapped(it) },
        termsState,
        isEnabled,
    )
}

/**
 * Renders one preview per state supplied by MemberAccountContentPreviewParams, with a no-op event
 * handler.
 */
@Preview
@Composable
internal fun MemberAccountContentPreview(
    @PreviewParameter(MemberAccountContentPreviewParams::class) state: MemberAccountUiState.Content,
) {
    HzPreview(Modifier.fillMaxSize()) {
        MemberAccountContent(state) {}
    }
}

/**
 * Sample Content built from fixed strings, two tier string resources and a points panel model, for
 * previews.
 */
internal val content: MemberAccountUiState.Content =
    MemberAccountUiState.Content(
        "Member Name",
        "12345678",
        R.string.loyalty_tier_regular_gold,
        R.string.loyalty_tier_five_star,
        "5",
        "1/1/2025",
        "10",
        true,
        PointsEarnedPanelModel(
            "500",
            "250",
            true,
            180F,
            true,
        ),
        true,
    )

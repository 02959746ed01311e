/*
 * Builds the membership-benefits sheet body: a title whose close action animates the sheet shut, a
 * header row of tier columns, one row for each BenefitsPerTier entry, and an optional terms
 * button. TierNameRow and each BenefitPerTierRow wrap every cell in EqualColumn, which gives it
 * weight 1f, so headers and benefit cells share equal widths. That only lines up while each tiers
 * list has as many entries as TierColumnGraphics. The caller owns sheet visibility and passes in
 * the scope, sheet state and hideSheet used for closing.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package com.lansara.feature.nhaccount.drawers.tierbenefits.presentation.ui

import androidx.compose.material3.ExperimentalMaterial3Api

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.resources.R
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.core.base.utils.extensions.capitalizeFirst
import com.lansara.core.designsystem.components.base.HzDrawerTitle
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.animateDrawerClosed
import com.lansara.core.designsystem.components.base.buttons.HzTextButton
import kotlinx.coroutines.CoroutineScope

@Composable
private fun RowScope.seeTermsRulesLabel() = HzText(
    textId = R.string.see_terms_rules,
    style = HzTextStyle.BODY_1,
)

/**
 * The background follows the enum ordinal through isEven. EARN_POINTS (0) gets surfaceTint,
 * SKIP_THE_COUNTER (1) gets surface, and VEHICLE_UPGRADES (2) gets surfaceTint again.
 */
@Composable
fun BenefitPerTierRow(benefitsPerTier: BenefitsPerTier) {
    Column(
        modifier = Modifier
            .background(
                // Alternate row colours by benefit position
                if (benefitsPerTier.ordinal.isEven()) {
                    MaterialTheme.colorScheme.surfaceTint
                } else {
                    MaterialTheme.colorScheme.surface
                },
                shape = RectangleShape
            )
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        HzText(
            benefitsPerTier.benefitName,
            style = HzTextStyle.BODY_2
        )
        // The subtext line is composed only when the id is non-null. Every current entry passes
        // null, so no subtext shows today.
        benefitsPerTier.subtext?.let {
            HzText(
                it,
                style = HzTextStyle.OVERLINE,
                color = HzTextColor.ON_SURFACE_VARIANT
            )
        }
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Cells are composed in list order, so the nth lambda sits under the nth header from
            // TierNameRow.
            benefitsPerTier.tiers.forEach { tier ->
                EqualColumn {
                    tier()
                }
            }
        }
    }
}

/**
 * This is a RowScope extension because weight is only available inside a Row. Every cell gets
 * weight 1f, so three cells each take a third of the row.
 */
@Composable
private fun RowScope.EqualColumn(content: @Composable () -> Unit) {
    Column(
        modifier = Modifier.weight(1f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) { content() }
}

/**
 * The preview shows the terms button, and tapping it does nothing here.
 */
@Preview
@Composable
fun TierBenefitsBSContentPreview() {
    var shouldShowDrawer by rememberSaveable { mutableStateOf(true) }
    val sheetState = rememberModalBottomSheetState()

    HzPreview {
        val scope = rememberCoroutineScope()
        TierBenefitsContent(
            termsAndRulesTapped = {},
            scope = scope,
            state = sheetState,
            shouldShowTerms = true,
            hideSheet = { shouldShowDrawer = false },
        )
    }
}

@Composable
fun TierBenefitsContent(
    termsAndRulesTapped: () -> Unit,
    scope: CoroutineScope,
    state: SheetState,
    shouldShowTerms: Boolean,
    hideSheet: () -> Unit,
) {
    Column {
        // Closing passes the caller's scope and hideSheet to animateDrawerClosed on the given
        // sheet state, so the caller decides what happens once the sheet hides.
        HzDrawerTitle(
            onDrawerClose = { state.animateDrawerClosed(scope, hideSheet) },
            title = stringResource(R.string.membership_benefits).capitalizeFirst()
        )
        Column(
            modifier = Modifier.padding(horizontal = 24.dp),
            verticalArrangement = Arrangement.spacedBy(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally

        ) {
            TierNameRow()
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Rows follow the enum's declaration order. Reordering the constants moves the
                // rows and also changes which of them get the tinted background.
                BenefitsPerTier.entries.forEach { benefitsPerTier ->
                    BenefitPerTierRow(benefitsPerTier)
                }
            }
            // When this is false the button is left out entirely, so spacedBy adds no gap for it.
            if (shouldShowTerms) {
                HzTextButton(onClick = { termsAndRulesTapped() }) {
                    seeTermsRulesLabel()
                }
            }
        }
    }
}

@Composable
fun TierNameRow() {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Headers use the same EqualColumn weighting as the benefit cells, which keeps each header
        // above its column of cells.
        TierColumnGraphics.entries.forEach { column ->
            EqualColumn {
                column.ColumnHeader()
            }
        }
    }
}

/**
 * Ordinals are never negative, so % 2 alone decides parity. For example, 4 % 2 is 0, giving true.
 */
private fun Int.isEven() = this % 2 == 0

@file:OptIn(ExperimentalMaterial3Api::class)

package com.lansara.feature.nhaccount.drawers.tierbenefits

import androidx.compose.material3.ExperimentalMaterial3Api

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import com.lansara.core.designsystem.components.base.HzBottomSheet
import com.lansara.feature.nhaccount.drawers.tierbenefits.presentation.ui.TierBenefitsContent

/**
 * Bottom sheet drawer that displays tier benefits.
 *
 * @param termsAndRulesTapped Callback invoked when user taps terms and rules link
 * @param updateIsSheetOpen Callback to update sheet visibility state
 * @param isSheetOpen Whether the bottom sheet is currently open
 * @param showTermsRulesLink Whether to display the terms and rules link
 */
@Composable
fun TierBenefitsDrawer(
    termsAndRulesTapped: () -> Unit,
    updateIsSheetOpen: (Boolean) -> Unit,
    isSheetOpen: Boolean,
    showTermsRulesLink: Boolean,
) {
    // Visibility is owned by the caller: isSheetOpen drives the sheet, and each sheet state change
    // goes back through updateIsSheetOpen. The scope is remembered inside content, so it follows
    // the content's composition.
    HzBottomSheet(
        isOpen = isSheetOpen,
        updateIsSheetOpen = updateIsSheetOpen,
        content = { modalSheetState, onCloseSheet ->
            val coroutineScope = rememberCoroutineScope()
            TierBenefitsContent(
                termsAndRulesTapped = termsAndRulesTapped,
                scope = coroutineScope,
                state = modalSheetState,
                shouldShowTerms = showTermsRulesLink,
                hideSheet = onCloseSheet,
            )
        },
    )
}

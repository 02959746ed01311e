/*
 * Shows tier-upgrade content inside a bottom sheet whose open state belongs to the caller. The
 * sheet reads isSheetOpen and reports every change through updateIsSheetOpen. The sheet lambda
 * supplies its sheet state and a close callback, which pass to TierUpgradeContent along with a
 * coroutine scope.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package com.lansara.feature.nhaccount.drawers.tierupgrade

import androidx.compose.material3.ExperimentalMaterial3Api

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import com.lansara.core.designsystem.components.base.HzBottomSheet
import com.lansara.feature.nhaccount.drawers.tierupgrade.presentation.ui.TierUpgradeContent
import com.lansara.feature.nhaccount.drawers.tierupgrade.presentation.ui.TierUpgradeGraphics

@Composable
fun TierUpgradeDrawer(
    tier: TierUpgradeGraphics,
    viewTiersTapped: () -> Unit,
    isSheetOpen: Boolean,
    updateIsSheetOpen: (Boolean) -> Unit
) {
    HzBottomSheet(isOpen = isSheetOpen, updateIsSheetOpen = updateIsSheetOpen) { sheetState, closeSheet ->
        val coroutineScope = rememberCoroutineScope()

        // rememberCoroutineScope ties the scope to this sheet content's composition, so coroutines
        // launched in it are cancelled once the content leaves composition.
        TierUpgradeContent(
            scope = coroutineScope,
            state = sheetState,
            hideSheet = closeSheet,
            tier = tier,
            viewTiersTapped = viewTiersTapped
        )
    }
}

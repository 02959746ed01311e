/*
 * Shows two linked drawers for a tier. The public overload connects a Hilt view model's state and
 * side effects to a private overload. That overload keeps each drawer's open flag locally and
 * sends only the terms tap up as an event.
 */
package com.lansara.feature.nhaccount.drawers.bothtierdrawers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.hilt.navigation.compose.hiltViewModel
import com.lansara.core.mvi.Consume
import com.lansara.feature.nhaccount.drawers.tierbenefits.TierBenefitsDrawer
import com.lansara.feature.nhaccount.drawers.tierupgrade.TierUpgradeDrawer

@Composable
fun BothTierDrawers(onSideEffect: (effect: BothTierDrawersEffect) -> Unit) {
    val viewModel = hiltViewModel<BothTierDrawersViewModel>()
    val uiState by viewModel.uiState.collectAsState()
    // Side effects from the view model go to the caller, so the host of this composable decides
    // how to open the terms.
    viewModel.sideEffects.Consume { onSideEffect(it) }

    BothTierDrawers(uiState, viewModel::onEvent)
}

@Composable
private fun BothTierDrawers(
    state: BothTierDrawersState,
    onEvent: (event: BothTierDrawersEvent) -> Unit
) {
    // The open flags survive recomposition and saved-state restore. The upgrade drawer starts open
    // and the benefits drawer starts closed, and viewTiersTapped opens the benefits drawer.
    var isTierDetailsShown by rememberSaveable { mutableStateOf(true) }
    var isRulesDrawerShown by rememberSaveable { mutableStateOf(false) }

    // Nothing renders until the view model's load sets tierToDisplay, which is null in the initial
    // state.
    state.tierToDisplay?.let { preview ->
        TierUpgradeDrawer(
            tier = preview,
            viewTiersTapped = { isRulesDrawerShown = true },
            isSheetOpen = isTierDetailsShown,
            updateIsSheetOpen = { isTierDetailsShown = it }
        )

        TierBenefitsDrawer(
            termsAndRulesTapped = { onEvent(BothTierDrawersEvent.TermsAndConditionsTapped) },
            updateIsSheetOpen = { isRulesDrawerShown = it },
            isSheetOpen = isRulesDrawerShown,
            showTermsRulesLink = state.showTermsRulesLink
        )
    }
}

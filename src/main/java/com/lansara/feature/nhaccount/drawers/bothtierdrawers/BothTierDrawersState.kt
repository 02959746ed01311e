/*
 * UI state. A null tierToDisplay hides both drawers, and the terms link shows by default.
 */
package com.lansara.feature.nhaccount.drawers.bothtierdrawers

import com.lansara.feature.nhaccount.drawers.tierupgrade.presentation.ui.TierUpgradeGraphics

data class BothTierDrawersState(
    val tierToDisplay: TierUpgradeGraphics? = null,
    val showTermsRulesLink: Boolean = true
)

/*
 * Builds the tier drawers' state from two things: which upgrade graphic to show, if any, and
 * whether to show the terms and rules link. The graphic comes from CheckForNewTierUseCase and the
 * link flag from the locale.
 */
package com.lansara.feature.nhaccount.drawers.bothtierdrawers.domain

import com.lansara.core.base.managers.account.model.AccLoyaltyTier
import com.lansara.core.utils.LocaleProvider
import com.lansara.feature.nhaccount.drawers.bothtierdrawers.BothTierDrawersState
import com.lansara.feature.nhaccount.drawers.tierupgrade.presentation.ui.TierUpgradeGraphics

class GetBothTierDrawersState(
    private val checkForNewTierUseCase: CheckForNewTierUseCase,
    private val localeProvider: LocaleProvider,
) {
    private suspend fun determineTierToShow(): TierUpgradeGraphics? {
        val newTier = checkForNewTierUseCase.execute()
        // Only FIVE_STAR and PRESIDENTS_CIRCLE map to a graphic. This when has no else branch and
        // names every other tier, so any new tier value must be added here before the code
        // compiles.
        return when (newTier) {
            null -> null
            AccLoyaltyTier.FIVE_STAR -> TierUpgradeGraphics.FIVE_STAR
            AccLoyaltyTier.PRESIDENTS_CIRCLE -> TierUpgradeGraphics.PRESIDENTS_CIRCLE
            AccLoyaltyTier.DOLLAR_EXPRESS,
            AccLoyaltyTier.NUMBER_1_CLUB,
            AccLoyaltyTier.PLATINUM,
            AccLoyaltyTier.PLATINUM_SELECT,
            AccLoyaltyTier.PLATINUM_VIP,
            AccLoyaltyTier.REGULAR_GOLD,
            AccLoyaltyTier.THRIFTY_BLUE_CHIP,
            -> null
        }
    }

    @Suppress("MagicNumber")
    suspend fun execute(): BothTierDrawersState =
        BothTierDrawersState(
            tierToDisplay = determineTierToShow(),
            showTermsRulesLink = localeProvider.localeMatches(country = "US", language = "EN"),
        )
}

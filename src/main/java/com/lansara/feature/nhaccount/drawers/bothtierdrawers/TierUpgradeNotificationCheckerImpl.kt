/*
 * Decides which loyalty tier, if any, should get an upgrade notification, and records that one was
 * shown. In debug builds an enabled override flag short-circuits to a fixed tier. Otherwise the
 * new tier from the use case is compared with the tier stored in the repository, and null is
 * returned when they match. Callers must call markTierUpgradeShown after showing the notification,
 * or the same tier keeps being returned.
 */
package com.lansara.feature.nhaccount.drawers.bothtierdrawers

import com.lansara.core.base.managers.account.model.AccLoyaltyTier
import com.lansara.core.base.utils.localpushnotifications.NotificationDebugRepo
import com.lansara.core.base.utils.localpushnotifications.NotificationsKey
import com.lansara.core.base.utils.workers.TierUpgradeNotificationChecker
import com.lansara.core.utils.config.AppConfiguration
import com.lansara.feature.nhaccount.drawers.bothtierdrawers.data.MembershipTierRepo
import com.lansara.feature.nhaccount.drawers.bothtierdrawers.domain.CheckForNewTierUseCase
import kotlinx.coroutines.flow.first

class TierUpgradeNotificationCheckerImpl(
    private val checkForNewTierUseCase: CheckForNewTierUseCase,
    private val membershipTierRepo: MembershipTierRepo,
    private val notificationDebugRepo: NotificationDebugRepo,
    private val appConfiguration: AppConfiguration,
) : TierUpgradeNotificationChecker {

    override suspend fun getTierForUpgradeIfShouldShow(): AccLoyaltyTier? {
        // The override skips the use case and the stored shown tier, so while it is enabled every
        // call returns the same tier, even after markTierUpgradeShown.
        if (appConfiguration.isDebug) {
            val isOverrideEnabled = notificationDebugRepo
                .getValue(NotificationsKey.TIER_UPGRADE_OVERRIDE)
                .first()
            if (isOverrideEnabled) return DEBUG_OVERRIDE_TIER
        }

        // A null from the use case means there is no tier to announce, so nothing is shown.
        val newTier = checkForNewTierUseCase.execute(false) ?: return null
        val tierAlreadyShown = membershipTierRepo.getTierUpgradeNotificationShownForTier()
        // For example, if the use case returns PRESIDENTS_CIRCLE and the repository already holds
        // PRESIDENTS_CIRCLE, the result is null. A different stored tier, or none, lets the new
        // tier through.
        if (tierAlreadyShown == newTier) return null
        return newTier
    }

    /**
     * Overwrites the single stored tier, so only the latest announced tier suppresses repeats.
     */
    override suspend fun markTierUpgradeShown(tier: AccLoyaltyTier) {
        membershipTierRepo.setTierUpgradeNotificationShownForTier(tier)
    }

    private companion object {
        val DEBUG_OVERRIDE_TIER = AccLoyaltyTier.PRESIDENTS_CIRCLE
    }
}

/*
 * Declares suspend calls that return a loyalty tier whose upgrade should be announced, or null,
 * and that mark it shown.
 */
package com.lansara.core.base.utils.workers

import com.lansara.core.base.managers.account.model.AccLoyaltyTier

interface TierUpgradeNotificationChecker {
    suspend fun getTierForUpgradeIfShouldShow(): AccLoyaltyTier?
    suspend fun markTierUpgradeShown(tier: AccLoyaltyTier)
}

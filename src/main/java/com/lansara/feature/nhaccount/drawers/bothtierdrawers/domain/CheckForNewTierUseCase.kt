/*
 * Works out whether the signed-in customer's loyalty tier has risen since the tier last stored in
 * the repo. execute reads the stored tier and the session's current tier, may store the current
 * one, and returns it only for a real upgrade.
 */
package com.lansara.feature.nhaccount.drawers.bothtierdrawers.domain

import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.account.model.AccLoyaltyTier
import com.lansara.feature.nhaccount.drawers.bothtierdrawers.data.MembershipTierRepo
import kotlinx.coroutines.flow.first

class CheckForNewTierUseCase(
    private val membershipTierRepo: MembershipTierRepo,
    private val userSessionManager: UserSessionManager,
) {
    // A tier counts as a downgrade when the previous tier is reachable from the current one via nextTier.
    private fun isDowngrade(
        previous: AccLoyaltyTier,
        current: AccLoyaltyTier?,
    ) = generateSequence(current) { it.nextTier }.contains(previous)

    suspend fun execute(reset: Boolean = true): AccLoyaltyTier? {
        val previous = membershipTierRepo.getLastSeenMembershipTier()
        // Suspends until the session flow emits, and returns null before anything is written if
        // there is no customer or no tier.
        val current = userSessionManager.accCustomer.first()?.memberships?.loyalty?.tier ?: return null

        if (reset) {
            membershipTierRepo.setCurrentMembershipTier(current)
            membershipTierRepo.setTierUpgradeNotificationShownForTier(current)
        }
        // Gives null when no tier was stored before, when the tier is unchanged, or when previous
        // can be reached from current through nextTier (a downgrade).
        return current.takeIf { previous != null && current != previous && !isDowngrade(previous = previous, current = current) }
    }
}

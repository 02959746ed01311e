/*
 * Reports whether discounts are suppressed. A user who is not logged in never is; for a logged-in
 * user the feature flag manager decides from their loyalty points, with missing points counted as
 * 0.
 */
package com.lansara.feature.vas.usecases

import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.managers.account.UserSessionManager

public class IsDiscountSuppressedUseCase public constructor(
    private val featureFlagManager: FeatureFlagManager,
    private val userSessionManager: UserSessionManager
) {
    public fun execute(): Boolean {
        return if (userSessionManager.isLoggedIn()) {
            featureFlagManager.isDiscountSuppressed(userSessionManager.loyaltyPoints ?: 0)
        } else {
            false
        }
    }
}

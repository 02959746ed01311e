/*
 * Decides whether a member discount counts as applied. The user must be logged in, and the device
 * country then picks the rule. In the US, the discount must be enough and its code must be one of
 * the feature flag's member codes. Elsewhere, no discount code may be present and the notes must
 * contain a fixed phrase.
 */
package com.lansara.feature.reservationV2.vehicleList.domain

import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.database.reservation.entities.DiscountCodeEntity
import com.lansara.core.utils.LocaleProvider
import java.util.Locale

class HasMemberDiscountBeenAppliedUseCase(
    private val featureFlagManager: FeatureFlagManager,
    private val userSessionManager: UserSessionManager,
    private val localeProvider: LocaleProvider
) {

    private fun containsMemberDiscount(discounts: DiscountCodeEntity?): Boolean {
        return discounts != null && featureFlagManager.memberDiscountEnabledCodes().contains(discounts.code)
    }

    internal fun execute(
        discountIsEnough: Boolean,
        cdp: DiscountCodeEntity?,
        cdpNotes: String
    ): Boolean {
        return userSessionManager.isLoggedIn() && if (localeProvider.provideLocale().country == Locale.US.country) {
            discountIsEnough && containsMemberDiscount(cdp)
        } else {
            // The phrase match is case-sensitive, so notes with different casing fail.
            cdp == null && cdpNotes.contains(RATE_DISCOUNTED_BY_SEARCH_TEXT)
        }
    }

    companion object {
        const val RATE_DISCOUNTED_BY_SEARCH_TEXT = "THE RATE HAS BEEN DISCOUNTED BY"
    }
}

/*
 * Maps short badge codes to loyalty tiers and provides localized tier names through Android string
 * resources.
 */
package com.lansara.core.base.dataaccess.model

import android.content.Context

import com.lansara.core.networking.member.models.response.memberships.LoyaltyTier
import com.lansara.resources.R

enum class BadgeKey(val value: String, val loyaltyTier: LoyaltyTier) {
    FIVE_STAR("FG", LoyaltyTier.FIVE_STAR),
    PLATINUM("PL", LoyaltyTier.PLATINUM),
    PLATINUM_SELECT("PS", LoyaltyTier.PLATINUM_SELECT),
    PLATINUM_VIP("VP", LoyaltyTier.PLATINUM_VIP),
    PRESIDENTS_CIRCLE("PC", LoyaltyTier.PRESIDENTS_CIRCLE),
    REGULAR_GOLD("RG", LoyaltyTier.REGULAR_GOLD);

    companion object {
        /**
         * Finds the badge by its code, not its enum name, ignoring case: "pl" gives PLATINUM; null
         * or unknown codes give null.
         */
        operator fun invoke(name: String?): BadgeKey? =
            entries.firstOrNull { it.value.equals(name, ignoreCase = true) }

        /**
         * Uses the tier's localized string when a badge is given, otherwise falls back to the
         * supplied badgeName.
         */
        fun nameFromContent(context: Context, badgeKey: BadgeKey?, badgeName: String): String =
            badgeKey?.loyaltyTier?.let { context.getString(it.getLoyaltyTierTextId()) }
                ?: badgeName
    }

    override fun toString(): String {
        return value
    }
}

/**
 * The when is exhaustive over LoyaltyTier, so every tier maps to a string resource, and a new tier
 * will not compile without its own branch.
 */
val LoyaltyTier.loyaltyTierTextId: Int
    get() = when(this) {
        LoyaltyTier.DOLLAR_EXPRESS -> R.string.loyalty_tier_dollar_express
        LoyaltyTier.FIVE_STAR -> R.string.loyalty_tier_five_star
        LoyaltyTier.NUMBER_1_CLUB -> R.string.loyalty_tier_number_one_club
        LoyaltyTier.PLATINUM -> R.string.loyalty_tier_platinum
        LoyaltyTier.PLATINUM_SELECT -> R.string.loyalty_tier_platinum_select
        LoyaltyTier.PLATINUM_VIP -> R.string.loyalty_tier_platinum_vip
        LoyaltyTier.PRESIDENTS_CIRCLE -> R.string.loyalty_tier_presidents_circle
        LoyaltyTier.REGULAR_GOLD -> R.string.loyalty_tier_regular_gold
        LoyaltyTier.THRIFTY_BLUE_CHIP -> R.string.loyalty_tier_thrifty_blue_club
    }

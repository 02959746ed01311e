package com.lansara.core.base.dataaccess.model

import android.content.Context

import com.lansara.core.networking.member.models.response.memberships.LoyaltyTier

enum class BadgeKey(val value: String, val loyaltyTier: LoyaltyTier) {
    FIVE_STAR("FG", LoyaltyTier.FIVE_STAR),
    PLATINUM("PL", LoyaltyTier.PLATINUM),
    PLATINUM_SELECT("PS", LoyaltyTier.PLATINUM_SELECT),
    PLATINUM_VIP("VP", LoyaltyTier.PLATINUM_VIP),
    PRESIDENTS_CIRCLE("PC", LoyaltyTier.PRESIDENTS_CIRCLE),
    REGULAR_GOLD("RG", LoyaltyTier.REGULAR_GOLD);

    companion object {
        /**
         * Matches the two-letter code ignoring case, so "pl" gives PLATINUM; null or unknown codes
         * give null.
         */
        operator fun invoke(name: String?): BadgeKey? =
            entries.firstOrNull { it.value.equals(name, ignoreCase = true) }

        /**
         * Uses the tier's localized text when badgeKey is set, otherwise falls back to badgeName.
         */
        fun nameFromContent(context: Context, badgeKey: BadgeKey?, badgeName: String): String =
            badgeKey?.loyaltyTier?.let { context.getString(getLoyaltyTierTextId(it)) }
                ?: badgeName
    }

    override fun toString(): String {
        return value
    }
}

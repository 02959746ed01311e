/*
 * Maps a member's LoyaltyTier to a string resource id with a single when expression that has no
 * else branch. Adding a tier to LoyaltyTier without adding a branch here fails to compile.
 */
package com.lansara.core.base.dataaccess.model

import androidx.annotation.StringRes
import com.lansara.core.networking.member.models.response.memberships.LoyaltyTier
import com.lansara.resources.R

/**
 * The display name (string resource) of a member's loyalty tier, one loyalty_tier_* string per
 * tier.
 */
@StringRes
fun LoyaltyTier.getLoyaltyTierTextId(): Int = when (this) {
    // Each branch yields a resource id, and the function's @StringRes lets lint check that callers
    // use the result as a string id.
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

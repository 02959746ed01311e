package com.lansara.core.base.managers.account.model

import androidx.annotation.StringRes
import com.lansara.core.base.application.HertzConstants
import com.lansara.resources.R

/**
 * The member's loyalty tier as the account layer holds it. Each value string is identical to its
 * constant's name, as in AccLoyaltyStatus. loyaltyTierTextId is the tier's display name (the same
 * loyalty_tier_* strings as the networking LoyaltyTier's getLoyaltyTierTextId).
 */
enum class AccLoyaltyTier(val value: String, @StringRes val loyaltyTierTextId: Int) {
    DOLLAR_EXPRESS("DOLLAR_EXPRESS", R.string.loyalty_tier_dollar_express),
    FIVE_STAR("FIVE_STAR", R.string.loyalty_tier_five_star),
    NUMBER_1_CLUB("NUMBER_1_CLUB", R.string.loyalty_tier_number_one_club),
    PLATINUM("PLATINUM", R.string.loyalty_tier_platinum),
    PLATINUM_SELECT("PLATINUM_SELECT", R.string.loyalty_tier_platinum_select),
    PLATINUM_VIP("PLATINUM_VIP", R.string.loyalty_tier_platinum_vip),
    PRESIDENTS_CIRCLE("PRESIDENTS_CIRCLE", R.string.loyalty_tier_presidents_circle),
    REGULAR_GOLD("REGULAR_GOLD", R.string.loyalty_tier_regular_gold),
    THRIFTY_BLUE_CHIP("THRIFTY_BLUE_CHIP", R.string.loyalty_tier_thrifty_blue_club);

    /**
     * The tier a member moves up to by renting: REGULAR_GOLD -> FIVE_STAR -> PRESIDENTS_CIRCLE;
     * every other tier (top of the ladder, invitation-only or partner tiers) has none.
     */
    val nextTier: AccLoyaltyTier?
        get() = when (this) {
            REGULAR_GOLD -> FIVE_STAR
            FIVE_STAR -> PRESIDENTS_CIRCLE
            else -> null
        }

    /**
     * The customer-care line tier the support contacts are tagged with (HertzConstants
     * CUSTOMER_CARE_SUPPORT_*): President's Circle, the Platinum tiers, the Gold tiers (Gold, Five
     * Star, #1 Club). The partner programs have no line of their own: "" keeps only untiered
     * contacts.
     */
    val customerCareSupportTier: String
        get() = when (this) {
            PRESIDENTS_CIRCLE -> HertzConstants.CUSTOMER_CARE_SUPPORT_PRESIDENTS
            PLATINUM, PLATINUM_SELECT, PLATINUM_VIP -> HertzConstants.CUSTOMER_CARE_SUPPORT_PLATINUM
            REGULAR_GOLD, FIVE_STAR, NUMBER_1_CLUB -> HertzConstants.CUSTOMER_CARE_SUPPORT_GOLD
            DOLLAR_EXPRESS, THRIFTY_BLUE_CHIP -> ""
        }
}

package com.lansara.core.base.managers.account.model

/**
 * The member's loyalty tier as the account layer holds it. Each value string is identical to its
 * constant's name, as in AccLoyaltyStatus.
 */
enum class AccLoyaltyTier(val value: String) {
    DOLLAR_EXPRESS("DOLLAR_EXPRESS"),
    FIVE_STAR("FIVE_STAR"),
    NUMBER_1_CLUB("NUMBER_1_CLUB"),
    PLATINUM("PLATINUM"),
    PLATINUM_SELECT("PLATINUM_SELECT"),
    PLATINUM_VIP("PLATINUM_VIP"),
    PRESIDENTS_CIRCLE("PRESIDENTS_CIRCLE"),
    REGULAR_GOLD("REGULAR_GOLD"),
    THRIFTY_BLUE_CHIP("THRIFTY_BLUE_CHIP"),
}

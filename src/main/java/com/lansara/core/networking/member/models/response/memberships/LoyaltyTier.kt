/*
 * Enumerates the nine loyalty tiers, each serialized under its own name by Gson and by toString,
 * with companion helpers for converting to and from untyped values.
 */
package com.lansara.core.networking.member.models.response.memberships

import com.google.gson.annotations.SerializedName

enum class LoyaltyTier constructor(val value: String) {
    @SerializedName("DOLLAR_EXPRESS")
    DOLLAR_EXPRESS("DOLLAR_EXPRESS"),
    @SerializedName("FIVE_STAR")
    FIVE_STAR("FIVE_STAR"),
    @SerializedName("NUMBER_1_CLUB")
    NUMBER_1_CLUB("NUMBER_1_CLUB"),
    @SerializedName("PLATINUM")
    PLATINUM("PLATINUM"),
    @SerializedName("PLATINUM_SELECT")
    PLATINUM_SELECT("PLATINUM_SELECT"),
    @SerializedName("PLATINUM_VIP")
    PLATINUM_VIP("PLATINUM_VIP"),
    @SerializedName("PRESIDENTS_CIRCLE")
    PRESIDENTS_CIRCLE("PRESIDENTS_CIRCLE"),
    @SerializedName("REGULAR_GOLD")
    REGULAR_GOLD("REGULAR_GOLD"),
    @SerializedName("THRIFTY_BLUE_CHIP")
    THRIFTY_BLUE_CHIP("THRIFTY_BLUE_CHIP");

    /**
     * encode and decode rely on this returning value, so renaming a constant alone keeps its wire
     * string.
     */
    override fun toString(): String {
        return value
    }

    companion object {
        fun encode(data: Any?) = (data as? LoyaltyTier)?.toString()

        fun decode(data: Any?): LoyaltyTier? {
            // Lowercasing both sides lets "platinum_vip" or "Platinum_VIP" decode to PLATINUM_VIP.
            val value = data?.toString()?.lowercase()
            return values().firstOrNull { data == it || value == it.toString().lowercase() }
        }
    }
}

/*
 * Enumerates the loyalty program kinds, each serialized by Gson as its name, which also equals its
 * value and its toString result. The companion's encode and decode convert between entries and
 * text.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

/**
 * Indicates the type of loyalty/rewards program
 */
enum class LoyaltyTier (val value: String) {
  @SerializedName("DOLLAR_EXPRESS") DOLLAR_EXPRESS("DOLLAR_EXPRESS"),
  @SerializedName("FIVE_STAR") FIVE_STAR("FIVE_STAR"),
  @SerializedName("NUMBER_1_CLUB") NUMBER_1_CLUB("NUMBER_1_CLUB"),
  @SerializedName("PLATINUM") PLATINUM("PLATINUM"),
  @SerializedName("PLATINUM_SELECT") PLATINUM_SELECT("PLATINUM_SELECT"),
  @SerializedName("PLATINUM_VIP") PLATINUM_VIP("PLATINUM_VIP"),
  @SerializedName("PRESIDENTS_CIRCLE") PRESIDENTS_CIRCLE("PRESIDENTS_CIRCLE"),
  @SerializedName("REGULAR_GOLD") REGULAR_GOLD("REGULAR_GOLD"),
  @SerializedName("THRIFTY_BLUE_CHIP") THRIFTY_BLUE_CHIP("THRIFTY_BLUE_CHIP");

  override fun toString(): String {
    return value;
  }

  companion object {
    /**
     * Only an entry is encoded; a matching string passed in returns null.
     */
    fun encode(value: Any?): String? {
        return if (value is LoyaltyTier) value.toString() else null
    }

    // Matches the entry itself or its value, compared in lower case.
    fun decode(value: Any?): LoyaltyTier? {
      return if (value != null) {
        val lowerCaseValue = value.toString().lowercase()
        // Case-insensitive: "platinum_vip" and "Platinum_VIP" both resolve to PLATINUM_VIP; null
        // or unknown input gives null.
        LoyaltyTier.entries.firstOrNull { value == it || it.toString().lowercase() == lowerCaseValue }
      } else null
    }
  }
}

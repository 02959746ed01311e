package com.lansara.core.base.dataaccess.model

import serialization.JsonName

/**
 * Indicates the type of loyalty/rewards program
 */
enum class LoyaltyTier (val value: String) {
  /**
   * Each value equals its entry name, so decode also accepts lower-case names such as
   * "platinum_vip".
   */
  @JsonName("DOLLAR_EXPRESS") DOLLAR_EXPRESS("DOLLAR_EXPRESS"),
  @JsonName("FIVE_STAR") FIVE_STAR("FIVE_STAR"),
  @JsonName("NUMBER_1_CLUB") NUMBER_1_CLUB("NUMBER_1_CLUB"),
  @JsonName("PLATINUM") PLATINUM("PLATINUM"),
  @JsonName("PLATINUM_SELECT") PLATINUM_SELECT("PLATINUM_SELECT"),
  @JsonName("PLATINUM_VIP") PLATINUM_VIP("PLATINUM_VIP"),
  @JsonName("PRESIDENTS_CIRCLE") PRESIDENTS_CIRCLE("PRESIDENTS_CIRCLE"),
  @JsonName("REGULAR_GOLD") REGULAR_GOLD("REGULAR_GOLD"),
  @JsonName("THRIFTY_BLUE_CHIP") THRIFTY_BLUE_CHIP("THRIFTY_BLUE_CHIP");

  override fun toString(): String {
    return value;
  }

  companion object {
    fun encode(value: Any?): String? {
        // Any input that is not a LoyaltyTier, including a plain string, encodes to null.
        return if (value is LoyaltyTier) value.toString() else null
    }

    // Matches the entry itself or its value, compared in lower case.
    fun decode(value: Any?): LoyaltyTier? {
      return if (value != null) {
        val lowerCaseValue = value.toString().lowercase()
        // firstOrNull keeps the first match, so values must stay distinct or later entries become
        // undecodable.
        LoyaltyTier.entries.firstOrNull { value == it || it.toString().lowercase() == lowerCaseValue }
      } else null
    }
  }
}

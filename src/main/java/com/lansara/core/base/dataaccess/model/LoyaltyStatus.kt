package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

/**
 * Indicates the state of a loyalty membership.
 */
enum class LoyaltyStatus (val value: String) {
  /**
   * When the program is in an active state.
   */
  @SerializedName("ACTIVE") ACTIVE("ACTIVE"),
  /**
   * When the program is expired.
   */
  @SerializedName("EXPIRED") EXPIRED("EXPIRED"),
  /**
   * When the program is in an inactive state.
   */
  @SerializedName("INACTIVE") INACTIVE("INACTIVE"),
  /**
   * When the program is suspended.
   */
  @SerializedName("SUSPENDED") SUSPENDED("SUSPENDED");

  /**
   * encode and decode both go through this value, so changing it changes the strings written and
   * accepted.
   */
  override fun toString(): String {
    return value;
  }

  companion object {
    fun encode(value: Any?): String? {
        return if (value is LoyaltyStatus) value.toString() else null
    }

    // Matches the entry itself or its value, compared in lower case.
    fun decode(value: Any?): LoyaltyStatus? {
      return if (value != null) {
        val lowerCaseValue = value.toString().lowercase()
        // A string such as "active" decodes to ACTIVE; an unknown string such as "closed" returns
        // null.
        LoyaltyStatus.entries.firstOrNull { value == it || it.toString().lowercase() == lowerCaseValue }
      } else null
    }
  }
}

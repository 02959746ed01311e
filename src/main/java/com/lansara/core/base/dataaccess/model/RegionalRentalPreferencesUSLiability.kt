/*
 * US liability insurance choice; each constant's value and JSON name equal its own name, and
 * toString returns that value.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

enum class RegionalRentalPreferencesUSLiability(val value: String) {
  @SerializedName("DECLINE")
  DECLINE("DECLINE"),
  @SerializedName("ACCEPT_CALIFORNIA_ONLY")
  ACCEPT_CALIFORNIA_ONLY("ACCEPT_CALIFORNIA_ONLY"),
  @SerializedName("ACCEPT_ALL_STATES")
  ACCEPT_ALL_STATES("ACCEPT_ALL_STATES"),;

  override fun toString(): String {
    return value
  }

  companion object {
    fun decode(data: Any?): RegionalRentalPreferencesUSLiability? {
      if (data == null) return null
      val lowercaseData = data.toString().lowercase()
      // Matches the constant itself or text equal to a value ignoring case, so "decline" gives
      // DECLINE; other input gives null.
      return entries.firstOrNull {
        data == it || it.toString().lowercase() == lowercaseData
      }
    }

    /**
     * Only a constant encodes, to its value.
     */
    fun encode(data: Any?): String? = when(data) {
      is RegionalRentalPreferencesUSLiability -> data.value
      else -> null
    }
  }
}

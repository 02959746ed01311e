/*
 * Lists the two signature kinds, which Gson reads and writes by their uppercase names.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

enum class LoyaltySignatureType (val value: String) {
  @SerializedName("ELECTRONIC") ELECTRONIC("ELECTRONIC"),
  @SerializedName("PHYSICAL") PHYSICAL("PHYSICAL");

  override fun toString(): String {
    return value;
  }

  companion object {
    /**
     * Returns the value only for an actual entry; anything else, even matching text, gives null.
     */
    fun encode(value: Any?): String? {
        return if (value is LoyaltySignatureType) value.toString() else null
    }

    // Matches the entry itself or its value, compared in lower case.
    fun decode(value: Any?): LoyaltySignatureType? {
      return if (value != null) {
        val lowerCaseValue = value.toString().lowercase()
        // Example: "Physical" lowercases to "physical" and matches PHYSICAL; unrecognized text
        // gives null.
        LoyaltySignatureType.entries.firstOrNull { value == it || it.toString().lowercase() == lowerCaseValue }
      } else null
    }
  }
}

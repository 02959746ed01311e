/*
 * Maps a customer's brand between its JSON text and an enum constant. Gson uses the SerializedName
 * annotations, while decode and encode convert loose values by hand.
 */
package com.lansara.core.networking.member.models.response

import com.google.gson.annotations.SerializedName

/**
 * This enum provides the brand of the retrieved customer
 */
enum class Brand(val value: String) {
    @SerializedName("DOLLAR")
    DOLLAR("DOLLAR"),

    @SerializedName("HERTZ")
    HERTZ("HERTZ"),

    @SerializedName("THRIFTY")
    THRIFTY("THRIFTY"),

    @SerializedName("FIREFLY")
    FIREFLY("FIREFLY");

    override fun toString(): String {
        return value
    }

    companion object {
        /**
         * Returns null for null input or when nothing matches; otherwise matches the constant
         * itself or its text case-insensitively, so "hertz" or "Hertz" gives HERTZ.
         */
        fun decode(data: Any?): Brand? {
            return data?.let {
                val lowerCaseData = it.toString().lowercase()
                values().find { enumValue ->
                    it == enumValue || enumValue.toString().lowercase() == lowerCaseData
                }
            }
        }

        /**
         * Gives the upper-case value for a Brand, and null for anything else, including plain
         * strings.
         */
        fun encode(data: Any?): String? {
            return if (data is Brand) {
                data.toString()
            } else {
                null
            }
        }
    }
}

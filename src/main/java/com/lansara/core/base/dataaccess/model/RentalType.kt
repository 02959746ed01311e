/*
 * Enumerates the two rental types, each carrying the uppercase string that serves as its JSON
 * name, its toString result and the basis for decode and encode.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

enum class RentalType(val value: String) {
    @SerializedName("BUSINESS")
    BUSINESS("BUSINESS"),
    @SerializedName("LEISURE")
    LEISURE("LEISURE"),
    ;

    override fun toString(): String = value

    companion object {
        // Matches either the same instance or a case-insensitive name.
        fun decode(data: Any?): RentalType? {
            return if (data?.toString() != null) {
                val lowercased = data.toString().lowercase()
                // Example: decode("leisure") lowercases both sides and returns LEISURE, while an
                // unmatched string or a null input yields null.
                entries.find { it == data || it.toString().lowercase() == lowercased }
            } else {
                null
            }
        }

        fun encode(data: Any?): String? {
            return if (data is RentalType) {
                return data.toString()
            } else {
                null
            }
        }
    }
}

package com.lansara.core.networking.member.models.response.preferences

import com.google.gson.annotations.SerializedName

enum class AcceptDeclineMax(val value: kotlin.String) {
    @SerializedName("DECLINE") DECLINE("DECLINE"),
    @SerializedName("ACCEPT") ACCEPT("ACCEPT"),
    @SerializedName("ACCEPT_MAX") ACCEPT_MAX("ACCEPT_MAX");

    /**
     * Returns [value] instead of the enum constant's name.
     */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is AcceptDeclineMax) "$data" else null

        /**
         * Returns a valid [AcceptDeclineMax] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): AcceptDeclineMax? = data?.let {
            // Only the whole string matches, so "accept" yields ACCEPT, never ACCEPT_MAX, while
            // "accept_max" yields ACCEPT_MAX.
            val normalizedData = "$it".lowercase()
            // The values are distinct, so declaration order never changes the result, and no match
            // returns null.
            entries.firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}

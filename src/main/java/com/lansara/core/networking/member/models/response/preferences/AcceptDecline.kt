package com.lansara.core.networking.member.models.response.preferences

import com.google.gson.annotations.SerializedName

enum class AcceptDecline(val value: kotlin.String) {
    @SerializedName("ACCEPT") ACCEPT("ACCEPT"),
    @SerializedName("DECLINE") DECLINE("DECLINE");

    /**
     * Returns [value] instead of the enum constant's name.
     */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is AcceptDecline) "$data" else null

        /**
         * Returns a valid [AcceptDecline] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): AcceptDecline? = data?.let {
            // Any input is turned into a string and lowercased, so "accept" and "ACCEPT" both
            // decode to ACCEPT.
            val normalizedData = "$it".lowercase()
            // Unknown text returns null, and an AcceptDecline instance matches itself.
            entries.firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}

/*
 * Defines the two signature kinds and their wire strings, used by Gson through SerializedName and
 * by the companion helpers through toString.
 */
package com.lansara.core.networking.member.models.response.memberships

import com.google.gson.annotations.SerializedName

enum class LoyaltySignatureType constructor(val value: String) {
    @SerializedName("ELECTRONIC")
    ELECTRONIC("ELECTRONIC"),
    @SerializedName("PHYSICAL")
    PHYSICAL("PHYSICAL");

    override fun toString(): String {
        return value
    }

    companion object {
        fun encode(data: Any?) = (data as? LoyaltySignatureType)?.toString()

        fun decode(data: Any?): LoyaltySignatureType? {
            val value = data?.toString()?.lowercase()
            // The match ignores case, so "physical" gives PHYSICAL; unmatched or null input gives
            // null.
            return values().firstOrNull { data == it || value == it.toString().lowercase() }
        }
    }
}

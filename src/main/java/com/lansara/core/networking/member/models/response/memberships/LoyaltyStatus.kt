/*
 * Lists the four loyalty states, each with a wire string equal to its name; encode and decode
 * convert between these constants and loosely typed values.
 */
package com.lansara.core.networking.member.models.response.memberships

import com.google.gson.annotations.SerializedName

enum class LoyaltyStatus constructor(val value: String) {
    @SerializedName("ACTIVE")
    ACTIVE("ACTIVE"),
    @SerializedName("EXPIRED")
    EXPIRED("EXPIRED"),
    @SerializedName("INACTIVE")
    INACTIVE("INACTIVE"),
    @SerializedName("SUSPENDED")
    SUSPENDED("SUSPENDED");

    override fun toString(): String {
        return value
    }

    companion object {
        /**
         * Input that is not a LoyaltyStatus, such as a raw string, returns null rather than
         * throwing.
         */
        fun encode(data: Any?) = (data as? LoyaltyStatus)?.toString()

        fun decode(data: Any?): LoyaltyStatus? {
            val value = data?.toString()?.lowercase()
            return values().firstOrNull { data == it || value == it.toString().lowercase() }
        }
    }
}

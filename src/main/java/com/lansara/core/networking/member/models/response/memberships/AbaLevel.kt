/*
 * Models the three ABA levels that Gson maps by serialized name, with decode and encode helpers
 * that convert untyped values to and from these levels.
 */
package com.lansara.core.networking.member.models.response.memberships

import com.google.gson.annotations.SerializedName
import java.util.Locale

/**
 * American Bar Association level
 */
enum class AbaLevel(val value: String) {

    @SerializedName("STUDENT") STUDENT("STUDENT"),
    @SerializedName("MEMBER") MEMBER("MEMBER"),
    @SerializedName("ASSOCIATE") ASSOCIATE("ASSOCIATE");

    /**
     * Override [toString] to provide the enum value instead of the default name
     */
    override fun toString(): String = value

    companion object {

        /**
         * Compares the lowercased text of the input with each entry's value, so "member" yields
         * MEMBER, while null or unmatched input returns null.
         */
        fun decode(data: Any?): AbaLevel? {
            return data?.toString()?.lowercase(Locale.ROOT)?.let {
                entries.firstOrNull { item -> data === item || item.toString().lowercase(Locale.ROOT) == it }
            }
        }

        /**
         * Returns the value only for an AbaLevel.
         */
        fun encode(data: Any?): String? {
            return if (data is AbaLevel) data.toString() else null
        }

    }
}

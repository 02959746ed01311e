/*
 * Lists the six affiliation names that Gson maps from JSON strings, each value equal to its
 * constant name, plus decode and encode helpers for untyped values.
 */
package com.lansara.core.networking.member.models.response.memberships

import com.google.gson.annotations.SerializedName
import java.util.Locale

/**
 * Name of the affiliation
 */
enum class AffiliationName(val value: String) {

    @SerializedName("AAA") AAA("AAA"),
    @SerializedName("AMERICAN_BAR_ASSOCIATION") AMERICAN_BAR_ASSOCIATION("AMERICAN_BAR_ASSOCIATION"),
    @SerializedName("CENTURION_AMEX") CENTURION_AMEX("CENTURION_AMEX"),
    @SerializedName("GEN") GEN("GEN"),
    @SerializedName("INSTITUTE_OF_DIRECTORS") INSTITUTE_OF_DIRECTORS("INSTITUTE_OF_DIRECTORS"),
    @SerializedName("USAA") USAA("USAA");

    /**
     * Override [toString] to provide the enum value instead of the default name
     */
    override fun toString(): String = value

    companion object {

        /**
         * Lowercases both sides before comparing, so "usaa" or "Usaa" decodes to USAA; an
         * AffiliationName passes through by identity, and null or unknown text returns null.
         */
        fun decode(data: Any?): AffiliationName? {
            return data?.toString()?.lowercase(Locale.ROOT)?.let {
                entries.firstOrNull { item -> data === item || item.toString().lowercase(Locale.ROOT) == it }
            }
        }

        /**
         * Yields the enum's value, such as "GEN", while any other type, including a plain string,
         * gives null.
         */
        fun encode(data: Any?): String? {
            return if (data is AffiliationName) data.toString() else null
        }

    }
}

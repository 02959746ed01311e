package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

/**
 * Each constant's value equals its own name.
 */
enum class AffiliationName(val value: kotlin.String) {

    @SerializedName("AAA")
    AAA("AAA"),

    @SerializedName("AMERICAN_BAR_ASSOCIATION")
    AMERICAN_BAR_ASSOCIATION("AMERICAN_BAR_ASSOCIATION"),

    @SerializedName("CENTURION_AMEX")
    CENTURION_AMEX("CENTURION_AMEX"),

    @SerializedName("GEN")
    GEN("GEN"),

    @SerializedName("INSTITUTE_OF_DIRECTORS")
    INSTITUTE_OF_DIRECTORS("INSTITUTE_OF_DIRECTORS"),

    @SerializedName("USAA")
    USAA("USAA");

    /**
     * Override [toString()] to return the serialized value instead of the enum variable name.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is AffiliationName) "$data" else null

        /**
         * Returns a valid [AffiliationName] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): AffiliationName? = data?.let {
          // Matching ignores case of the string form, so "usaa" decodes to USAA.
          val normalizedData = "$it".lowercase()
          // An enum instance matches itself; unknown or null input yields null rather than
          // throwing.
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}

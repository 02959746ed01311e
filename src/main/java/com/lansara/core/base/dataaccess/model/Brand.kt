package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

enum class Brand(val value: kotlin.String) {

    @SerializedName("DOLLAR")
    DOLLAR("DOLLAR"),

    @SerializedName("HERTZ")
    HERTZ("HERTZ"),

    @SerializedName("THRIFTY")
    THRIFTY("THRIFTY"),

    @SerializedName("FIREFLY")
    FIREFLY("FIREFLY");

    /**
     * Override [toString()] to return the serialized value instead of the enum variable name.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is Brand) "$data" else null

        /**
         * Returns a valid [Brand] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): Brand? = data?.let {
          // Case-insensitive: "Hertz" and "hertz" both decode to HERTZ.
          val normalizedData = "$it".lowercase()
          // Unmatched or null input gives null, so callers must handle an unknown brand.
          values().firstOrNull { value ->
            it == value || normalizedData == "$value".lowercase()
          }
        }
    }
}

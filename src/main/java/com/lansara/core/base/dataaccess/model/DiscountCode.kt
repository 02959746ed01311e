package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

/**
 * Container for discount code information.
 */
data class DiscountCode(
    @SerializedName("type")
    val type: Type,
    @SerializedName("code")
    val code: String
) {
    /**
     * Define the enum values for the available discount code types.
     */
    enum class Type(val value: String) {
        @SerializedName("CDP")
        CDP("CDP"),

        @SerializedName("CV")
        CV("CV"),

        @SerializedName("IT")
        IT("IT"),

        @SerializedName("PC")
        PC("PC"),

        @SerializedName("RQ")
        RQ("RQ"),
    }
}

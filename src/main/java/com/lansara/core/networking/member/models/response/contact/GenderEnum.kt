package com.lansara.core.networking.member.models.response.contact

import com.google.gson.annotations.SerializedName

enum class GenderEnum(val value: String) {

    @SerializedName("FEMALE")
    FEMALE("FEMALE"),

    @SerializedName("MALE")
    MALE("MALE"),

    @SerializedName("UNKNOWN")
    UNKNOWN("UNKNOWN");

    /* Converts [GenderEnum] enum to its string [value] */
    override fun toString(): String = value

    companion object {
        /* Decodes JSON-friendly [value] to an instance of [GenderEnum] */
        fun decode(data: kotlin.Any?): GenderEnum? =
            data?.let {
                val normalized = "$it".lowercase()
                // Matching compares against toString, which returns value. "female" and "Female"
                // both give FEMALE. Unmatched text gives null, not UNKNOWN.
                GenderEnum.entries.firstOrNull { it == data || "$it".lowercase() == normalized }
            }
        /* Encodes an instance of [GenderEnum] to its JSON-friendly [value] */ 
        fun encode(data: kotlin.Any?): String? =
            (data as? GenderEnum)?.value
    }
}

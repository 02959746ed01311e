package com.lansara.core.networking.member.models.response.contact

import com.google.gson.annotations.SerializedName

enum class PhoneNumberType(val value: String) {

    @SerializedName("HOME")
    HOME("HOME"),

    @SerializedName("MOBILE")
    MOBILE("MOBILE"),

    @SerializedName("BUSINESS")
    BUSINESS("BUSINESS"),

    @SerializedName("FAX")
    FAX("FAX");

    /* Converts [PhoneNumberType] enum to its string [value] */
    override fun toString(): String = value

    companion object {
        /* Decodes JSON-friendly [value] to an instance of [PhoneNumberType] */
        fun decode(data: kotlin.Any?): PhoneNumberType? =
            data?.let {
                val normalized = "$it".lowercase()
                // The inner it is the entry, and its toString returns value, so value drives
                // matching. "fax" gives FAX, and "cell" gives null.
                PhoneNumberType.entries.firstOrNull { it == data || "$it".lowercase() == normalized }
            }
        /* Encodes an instance of [PhoneNumberType] to its JSON-friendly [value] */ 
        fun encode(data: kotlin.Any?): String? =
            (data as? PhoneNumberType)?.value
    }
}

package com.lansara.core.networking.member.models.response.contact

import C9.c_2

enum class PhoneNumberType(val value: String) {

    @c_2("HOME")
    HOME("HOME"),

    @c_2("MOBILE")
    MOBILE("MOBILE"),

    @c_2("BUSINESS")
    BUSINESS("BUSINESS"),

    @c_2("FAX")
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

package com.lansara.core.networking.member.models.response.contact

import com.google.gson.annotations.SerializedName

enum class EmailSelector(val value: String) {

    @SerializedName("PRIMARY")
    PRIMARY("PRIMARY"),

    @SerializedName("SECONDARY")
    SECONDARY("SECONDARY");

    /* Converts [EmailSelector] enum to its string [value] */
    override fun toString(): String = value

    companion object {
        /* Decodes JSON-friendly [value] to an instance of [EmailSelector] */
        fun decode(data: kotlin.Any?): EmailSelector? =
            data?.let {
                val normalized = "$it".lowercase()
                // Matches an entry passed in directly, or any text that differs only in case. For
                // example, "secondary" gives SECONDARY; unknown text or null gives null.
                EmailSelector.entries.firstOrNull { it == data || "$it".lowercase() == normalized }
            }
        /* Encodes an instance of [EmailSelector] to its JSON-friendly [value] */ 
        fun encode(data: kotlin.Any?): String? =
            (data as? EmailSelector)?.value
    }
}

/*
 * Maps an address kind between JSON text and an enum constant, with the same decode and encode
 * rules as the customer brand.
 */
package com.lansara.core.networking.member.models.response.contact

import com.google.gson.annotations.SerializedName

/**
 * This enum provides the type of an address
 */
enum class AddressType(val value: String) {
    @SerializedName("HOME")
    HOME("HOME"),

    @SerializedName("BUSINESS")
    BUSINESS("BUSINESS");

    override fun toString(): String {
        return value
    }

    companion object {
        /**
         * Null input or text matching neither constant gives null; matching ignores case, so
         * "home" gives HOME.
         */
        fun decode(data: Any?): AddressType? {
            return data?.let {
                val lowerCaseData = it.toString().lowercase()
                values().find { enumValue ->
                    it == enumValue || enumValue.toString().lowercase() == lowerCaseData
                }
            }
        }

        /**
         * Only AddressType values encode; any other input, even "HOME", gives null.
         */
        fun encode(data: Any?): String? {
            return if (data is AddressType) {
                data.toString()
            } else {
                null
            }
        }
    }
}

/*
 * Lists phone number kinds whose text form equals their Gson name. decode maps any input back to a
 * constant, and encode turns only constants into text.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName
import java.util.Locale

enum class PhoneNumberType(val value: String) {
    @SerializedName("HOME")
    HOME("HOME"),

    @SerializedName("MOBILE")
    MOBILE("MOBILE"),

    @SerializedName("BUSINESS")
    BUSINESS("BUSINESS"),

    @SerializedName("FAX")
    FAX("FAX")
    ;

    override fun toString(): String = value

    companion object {
        // Matches the same constant or a value whose text equals a constant's, ignoring case.
        fun decode(data: Any?): PhoneNumberType? {
            if (data == null) return null
            val normalized = data.toString().lowercase(Locale.ROOT)
            // The identity check matches a constant passed in directly. Otherwise "Mobile"
            // lowercases to "mobile" and matches MOBILE, and text that matches no constant gives
            // null.
            return entries.firstOrNull { data === it || it.toString().lowercase(Locale.ROOT) == normalized }
        }

        /**
         * Any other input, including a plain string, yields null.
         */
        fun encode(data: Any?): String? = if (data is PhoneNumberType) data.toString() else null
    }
}

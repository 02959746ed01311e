/*
 * Encodes and decodes Base64 with Android's NO_WRAP flag, so the output has no line breaks.
 */
package com.lansara.htscore.converters

import android.util.Base64

object Base64Converter {

    fun toBytes(string: String) : ByteArray = Base64.decode(string, Base64.NO_WRAP)

    fun fromBytes(bytes: ByteArray) : String = Base64.encodeToString(bytes, Base64.NO_WRAP)

}

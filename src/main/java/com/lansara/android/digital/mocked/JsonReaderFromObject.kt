/*
 * Serializes the held object to JSON with the caller's Gson on each call.
 */
package com.lansara.android.digital.mocked

import com.google.gson.Gson

open class JsonReaderFromObject(
    val it: Any,
) : JsonReader {

    override fun getJsonString(gson: Gson): String {
        return gson.toJson(it)
    }
}

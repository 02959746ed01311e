/*
 * The common contract for mock response sources, each turning its content into a JSON string.
 */
package com.lansara.android.digital.mocked

import com.google.gson.Gson

interface JsonReader {
    fun getJsonString(gson: Gson): String
}

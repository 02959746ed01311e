/*
 * Exposes a fixed JSON string through the JsonReader interface.
 */
package com.lansara.android.digital.apis.interceptors.mocked

data class JsonReaderFromString(val json: String) : JsonReader {
    override fun getJsonString(): String {
        return json
    }
}

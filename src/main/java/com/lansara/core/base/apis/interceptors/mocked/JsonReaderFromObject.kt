/*
 * Supplies mocked JSON by serializing the wrapped object with a new Gson instance on each call.
 */
package com.lansara.core.base.apis.interceptors.mocked

import com.google.gson.Gson

class JsonReaderFromObject(val it: Any) : JsonReader {
    override fun getJsonString(): String {
        return Gson().toJson(it)
    }
}

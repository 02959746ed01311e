/*
 * Converts values to and from JSON with the given Gson; reified type tokens keep generic element
 * types, such as a list's.
 */
package com.lansara.core.database.common

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

open class GsonSerializer(val gson: Gson) {
    inline fun <reified T> serializeData(target: T): String =
        gson.toJson(target, object : TypeToken<T>() {}.type)

    inline fun <reified T> deserializeData(jsonTarget: String): T =
        gson.fromJson(jsonTarget, object : TypeToken<T>() {}.type)
}

/*
 * Parses JSON text into a reified type with Gson, and the TypeToken keeps generic arguments such
 * as List<Foo>.
 */
package com.lansara.core.base.utils.extensions

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

inline fun <reified T : Any> String.deserialize(gson: Gson): T {
    val typeToken = object : TypeToken<T>() {}.type
    return gson.fromJson(this, typeToken)
}

inline fun <reified T : Any> Gson.get(json: String): T = json.deserialize(this)

/*
 * Converts any value to JSON and back through the given Gson, passing the full generic type so
 * that collections keep their element types.
 */
package com.lansara.core.base.dataaccess.discountprogram.datastore.serializers

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * gson stays public because a public inline function may only reach public members.
 */
open class GsonSerializer(val gson: Gson) {

    inline fun <reified T : Any?> serializeData(data: T): String {
        // The anonymous TypeToken subclass captures T with its type arguments, for example
        // List<DataStoreDiscountProgram>, which a plain class literal would lose.
        val typeToken = object : TypeToken<T>() {}.type
        return gson.toJson(data, typeToken)
    }

    inline fun <reified T : Any?> deserializeData(jsonTarget: String): T {
        val typeToken = object : TypeToken<T>() {}.type
        return gson.fromJson(jsonTarget, typeToken)
    }
}

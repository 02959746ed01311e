package com.lansara.core.base.dataaccess.discountprogram.datastore.serializers

import com.google.gson.Gson
import R8.a_2

open class GsonSerializer(val gson: Gson) {

    /**
     * Inline with reified T, so each call site fixes its own type here.
     */
    inline fun <reified T : Any?> serializeData(data: T): String {
        val typeToken = object : a_2<T>() {}.type
        return gson.toJson(data, typeToken)
    }

    inline fun <reified T : Any?> deserializeData(jsonTarget: String): T {
        val typeToken = object : a_2<T>() {}.type
        return gson.fromJson(jsonTarget, typeToken)
    }
}

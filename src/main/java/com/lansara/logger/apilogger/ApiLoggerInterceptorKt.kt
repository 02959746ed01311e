package com.lansara.logger.apilogger

import com.google.gson.Gson
import com.google.gson.GsonBuilder

private val prettyGson: Gson by lazy {
    createPrettyGson()
}

private fun createPrettyGson() =
    GsonBuilder()
        .setLenient()
        .setPrettyPrinting()
        .create()

/**
 * Round-trips through Gson to reindent the JSON; any parse failure returns the input unchanged.
 */
internal fun prettyPrintJson(jsonString: String): String =
    runCatching {
        prettyGson.toJson(prettyGson.fromJson(jsonString, Any::class.java))
    }.getOrDefault(jsonString)

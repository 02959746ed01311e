package com.lansara.logger.apilogger

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser

private val prettyGson: Gson by lazy {
    createPrettyGson()
}

private fun createPrettyGson() =
    GsonBuilder()
        .setLenient()
        .setPrettyPrinting()
        .create()

/**
 * Reindents the JSON through Gson's tree, which keeps numbers as written; any parse failure returns the
 * input unchanged.
 */
internal fun prettyPrintJson(jsonString: String): String =
    runCatching {
        prettyGson.toJson(JsonParser.parseString(jsonString))
    }.getOrDefault(jsonString)

/*
 * Gson type adapter that converts LocalDateTime to and from its ISO-8601 text, with a JSON null
 * mapping to a null value in both directions.
 */
package com.lansara.core.networking.retrofit.adapters

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.time.LocalDateTime

class LocalDateTimeAdapter : TypeAdapter<LocalDateTime>() {

    override fun write(out: JsonWriter, value: LocalDateTime?) {
        out.value(value?.toString())
    }

    override fun read(reader: JsonReader): LocalDateTime? {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return null
        }
        // A trailing Z is removed before parsing, so a UTC stamp becomes a local time with its
        // offset dropped rather than converted; any other offset still reaches parse and makes it
        // throw.
        return reader.nextString()?.removeSuffix("Z")?.let { LocalDateTime.parse(it) }
    }
}

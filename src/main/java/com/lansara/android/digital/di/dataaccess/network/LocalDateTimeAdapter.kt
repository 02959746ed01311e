/*
 * Gson adapter that writes LocalDateTime as its ISO-8601 string and parses that form back, mapping
 * JSON null to null in both directions.
 */
package com.lansara.android.digital.di.dataaccess.network

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.time.LocalDateTime

object LocalDateTimeAdapter : TypeAdapter<LocalDateTime>() {

    override fun write(out: JsonWriter, time: LocalDateTime?) {
        out.value(time?.toString())
    }

    override fun read(reader: JsonReader): LocalDateTime? {
        // The null token must be consumed with nextNull, or the reader stays on it and the next
        // read fails.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return null
        }
        // LocalDateTime carries no zone, so the UTC designator is stripped before parsing
        return reader.nextString()?.replace("Z", "")?.let { LocalDateTime.parse(it) }
    }
}

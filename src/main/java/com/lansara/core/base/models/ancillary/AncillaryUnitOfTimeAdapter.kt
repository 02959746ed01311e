/*
 * Gson adapter that writes the unit's raw value and reads a JSON string through
 * AncillaryUnitOfTime's invoke, so unknown labels round-trip unchanged.
 */
package com.lansara.core.base.models.ancillary

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class AncillaryUnitOfTimeAdapter : TypeAdapter<AncillaryUnitOfTime>() {
    override fun write(out: JsonWriter, value: AncillaryUnitOfTime?) {
        out.value(value?.value)
    }

    override fun read(reader: JsonReader): AncillaryUnitOfTime? {
        return reader.nextString()?.let { AncillaryUnitOfTime(it) }
    }
}

package com.lansara.core.networking.retrofit.converter

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

import com.google.gson.Gson
import com.google.gson.JsonIOException
import com.google.gson.JsonObject
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonToken
import com.lansara.core.networking.retrofit.NetworkGson
import com.lansara.core.utils.LocaleProvider

import java.io.Reader
import java.lang.reflect.Type

import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Converter factory that adds default fields to all network requests.
 *
 * This factory automatically adds the following fields to request bodies that serialize to JSON objects:
 * - brand: The brand identifier
 * - cpCode: Point-of-sale consumer product code
 * - dialect: Language dialect (set to "EN"), only if not already present
 * - locale: Current locale language tag
 * - systemId: System identifier (set to "DIGITAL")
 */
class DefaultFieldsConverterFactory(
    @param:NetworkGson private val gson: Gson,
    private val localeProvider: LocaleProvider,
) : Converter.Factory() {
    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<Annotation>,
        methodAnnotations: Array<Annotation>,
        retrofit: Retrofit,
    ): Converter<*, RequestBody> {
        // The adapter is resolved once, when this converter is created, and every later conversion
        // reuses it.
        return RequestBodyWithDefaultsConverter(gson.getAdapter(TypeToken.get(type)))
    }

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit,
    ): Converter<ResponseBody, *> {
        return Converter<ResponseBody, Any> { value ->
            val adapter = gson.getAdapter(TypeToken.get(type))
            toResponseObject(
                typeAdapter = adapter,
                charStream = value.charStream(),
            )
        }
    }

    private fun toResponseObject(
        typeAdapter: TypeAdapter<*>,
        charStream: Reader,
    ): Any? {
        val jsonReader = gson.newJsonReader(charStream)
        // use closes the reader, and with it the response body stream, even when reading or the
        // trailing check throws.
        return jsonReader.use { reader ->
            val result = typeAdapter.read(reader)
            // Anything after the first JSON value is rejected rather than ignored. For example,
            // {"a":1}{"b":2} fails here.
            if (reader.peek() != JsonToken.END_DOCUMENT) {
                throw JsonIOException("JSON document was not fully consumed.")
            }
            result
        }
    }

    /**
     * Converter that adds default fields to the request body before serialization.
     */
    inner class RequestBodyWithDefaultsConverter<T>(
        private val adapter: TypeAdapter<T>,
    ) : Converter<T, RequestBody> {
        /**
         * A body is always produced; this converter never returns null.
         */
        override fun convert(value: T): RequestBody? = toRequestJson(value)

        /**
         * Adds default fields to the JSON object.
         *
         * Existing values are overwritten, except for dialect which is only added when missing.
         *
         * @param jsonObject The JSON object to add defaults to
         */
        private fun addDefaultFields(jsonObject: JsonObject) {
            // Add locale
            jsonObject.addProperty("locale", localeProvider.languageTag())
            // Add brand
            jsonObject.addProperty("brand", "ACME")
            // Add systemId
            jsonObject.addProperty("systemId", "DIGITAL")
            // Add cpCode
            jsonObject.addProperty("cpCode", localeProvider.pointOfSaleConsumerProductCode())
            // Add dialect if not present
            if (!jsonObject.has("dialect")) {
                // A dialect already set by the caller is kept. The other four fields always
                // overwrite whatever the body carried.
                jsonObject.addProperty("dialect", "EN")
            }
        }

        private fun toRequestJson(value: T): RequestBody {
            val jsonElement = adapter.toJsonTree(value)
            // Only JSON objects get the defaults. A list, primitive or null body is sent exactly
            // as serialized.
            if (jsonElement is JsonObject) {
                addDefaultFields(jsonObject = jsonElement.asJsonObject)
            }
            // The body is always labelled as UTF-8 JSON, whatever the declared parameter type.
            return gson.toJson(jsonElement).toRequestBody(contentType = "application/json; charset=utf-8".toMediaType())
        }
    }
}

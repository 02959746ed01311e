package com.lansara.core.networking.retrofit.converter

import okhttp3.ResponseBody

import java.lang.reflect.Type

import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Converter factory that returns null for empty response bodies.
 *
 * This factory checks if the response body is empty (contentLength == 0)
 * and returns null instead of delegating to the next converter.
 */
class NullOnEmptyConverterFactory : Converter.Factory() {
    override fun responseBodyConverter(
        type: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit,
    ): Converter<ResponseBody, Any> {
        // Only factories registered after this one are consulted, so this one must come before the
        // converter it should wrap.
        val delegate = retrofit.nextResponseBodyConverter<Any>(this, type, annotations)
        // An unknown length (-1) is still delegated. Only a declared length of zero yields null.
        return Converter<ResponseBody, Any> { value ->
            if (value.contentLength() != 0L) delegate.convert(value) else null
        }
    }
}

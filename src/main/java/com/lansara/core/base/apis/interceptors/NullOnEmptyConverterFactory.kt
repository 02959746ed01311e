/*
 * Retrofit converter factory that returns null for an empty response body and hands every other
 * body to the next converter registered after it.
 */
package com.lansara.core.base.apis.interceptors

import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

/** See [Converter.Factory] for details. */
val nullOnEmptyConverterFactory = object : Converter.Factory() {
    fun converterFactory() = this

    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit) =
            object : Converter<ResponseBody, Any?> {
                // Passing this factory makes Retrofit look only past it, so it never resolves back
                // to itself.
                val nextResponseBodyConverter = retrofit.nextResponseBodyConverter<Any?>(
                        converterFactory(), type, annotations)

                // Only a length of exactly 0 counts as empty; an unknown length (-1) still reaches
                // the delegate.
                override fun convert(value: ResponseBody) =
                        if (value.contentLength() != 0.toLong()) nextResponseBodyConverter.convert(value) else null
            }
}

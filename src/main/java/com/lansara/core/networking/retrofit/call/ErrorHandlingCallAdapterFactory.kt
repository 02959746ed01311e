/*
 * Retrofit call-adapter factory that handles only service methods whose return type is an
 * ErrorableResponse. It asks the next adapter in the chain for a full Response of that type. It
 * then passes that response through ErrorProcessor, which either returns the body or throws, so
 * callers receive the body type directly.
 */
package com.lansara.core.networking.retrofit.call

import com.lansara.core.networking.common.ErrorableResponse
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Response
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class ErrorHandlingCallAdapterFactory(
    private val errorProcessor: ErrorProcessor
) : CallAdapter.Factory() {

    override fun get(
        returnType: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): CallAdapter<*, *>? {

        // Returning null makes Retrofit try later factories for every other return type.
        if (!ErrorableResponse::class.java.isAssignableFrom(getRawType(returnType))) {
            return null
        }

        // A return type R is requested as Response<R>, so the next adapter yields the whole
        // response with its status and error body.
        val delegateAdapter = retrofit.nextCallAdapter(
            this,
            returnType.paramaterizedBy<Response<*>>(),
            annotations
        ) as CallAdapter<Any, Response<ErrorableResponse>>

        return object : CallAdapter<Any, Any> {

            // The body converter is chosen for the plain return type, not for the Response
            // wrapper.
            override fun responseType() = returnType

            override fun adapt(
                call: Call<Any>
            ): Any {

                return errorProcessor.processResponse(delegateAdapter.adapt(call))
            }
        }
    }

    // Builds the type T<this>, with this type as the only type argument.
    private inline fun <reified T> Type.paramaterizedBy(): ParameterizedType = object : ParameterizedType {

        override fun getActualTypeArguments() = arrayOf(this@paramaterizedBy)

        override fun getOwnerType() = null

        override fun getRawType() = T::class.java
    }
}

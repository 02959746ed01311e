/*
 * Turns a Retrofit Response of an ErrorableResponse into either its body or a thrown
 * HertzRuntimeException. On success, processResponse checks the body for a non-null code. On
 * failure, it parses the error body as a ServiceResponse to recover a code and message. Any path
 * other than a successful body with a null code ends in an exception, with UNKNOWN_ERROR used when
 * no code is found.
 */
package com.lansara.core.networking.retrofit.call

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.lansara.core.networking.common.ErrorableResponse
import com.lansara.core.networking.common.ServiceResponse
import com.lansara.core.networking.retrofit.NetworkGson
import com.lansara.core.utils.logging.HertzRuntimeException
import okhttp3.ResponseBody
import retrofit2.HttpException
import retrofit2.Response

class ErrorProcessor(@NetworkGson private val gson: Gson) {
    companion object {
        const val UNKNOWN_ERROR = "0"
    }

    /**
     * A non-null code in a 2xx body counts as an error, and the HttpException keeps the response
     * for the caller.
     */
    private fun <T : ErrorableResponse> checkForDECode(serviceResponse: T, response: Response<T>) {
        val code = serviceResponse.code
        if (code != null) {
            throw HertzRuntimeException(code, HttpException(response))
        }
    }

    private fun checkForErrorCode(responseBody: ResponseBody) {
        try {
            // string() consumes the body. Gson yields null for an empty body, which skips both
            // throws and leaves processResponse to throw its own exception.
            val errorResponse = gson.fromJson(responseBody.string(), ServiceResponse::class.java)
            if (errorResponse != null) {
                errorResponse.code?.let {
                    throw HertzRuntimeException(it, Exception(errorResponse.message))
                }
                throw HertzRuntimeException(UNKNOWN_ERROR, Exception())
            }
        } catch (exception: HertzRuntimeException) {
            throw exception
        } catch (exception: JsonSyntaxException) {
            throw HertzRuntimeException(UNKNOWN_ERROR, Exception())
        } catch (exception: Exception) {
            throw HertzRuntimeException(UNKNOWN_ERROR, Exception())
        }
    }

    fun <T : ErrorableResponse> processResponse(response: Response<T>): T {
        if (response.raw().isSuccessful) {
            response.body()?.let {
                checkForDECode(it, response)
                return it
            }
        } else {
            response.errorBody()?.let {
                checkForErrorCode(it)
            }
        }
        // Reached for a successful response with no body, for a failed one with no error body, or
        // when the error body parsed to null.
        throw HertzRuntimeException(UNKNOWN_ERROR, HttpException(response))
    }
}

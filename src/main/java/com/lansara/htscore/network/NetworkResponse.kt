package com.lansara.htscore.network

import java.io.IOException

/**
 * The outcome of one call to the validation service, as the service methods return it: the parsed
 * body on success, the parsed error body on an HTTP error, the I/O failure when nothing came back,
 * or the HTTP code when neither body could be read.
 */
sealed class NetworkResponse<out T : Any, out U : Any> {
    data class Success<T : Any>(val body: T) : NetworkResponse<T, Nothing>()

    data class ApiError<U : Any>(val body: U, val code: Int) : NetworkResponse<Nothing, U>()

    data class NetworkError(val error: IOException) : NetworkResponse<Nothing, Nothing>()

    data class UnknownError(val errorCode: Int?, val error: Throwable? = null) : NetworkResponse<Nothing, Nothing>()
}

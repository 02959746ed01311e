/*
 * Models entries for the in-app API log, each exposing clipBoardInfo as the text copied when a
 * user long-presses it. Network entries are built from an OkHttp request, its response and a
 * response body string, deriving method, path, status text, timing and a line-broken request dump.
 * Web entries wrap a ready-made string unchanged.
 */
package com.lansara.logger.apilogger

import okhttp3.Request
import okhttp3.Response

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

sealed interface ApiLog {
    val clipBoardInfo: String

    data class Network(
        val method: String,
        val apiPath: String,
        val isSuccess: Boolean,
        val statusMessage: String,
        val requestTimeMillis: Long,
        val elapsedTime: String,
        val request: String,
        val response: String?
    ) : ApiLog {
        /**
         * Formatted once at construction from the epoch milliseconds.
         */
        val requestTime: String = requestTimeMillis.toFormattedDate()
        /**
         * Built once at construction; a null response shows as the text "null".
         */
        override val clipBoardInfo = """
        $method $apiPath
        $statusMessage $elapsedTime
        $requestTime
        
        $request
        
        Response:
        $response
    """.trimIndent()

        /**
         * Example: a 404 response gives isSuccess false and statusMessage "404 Not Found"; any
         * code below 300 counts as success. The request dump gets a newline after each comma and
         * around each brace and bracket so it reads line by line.
         */
        constructor(
            request: Request,
            response: Response,
            responseBodyString: String?
        ) : this(
            method = request.method,
            apiPath = request.url.encodedPath,
            isSuccess = response.code < MIN_FAILURE_CODE,
            statusMessage = "${response.code} ${getStatusMessageFromCode(response.code)}",
            requestTimeMillis = response.sentRequestAtMillis,
            elapsedTime = response.toElapsedTime(),
            request = request.toString()
                .replace(",", ",\n")
                .replace("{", "{\n")
                .replace("}", "\n}")
                .replace("[", "[\n")
                .replace("]", "\n]"),
            response = responseBodyString
        )

        private companion object {
            @Deprecated("Used when checking status code of request.")
            const val MIN_FAILURE_CODE = 300

            // Example: sent at 1000 and received at 1250 gives "(250 ms)".
            fun Response.toElapsedTime(): String {
                return "(${receivedResponseAtMillis - sentRequestAtMillis} ms)"
            }

            fun Long.toFormattedDate(): String {
                val date = Date(this)
                // A new formatter per call, using the device's default locale and time zone.
                val format = SimpleDateFormat("h:mm:ss.SSS a z", Locale.getDefault())
                return format.format(date)
            }

            @Suppress("MagicNumber")
            fun getStatusMessageFromCode(code: Int): String = when (code) {
                200 -> "OK"
                400 -> "Bad Request"
                401 -> "Unauthorized"
                403 -> "Forbidden"
                404 -> "Not Found"
                500 -> "Internal Server Error"
                501 -> "Not Implemented"
                502 -> "Bad Gateway"
                503 -> "Service Unavailable"
                504 -> "Gateway Timeout"
                else -> when (code) {
                    in 0..199 -> "Informative"
                    in 200..299 -> "Success"
                    in 300..399 -> "Redirect"
                    in 400..499 -> "Client Error"
                    in 500..599 -> "Server Error"
                    else -> "Unknown Error"
                }
            }
        }
    }

    data class Web(
        val log: String
    ) : ApiLog {
        /**
         * The clipboard text is the stored log string as is.
         */
        override val clipBoardInfo: String = log
    }
}

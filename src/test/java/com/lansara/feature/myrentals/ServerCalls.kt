package com.lansara.feature.myrentals

import java.net.HttpURLConnection
import java.net.URL

/** Calls to the replacement server's own endpoints, as a test seeds and reads it (the JVM trusts its certificate). */
object ServerCalls {

    fun post(url: String, json: String): String = call("POST", url, json)

    fun put(url: String, json: String): String = call("PUT", url, json)

    fun get(url: String): String = call("GET", url, null)

    private fun call(method: String, url: String, json: String?): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.requestMethod = method
        if (json != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(json.toByteArray()) }
        }
        val stream = if (connection.responseCode < 400) connection.inputStream else connection.errorStream
        return stream?.use { String(it.readBytes()) }.orEmpty()
    }
}

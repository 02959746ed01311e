/*
 * Checks whether a response string is blank, "{}" or "[]", or instead looks like non-empty JSON.
 * It does this by trimming the string and comparing only its outer brackets, without parsing.
 * shouldCacheResponse accepts text such as {"a":1} or [1], but not blank text, {} or [].
 */
package com.lansara.core.networking.retrofit.interceptors

internal object JsonValidationUtils {
    fun isEmptyJsonResponse(jsonString: String?): Boolean {
        if (jsonString.isNullOrBlank()) return true
        val trimmed = jsonString.trim()
        return trimmed == "{}" || trimmed == "[]"
    }

    fun isValidNonEmptyJson(jsonString: String?): Boolean {
        if (jsonString.isNullOrBlank()) return false
        // This check already returns true for blank input. The earlier null check is still needed
        // so the compiler treats jsonString as non-null in the trim below.
        if (isEmptyJsonResponse(jsonString)) return false
        val trimmed = jsonString.trim()
        return isValidJsonStructure(trimmed)
    }

    fun shouldCacheResponse(responseBody: String?): Boolean {
        return isValidNonEmptyJson(responseBody)
    }

    private fun isValidJsonStructure(trimmed: String): Boolean {
        return (trimmed.startsWith("{") && trimmed.endsWith("}")) ||
                (trimmed.startsWith("[") && trimmed.endsWith("]"))
    }
}

/*
 * Declares generating all tokens up front, then reading one token for a given request URL and HTTP
 * method.
 */
package com.lansara.core.utils

interface ImpervaTokenManager {
    suspend fun generateAllTokens()
    fun getImpervaToken(url: String, requestMethod: String): String
}

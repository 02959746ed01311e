package com.lansara.core.auth0

import android.util.Base64
import com.google.gson.Gson
import com.google.gson.JsonObject

data class Auth0Credentials(
    val accessToken: String?,
    val refreshToken: String?,
    val memberId: String?,
)

/**
 * Decodes the Auth0 ID token's payload (Base64-URL) and returns the
 * "memberId" claim. Returns null when [idToken] is null/blank, has no payload
 * part or lacks the claim, and an empty string when decoding or parsing fails.
 */
fun decodeMemberId(idToken: String?): String? {
    if (idToken.isNullOrBlank()) return null
    return try {
        val parts = idToken.split(".")
        // A token without a dot has no payload part.
        if (parts.size < 2) return null

        var payload = parts[1]
        // Base64-URL padding normalization
        when (payload.length % 4) {
            2 -> payload += "=="
            3 -> payload += "="
        }

        val decoded = String(Base64.decode(payload, Base64.URL_SAFE or Base64.NO_WRAP))
        Gson().fromJson(decoded, JsonObject::class.java).get("memberId")?.asString
    } catch (_: Exception) {
        ""
    }
}

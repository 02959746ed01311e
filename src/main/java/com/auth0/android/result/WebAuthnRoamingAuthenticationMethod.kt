/*
 * Gson model of a roaming WebAuthn authentication method. It has the same JSON keys and
 * nullability as the platform model, so only the class tells the two kinds apart.
 */
package com.auth0.android.result

import com.google.gson.annotations.SerializedName

data class WebAuthnRoamingAuthenticationMethod(
    @SerializedName("id") internal val id: String,
    @SerializedName("type") internal val type: String,
    @SerializedName("created_at") internal val createdAt: String,

    @SerializedName("usage")
    internal val usage: List<String>,
    @SerializedName("confirmed")
    internal val confirmed: Boolean?,

    @SerializedName("name") internal val name: String?,
    @SerializedName("key_id") internal val keyId: String?,
    @SerializedName("public_key") internal val publicKey: String?
) : AuthenticationMethod()

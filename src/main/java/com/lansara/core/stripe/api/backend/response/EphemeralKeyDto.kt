/*
 * Carries an ephemeral key response read by Gson, where expires is the one required value and the
 * secret and associated objects may be absent.
 */
package com.lansara.core.stripe.api.backend.response

import com.google.gson.annotations.SerializedName

data class EphemeralKeyDto(
    @SerializedName("created")
    val created: Long? = null,
    @SerializedName("expires")
    val expires: Long,
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("object")
    val `object`: String? = null,
    @SerializedName("secret")
    val secret: String? = null,
    @SerializedName("associated_objects")
    val associatedObjects: List<AssociatedObjectDto>? = null
)

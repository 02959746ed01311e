package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

/**
 * Holds the DTO for ephemeral key
 */

data class EphemeralKeyDto (
    @SerializedName("created")
    val created: Long? = null,

    @SerializedName("expires")
    val expires: Long? = null,

    @SerializedName("id")
    val id: String? = null,

    @SerializedName("object")
    val `object`: String? = null,

    /**
     * The key's secret.
     */
    @SerializedName("secret")
    val secret: String? = null,

    /**
     * Set of associated Artifacts/Objects
     **/
    @SerializedName("associated_objects")
    val associatedObjects: List<AssociatedObjectDto>? = null,
)

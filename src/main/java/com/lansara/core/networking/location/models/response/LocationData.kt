/*
 * Wraps a location together with its string-keyed links and its metadata, read from the data,
 * _links and _metadata JSON keys.
 */
package com.lansara.core.networking.location.models.response

import com.google.gson.annotations.SerializedName

data class LocationData(
    @field:SerializedName("data")
    val data: Location? = null,
    @field:SerializedName("_links")
    val links: Map<String, Link>? = null,
    @field:SerializedName("_metadata")
    val metadata: Metadata? = null
)

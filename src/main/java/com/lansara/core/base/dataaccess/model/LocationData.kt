package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

/**
 * Location Data Model.
 *
 * Location Data is data returned from the api
 */
data class LocationData(
    @SerializedName("data")
    val data: Location? = null,
    @SerializedName("_links")
    val links: Map<String, Link>? = null,
    @SerializedName("_metadata")
    val metadata: Metadata? = null
)

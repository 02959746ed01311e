/*
 * Top-level Gson model of a location search reply, extending ServiceResponse.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

import com.lansara.core.networking.common.ServiceResponse

/**
 * Underscored keys map to links, embedded and metadata; a missing key leaves its field null.
 */
data class LocationSearchResponse(

    @SerializedName("data")
    val data: List<LocationData>? = null,

    @SerializedName("_links")
    val links: Map<String, Link>? = null,

    @SerializedName("_embedded")
    val embedded: Embedded? = null,

    @SerializedName("_metadata")
    val metadata: Metadata? = null
): ServiceResponse()

package com.lansara.core.base.dataaccess.model

import O8.c_2

import com.lansara.core.networking.model.ServiceResponse

/**
 * Every part defaults to null, so an empty response still builds.
 */
data class LocationSearchResponse(

    @c_2("data")
    val data: List<LocationData>? = null,

    @c_2("_links")
    val links: Map<String, Link>? = null,

    @c_2("_embedded")
    val embedded: Embedded? = null,

    @c_2("_metadata")
    val metadata: Metadata? = null
): ServiceResponse()

package com.lansara.core.networking.location.models.response

import C9.c_2

/**
 * The field: target puts each annotation on the backing field, not the constructor parameter.
 */
data class LocationData(
    @field:c_2("data")
    val data: Location? = null,
    @field:c_2("_links")
    val links: Map<String, Link>? = null,
    @field:c_2("_metadata")
    val metadata: Metadata? = null
)

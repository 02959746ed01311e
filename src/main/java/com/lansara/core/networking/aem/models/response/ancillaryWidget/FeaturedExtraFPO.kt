package com.lansara.core.networking.aem.models.response.ancillaryWidget

import C9.c_2

/**
 * Same shape as FeaturedExtraAAO and FeaturedExtraP24; every field may be null.
 */
data class FeaturedExtraFPO(
    @c_2("badge")
    val badge: Badge?,
    @c_2("information")
    val information: Information?,
    @c_2("footnote")
    val footnote: String?
)

package com.lansara.core.networking.aem.models.response.ancillaryWidget

import C9.c_2

/**
 * Each slot is nullable, so a response may carry any subset of the three extras.
 */
data class FeaturedExtrasContent(
    @c_2("FPO")
    val fpo: FeaturedExtraFPO?,
    @c_2("P24")
    val p24: FeaturedExtraP24?,
    @c_2("AAO")
    val aao: FeaturedExtraAAO?
)

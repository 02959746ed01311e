package com.lansara.core.networking.aem.models.response.ancillaryWidget

import C9.c_2

/**
 * Both messages are nullable strings, so neither is needed to build an instance.
 */
data class Info(
    @c_2("hasCoveragesNoExtras")
    val hasCoveragesNoExtras: String?,
    @c_2("hasExtrasNoCoverages")
    val hasExtrasNoCoverages: String?
)

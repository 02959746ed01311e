package com.lansara.core.networking.aem.models.response.ancillaryWidget

import C9.c_2

/**
 * Both forms are nullable, so code choosing singular or plural must handle a missing value.
 */
data class GALLONS(
    @c_2("plural")
    val plural: String?,
    @c_2("singular")
    val singular: String?
)

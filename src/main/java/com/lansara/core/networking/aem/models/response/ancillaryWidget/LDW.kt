package com.lansara.core.networking.aem.models.response.ancillaryWidget

import C9.c_2

/**
 * Both badge fields are nullable; the data class bases equality and copy on both.
 */
data class LDW(
    @c_2("badgeLabel")
    val badgeLabel: String?,
    @c_2("badgeType")
    val badgeType: String?
)

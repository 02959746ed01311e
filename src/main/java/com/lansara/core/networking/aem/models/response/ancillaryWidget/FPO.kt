package com.lansara.core.networking.aem.models.response.ancillaryWidget

import C9.c_2

/**
 * Both badge fields are nullable, and a response may omit either independently.
 */
data class FPO(
    @c_2("badgeLabel")
    val badgeLabel: String?,
    @c_2("badgeType")
    val badgeType: String?
)

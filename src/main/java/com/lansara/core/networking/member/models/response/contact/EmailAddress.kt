package com.lansara.core.networking.member.models.response.contact

import C9.c_2

/**
 * Both fields are nullable; a null bounced is distinct from false.
 */
data class EmailAddress(
    @c_2(value = "address")
    val address: String? = null,
    @c_2(value = "bounced")
    val bounced: Boolean? = null,
)

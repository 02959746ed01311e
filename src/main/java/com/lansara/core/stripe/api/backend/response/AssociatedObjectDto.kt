package com.lansara.core.stripe.api.backend.response

import C9.c_2

/**
 * Both fields default to null, so AssociatedObjectDto() needs no arguments.
 */
data class AssociatedObjectDto(
    @c_2("id")
    val id: String? = null,
    @c_2("type")
    val type: String? = null
)

package com.lansara.core.stripe.api.backend.response

import C9.c_2

/**
 * Expires is the one required value. Every other field may be null.
 */
data class EphemeralKeyDto(
    @c_2("created")
    val created: Long? = null,
    @c_2("expires")
    val expires: Long,
    @c_2("id")
    val id: String? = null,
    @c_2("object")
    val `object`: String? = null,
    @c_2("secret")
    val secret: String? = null,
    @c_2("associated_objects")
    val associatedObjects: List<AssociatedObjectDto>? = null
)

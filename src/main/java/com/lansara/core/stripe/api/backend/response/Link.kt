package com.lansara.core.stripe.api.backend.response

import C9.c_2

/**
 * Every field is nullable and defaults to null, so Link() with no arguments is a valid, empty
 * instance.
 */
data class Link(
    @c_2("href")
    val href: String? = null,
    @c_2("hreflang")
    val hreflang: String? = null,
    @c_2("title")
    val title: String? = null,
    @c_2("type")
    val type: String? = null,
    @c_2("deprecation")
    val deprecation: String? = null,
    @c_2("profile")
    val profile: String? = null,
    @c_2("name")
    val name: String? = null,
    @c_2("templated")
    val templated: Boolean? = null
)

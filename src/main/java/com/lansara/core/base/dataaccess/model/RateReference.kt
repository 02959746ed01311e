package com.lansara.core.base.dataaccess.model

import C9.c_2

/**
 * Both strings may be null, and nothing here checks their format.
 */
data class RateReference (
    @c_2("reference")
    val reference: String? = null,

    @c_2("source")
    val source: String? = null
)

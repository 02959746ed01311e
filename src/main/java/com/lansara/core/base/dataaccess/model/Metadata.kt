package com.lansara.core.base.dataaccess.model

import O8.c_2

/**
 * All fields default to null, so Metadata() builds an empty instance.
 */
data class Metadata (
    @field:c_2("pageNumber")
    val pageNumber: Long? = null,
    @field:c_2("pageSize")
    val pageSize: Long? = null,
    @field:c_2("totalElements")
    val totalElements: Long? = null,
    @field:c_2("totalPages")
    val totalPages: Long? = null,
    @field:c_2("distance")
    val distance: Float? = null,
)

/*
 * Gson-mapped paging details from a list response; every field is nullable with a null default, so
 * keys missing from the JSON stay null.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

data class Metadata (
    @field:SerializedName("pageNumber")
    val pageNumber: Long? = null,
    @field:SerializedName("pageSize")
    val pageSize: Long? = null,
    @field:SerializedName("totalElements")
    val totalElements: Long? = null,
    @field:SerializedName("totalPages")
    val totalPages: Long? = null,
    @field:SerializedName("distance")
    val distance: Float? = null,
)

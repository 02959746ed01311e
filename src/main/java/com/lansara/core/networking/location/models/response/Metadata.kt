/*
 * Gson model of paging details plus a distance; every field is nullable, so a key missing from the
 * JSON leaves that field null.
 */
package com.lansara.core.networking.location.models.response

import com.google.gson.annotations.SerializedName

data class Metadata(
    @SerializedName("pageNumber")
    val pageNumber: Long? = null,
    @SerializedName("pageSize")
    val pageSize: Long? = null,
    @SerializedName("totalElements")
    val totalElements: Long? = null,
    @SerializedName("totalPages")
    val totalPages: Long? = null,
    @SerializedName("distance")
    val distance: Float? = null
)

/*
 * Holds a customer's name parts, which Gson fills from the JSON keys prefix, first, middle, last,
 * suffix and title.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

/**
 * Every part has a null default, so a missing key leaves that part null.
 */
data class CustomerName(
    @SerializedName("prefix")
    val prefix: String? = null,

    @SerializedName("first")
    val first: String? = null,

    @SerializedName("middle")
    val middle: String? = null,

    @SerializedName("last")
    val last: String? = null,

    @SerializedName("suffix")
    val suffix: String? = null,

    @SerializedName("title")
    val title: String? = null,
)

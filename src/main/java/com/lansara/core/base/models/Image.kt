/*
 * Gson-mapped image with an optional title and an optional list of sources.
 */
package com.lansara.core.base.models

import com.google.gson.annotations.SerializedName

import com.lansara.core.base.models.offers.Source

data class Image(
    @SerializedName("sources")
    var sources: List<Source>? = null,
    @SerializedName("title")
    var title: String? = null
)

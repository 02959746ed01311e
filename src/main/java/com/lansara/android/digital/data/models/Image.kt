/*
 * Gson model for an image, with a nullable sources list and title, both defaulting to null.
 */
package com.lansara.android.digital.data.models

import com.lansara.android.digital.data.models.offers.Source
import com.google.gson.annotations.SerializedName

data class Image(
    @SerializedName("sources")
    var sources: List<Source>? = null,
    @SerializedName("title")
    var title: String? = null
)

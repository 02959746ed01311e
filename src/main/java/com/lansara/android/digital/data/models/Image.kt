package com.lansara.android.digital.data.models

import com.lansara.android.digital.data.models.offers.Source
import yf.b_2

/**
 * Both fields default to null, so an Image can be built with no arguments.
 */
data class Image(
    @b_2("sources")
    var sources: List<Source>? = null,
    @b_2("title")
    var title: String? = null
)

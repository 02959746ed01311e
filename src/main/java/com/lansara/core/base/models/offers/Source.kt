/*
 * Pairs a size with its list of Rendition entries, both filled by Gson and null when absent.
 */
package com.lansara.core.base.models.offers

import com.google.gson.annotations.SerializedName

data class Source(

    @field:SerializedName("size")
    var size: String? = null,

    @field:SerializedName("renditions")
    var renditions: List<Rendition>? = null,
) {
    override fun toString(): String {
        // Each Rendition entry prints through its own toString.
        return "Source(size=$size, renditions=$renditions)"
    }
}

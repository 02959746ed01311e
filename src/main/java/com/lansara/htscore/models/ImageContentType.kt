/*
 * Lists two image MIME types; each gives the same string through Gson's SerializedName and its
 * toString.
 */
package com.lansara.htscore.models

import com.google.gson.annotations.SerializedName

enum class ImageContentType {
    @SerializedName("image/jpeg")
    JPG {
        override fun toString() = "image/jpeg"
    },

    @SerializedName("image/png")
    PNG {
        override fun toString() = "image/png"
    }
}

package com.lansara.htscore.models

import serialization.SerializedName

internal enum class ImageContentType {
    /**
     * The serialized name and toString give the same MIME type, so keep them matching.
     */
    @SerializedName("image/jpeg")
    JPG {
        override fun toString() = "image/jpeg"
    },

    @SerializedName("image/png")
    PNG {
        override fun toString() = "image/png"
    }
}

/*
 * Names an image as front, back or photo; Gson uses the lowercase names in JSON, and toString
 * returns the same text.
 */
package com.lansara.htscore.models

import com.google.gson.annotations.SerializedName

enum class ImageType {
    @SerializedName("front")
    FRONT {
        override fun toString(): String {
            return "front"
        }
    },

    @SerializedName("back")
    BACK {
        override fun toString(): String {
            return "back"
        }
    },

    @SerializedName("photo")
    PHOTO {
        override fun toString(): String {
            return "photo"
        }
    };
}

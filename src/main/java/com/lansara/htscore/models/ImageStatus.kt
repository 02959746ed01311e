/*
 * Tells whether an image has arrived; Gson uses the lowercase names in JSON, and toString returns
 * the same text.
 */
package com.lansara.htscore.models

import com.google.gson.annotations.SerializedName

enum class ImageStatus {
    @SerializedName("notReceived")
    NOT_RECEIVED {
        override fun toString(): String {
            return "notReceived"
        }
    },

    @SerializedName("received")
    RECEIVED {
        override fun toString(): String {
            return "received"
        }
    };
}

/*
 * Lists the states a report can be in, with Gson reading and writing the lowercase names. Each
 * constant's toString returns exactly its serialized name, so printing a status gives the same
 * text as the JSON.
 */
package com.lansara.htscore.models

import com.google.gson.annotations.SerializedName

enum class Status {
    @SerializedName("pending")
    PENDING {
        override fun toString(): String {
            return "pending"
        }
    },

    @SerializedName("processing")
    PROCESSING {
        override fun toString(): String {
            return "processing"
        }
    },

    @SerializedName("rejected")
    REJECTED {
        override fun toString(): String {
            return "rejected"
        }
    },

    @SerializedName("accepted")
    ACCEPTED {
        override fun toString(): String {
            return "accepted"
        }
    },

    @SerializedName("error")
    ERROR {
        override fun toString(): String {
            return "error"
        }
    },

    /**
     * One lowercase word with no underscore, in JSON and in toString alike.
     */
    @SerializedName("timedout")
    TIMEDOUT {
        override fun toString(): String {
            return "timedout"
        }
    };
}

package com.lansara.htscore.models

import C9.c_2

enum class ImageStatus {
    @c_2("notReceived")
    NOT_RECEIVED {
        override fun toString(): String {
            return "notReceived"
        }
    },

    @c_2("received")
    RECEIVED {
        override fun toString(): String {
            return "received"
        }
    };
}

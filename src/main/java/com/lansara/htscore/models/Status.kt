package com.lansara.htscore.models

import C9.c_2

enum class Status {
    @c_2("pending")
    PENDING {
        override fun toString(): String {
            return "pending"
        }
    },

    @c_2("processing")
    PROCESSING {
        override fun toString(): String {
            return "processing"
        }
    },

    @c_2("rejected")
    REJECTED {
        override fun toString(): String {
            return "rejected"
        }
    },

    @c_2("accepted")
    ACCEPTED {
        override fun toString(): String {
            return "accepted"
        }
    },

    @c_2("error")
    ERROR {
        override fun toString(): String {
            return "error"
        }
    },

    @c_2("timedout")
    TIMEDOUT {
        override fun toString(): String {
            return "timedout"
        }
    };
}

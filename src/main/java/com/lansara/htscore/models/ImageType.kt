package com.lansara.htscore.models

import C9.c_2

enum class ImageType {
    @c_2("front")
    FRONT {
        override fun toString(): String {
            return "front"
        }
    },

    @c_2("back")
    BACK {
        override fun toString(): String {
            return "back"
        }
    },

    @c_2("photo")
    PHOTO {
        override fun toString(): String {
            return "photo"
        }
    };
}

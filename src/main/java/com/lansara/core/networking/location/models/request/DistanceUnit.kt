package com.lansara.core.networking.location.models.request

import C9.c_2

enum class DistanceUnit(val value: String) {
    @c_2("mi") MI("mi"),
    KM("km");

    /**
     * Returns the lowercase code, so string templates give "mi" or "km", not the enum name.
     */
    override fun toString(): String = value
}

package com.lansara.core.base.models.responses

import C9.c_2

/**
 * All fields start null. The c_2 keys spell "dropoff" with a lower-case o, unlike the property
 * names, so renaming a property leaves its key unchanged.
 */
class DropOff {
    @c_2("dropoffDateTime")
    var dropOffDateTime: String? = null

    @c_2("dropoffLocationAddressLine1")
    var dropOffLocationAddressLine1: String? = null

    @c_2("dropoffLocationAddressLine2")
    var dropOffLocationAddressLine2: String? = null

    @c_2("dropoffLocationCity")
    var dropOffLocationCity: String? = null

    @c_2("dropoffLocationName")
    var dropOffLocationName: String? = null

    @c_2("dropoffLocationOag6Code")
    var dropOffLocationOag6Code: String? = null

    @c_2("dropoffLocationPhone")
    var dropOffLocationPhone: String? = null

    @c_2("dropoffLocationState")
    var dropOffLocationState: String? = null

    @c_2("dropoffLocationZip")
    var dropOffLocationZip: String? = null
}

package com.lansara.core.base.models.responses

import com.google.gson.annotations.SerializedName

/**
 * All fields start null. The SerializedName keys spell "dropoff" with a lower-case o, unlike the property
 * names, so renaming a property leaves its key unchanged.
 */
class DropOff {
    @SerializedName("dropoffDateTime")
    var dropOffDateTime: String? = null

    @SerializedName("dropoffLocationAddressLine1")
    var dropOffLocationAddressLine1: String? = null

    @SerializedName("dropoffLocationAddressLine2")
    var dropOffLocationAddressLine2: String? = null

    @SerializedName("dropoffLocationCity")
    var dropOffLocationCity: String? = null

    @SerializedName("dropoffLocationName")
    var dropOffLocationName: String? = null

    @SerializedName("dropoffLocationOag6Code")
    var dropOffLocationOag6Code: String? = null

    @SerializedName("dropoffLocationPhone")
    var dropOffLocationPhone: String? = null

    @SerializedName("dropoffLocationState")
    var dropOffLocationState: String? = null

    @SerializedName("dropoffLocationZip")
    var dropOffLocationZip: String? = null
}

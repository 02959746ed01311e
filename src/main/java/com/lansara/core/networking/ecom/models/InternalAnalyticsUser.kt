/*
 * Defines the user-level analytics payload, a flat set of mostly optional string attributes that
 * Gson maps to JSON keys. Each property carries its own JSON key, so the Kotlin name and the sent
 * key can differ. User type is the one field held as an enum rather than a string.
 */
package com.lansara.core.networking.ecom.models

import com.google.gson.annotations.SerializedName

/**
 * Only country must be supplied when constructing; it is sent under cp_code. Dialect has no
 * annotation, so Gson uses the property name itself as its key.
 */
data class InternalAnalyticsUser(

    @SerializedName("login_status")
    val loginStatus: String? = null,
    @SerializedName("member_points")
    val memberPoints: String? = null,
    val dialect: String? = null,


    @SerializedName("pos_region")
    val posRegion: String? = null,

    @SerializedName("pos_subregion")
    val posSubregion: String? = null,

    @SerializedName("cp_code")
    val country: String,

    @SerializedName("experiment_manual_tracking_id")
    val experimentManualTrackingId: String? = null,

    @SerializedName("iata_number")
    val iataNumber: String? = null,

    @SerializedName("age_range")
    val ageRange: String? = null,

    @SerializedName("pickup_region")
    val pickupRegion: String? = null,

    @SerializedName("dropoff_region")
    val dropoffRegion: String? = null,

    @SerializedName("pickup_subregion")
    val pickupSubregion: String? = null,

    @SerializedName("dropoff_subregion")
    val dropoffSubregion: String? = null,

    @SerializedName("pickup_country")
    val pickupCountry: String? = null,

    @SerializedName("dropoff_country")
    val dropoffCountry: String? = null,

    @SerializedName("is_domestic")
    val isDomestic: String? = null,

    @SerializedName("ab_testing")
    val abTesting: String? = null,

    @SerializedName("user_type")
    val userType: UserType? = null,

)

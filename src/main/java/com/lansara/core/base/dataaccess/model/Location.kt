/*
 * Describes one location record read from JSON through Gson. The data class holds the record's
 * fields, and two nested enums type its kind and its list of service flags. Every JSON key is
 * bound with @SerializedName, so a Kotlin property can be renamed without changing the wire
 * format, while editing an annotation string changes which key is read. Every property is nullable
 * and defaults to null, so a key missing from the payload leaves null rather than failing the
 * parse.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor that
 * Gson can use; the null defaults then hold for absent keys. Booleans such as isBookable have
 * three states, and null (absent or JSON null) must not be read as false. Date and time fields
 * such as tempCloseDateStart and lastUpdated stay raw strings, so their format is never checked
 * while parsing. As a data class, its equals, hashCode and copy cover every constructor property.
 */
data class Location(
    @SerializedName("id") val id: String? = null,
    @SerializedName("locationType") val locationType: LocationType? = null,
    @SerializedName("brand") val brand: String? = null,
    @SerializedName("locale") val locale: String? = null,
    @SerializedName("hertzLocationId") val hertzLocationId: String? = null,
    @SerializedName("categoryCode") val categoryCode: String? = null,
    @SerializedName("type") val type: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("address2") val address2: String? = null,
    @SerializedName("address3") val address3: String? = null,
    @SerializedName("address4") val address4: String? = null,
    @SerializedName("address5") val address5: String? = null,
    @SerializedName("cityAddr") val cityAddr: String? = null,
    @SerializedName("city") val city: String? = null,
    @SerializedName("state") val state: String? = null,
    @SerializedName("stateCode") val stateCode: String? = null,
    @SerializedName("postalCode") val postalCode: String? = null,
    @SerializedName("country") val country: String? = null,
    @SerializedName("countryCode") val countryCode: String? = null,
    @SerializedName("latitude") val latitude: Double? = null,
    @SerializedName("longitude") val longitude: Double? = null,
    @SerializedName("phoneNumber") val phoneNumber: String? = null,
    @SerializedName("fax") val fax: String? = null,
    @SerializedName("emailAddress") val emailAddress: String? = null,
    @SerializedName("openHours") val openHours: LocationOpeningHours? = null,
    @SerializedName("hoursOfOperation") val hoursOfOperation: String? = null,
    @SerializedName("tempCloseDateStart") val tempCloseDateStart: String? = null,
    @SerializedName("tempCloseDateEnd") val tempCloseDateEnd: String? = null,
    @SerializedName("isBookable") val isBookable: Boolean? = null,
    @SerializedName("isAirport") val isAirport: Boolean? = null,
    @SerializedName("isMajorAirport") val isMajorAirport: Boolean? = null,
    @SerializedName("oag6") val oag6: String? = null,
    @SerializedName("oag") val oag: String? = null,
    @SerializedName("counterBypassEnabled") val counterBypassEnabled: Boolean? = null,
    @SerializedName("fbo") val fbo: Boolean? = null,
    @SerializedName("services") val services: List<Services?>? = null,
    @SerializedName("notes1") val notes1: String? = null,
    @SerializedName("notes2") val notes2: String? = null,
    @SerializedName("notes3") val notes3: String? = null,
    @SerializedName("notes4") val notes4: String? = null,
    @SerializedName("notes5") val notes5: String? = null,
    @SerializedName("servedBy") val servedBy: String? = null,
    @SerializedName("specialInstructions") val specialInstructions: String? = null,
    @SerializedName("numberOfLocations") val numberOfLocations: Long? = null,
    @SerializedName("lastUpdated") val lastUpdated: String? = null
) {
    // Gson matches the JSON string against each constant's @SerializedName, not against value. The
    // value field only repeats that string for use in code, so the two must change together. A
    // string with no matching constant, for example "region", leaves locationType null.
    enum class LocationType(val value: String) {
        /**
         * The serialized names are lowercase while the constants are uppercase. Without these
         * annotations Gson would expect "COUNTRY" and would map the lowercase payload values to
         * null.
         */
        @SerializedName("country")
        COUNTRY("country"),
        @SerializedName("state")
        STATE("state"),
        @SerializedName("city")
        CITY("city"),
        @SerializedName("location")
        LOCATION("location");
    }

    // Within services, a flag string with no constant here, say "VALET", becomes a null entry
    // instead of an error, which the nullable element type Services? allows. Matching is exact and
    // case-sensitive, so "wifi" also yields null rather than WIFI.
    enum class Services(val value: String) {
        /**
         * Each serialized name equals its constant name, so Gson would accept the same strings
         * without the annotations. With them, renaming a constant leaves the accepted string
         * unchanged.
         */
        @SerializedName("AFTER_HOURS_DROPOFF")
        AFTER_HOURS_DROPOFF("AFTER_HOURS_DROPOFF"),
        @SerializedName("AFTER_HOURS_PICKUP")
        AFTER_HOURS_PICKUP("AFTER_HOURS_PICKUP"),
        @SerializedName("BOOSTER_SEATS")
        BOOSTER_SEATS("BOOSTER_SEATS"),
        @SerializedName("BUS_LOC")
        BUS_LOC("BUS_LOC"),
        @SerializedName("CHAFFEUR_LOC")
        CHAFFEUR_LOC("CHAFFEUR_LOC"),
        @SerializedName("CHILD_SEATS")
        CHILD_SEATS("CHILD_SEATS"),
        @SerializedName("CRUISE_LOC")
        CRUISE_LOC("CRUISE_LOC"),
        @SerializedName("EXPRESS_RETURN")
        EXPRESS_RETURN("EXPRESS_RETURN"),
        @SerializedName("FLIGHT_MAND_ALL")
        FLIGHT_MAND_ALL("FLIGHT_MAND_ALL"),
        @SerializedName("FLIGHT_MAND_PRIVATE")
        FLIGHT_MAND_PRIVATE("FLIGHT_MAND_PRIVATE"),
        @SerializedName("GOLD_ANYTIME")
        GOLD_ANYTIME("GOLD_ANYTIME"),
        @SerializedName("GOLD_CANOPY")
        GOLD_CANOPY("GOLD_CANOPY"),
        @SerializedName("GOLD_CHOICE")
        GOLD_CHOICE("GOLD_CHOICE"),
        @SerializedName("GOLD_CUSTOMER")
        GOLD_CUSTOMER("GOLD_CUSTOMER"),
        @SerializedName("HAND_CONTROL")
        HAND_CONTROL("HAND_CONTROL"),
        @SerializedName("HEAVY_TRUCKS")
        HEAVY_TRUCKS("HEAVY_TRUCKS"),
        @SerializedName("HLE")
        HLE("HLE"),
        @SerializedName("HOD")
        HOD("HOD"),
        @SerializedName("HOTEL_GUEST_REQ")
        HOTEL_GUEST_REQ("HOTEL_GUEST_REQ"),
        @SerializedName("HTV")
        HTV("HTV"),
        @SerializedName("INFANT_SEAT")
        INFANT_SEAT("INFANT_SEAT"),
        @SerializedName("INSURANCE_REPLACE_ONLY")
        INSURANCE_REPLACE_ONLY("INSURANCE_REPLACE_ONLY"),
        @SerializedName("INSURANCE_REPLACE")
        INSURANCE_REPLACE("INSURANCE_REPLACE"),
        @SerializedName("KIOSK_LOC")
        KIOSK_LOC("KIOSK_LOC"),
        @SerializedName("LEASING_LOC")
        LEASING_LOC("LEASING_LOC"),
        @SerializedName("LUGGAGE_RACK")
        LUGGAGE_RACK("LUGGAGE_RACK"),
        @SerializedName("MEET_ADV_RES")
        MEET_ADV_RES("MEET_ADV_RES"),
        @SerializedName("MEET_PF")
        MEET_PF("MEET_PF"),
        @SerializedName("MGB")
        MGB("MGB"),
        @SerializedName("MILITARY_LOC")
        MILITARY_LOC("MILITARY_LOC"),
        @SerializedName("NEVERLOST")
        NEVERLOST("NEVERLOST"),
        @SerializedName("NO_WALKINS")
        NO_WALKINS("NO_WALKINS"),
        @SerializedName("PICKUP_SERVICE")
        PICKUP_SERVICE("PICKUP_SERVICE"),
        @SerializedName("PLATE_PASS")
        PLATE_PASS("PLATE_PASS"),
        @SerializedName("PRESTIGE_SERVICE")
        PRESTIGE_SERVICE("PRESTIGE_SERVICE"),
        @SerializedName("PRIVATE_FLIGHT_ONLY")
        PRIVATE_FLIGHT_ONLY("PRIVATE_FLIGHT_ONLY"),
        @SerializedName("REFUEL")
        REFUEL("REFUEL"),
        @SerializedName("RETURN_CENTER")
        RETURN_CENTER("RETURN_CENTER"),
        @SerializedName("SKIERIZED")
        SKIERIZED("SKIERIZED"),
        @SerializedName("TRAIN_LOC")
        TRAIN_LOC("TRAIN_LOC"),
        @SerializedName("WIFI")
        WIFI("WIFI"),
        @SerializedName("TNC_ONLY")
        TNC_ONLY("TNC_ONLY"),
        @SerializedName("RESTRICT_TO_CDP")
        RESTRICT_TO_CDP("RESTRICT_TO_CDP"),
        @SerializedName("ONLINE_CHECKIN")
        ONLINE_CHECKIN("ONLINE_CHECKIN"),
        @SerializedName("COUNTER_SKIP_ENABLED")
        COUNTER_SKIP_ENABLED("COUNTER_SKIP_ENABLED");
    }
}

package com.lansara.core.base.dataaccess.model

import O8.c_2

/**
 * Every property is nullable and defaults to null, so Location() with no arguments is valid and
 * any field may be missing; callers must handle null for each one. Because this is a data class,
 * parameter order fixes component1 through componentN and positional constructor calls. Reordering
 * parameters, or inserting one before others, changes what destructuring and positional callers
 * receive.
 */
data class Location(
    @c_2("id") val id: String? = null,
    @c_2("locationType") val locationType: LocationType? = null,
    @c_2("brand") val brand: String? = null,
    @c_2("locale") val locale: String? = null,
    @c_2("hertzLocationId") val hertzLocationId: String? = null,
    @c_2("categoryCode") val categoryCode: String? = null,
    @c_2("type") val type: String? = null,
    @c_2("name") val name: String? = null,
    @c_2("address2") val address2: String? = null,
    @c_2("address3") val address3: String? = null,
    @c_2("address4") val address4: String? = null,
    @c_2("address5") val address5: String? = null,
    @c_2("cityAddr") val cityAddr: String? = null,
    @c_2("city") val city: String? = null,
    @c_2("state") val state: String? = null,
    @c_2("stateCode") val stateCode: String? = null,
    @c_2("postalCode") val postalCode: String? = null,
    @c_2("country") val country: String? = null,
    @c_2("countryCode") val countryCode: String? = null,
    @c_2("latitude") val latitude: Double? = null,
    @c_2("longitude") val longitude: Double? = null,
    @c_2("phoneNumber") val phoneNumber: String? = null,
    @c_2("fax") val fax: String? = null,
    @c_2("emailAddress") val emailAddress: String? = null,
    @c_2("openHours") val openHours: LocationOpeningHours? = null,
    @c_2("hoursOfOperation") val hoursOfOperation: String? = null,
    @c_2("tempCloseDateStart") val tempCloseDateStart: String? = null,
    @c_2("tempCloseDateEnd") val tempCloseDateEnd: String? = null,
    @c_2("isBookable") val isBookable: Boolean? = null,
    @c_2("isAirport") val isAirport: Boolean? = null,
    @c_2("isMajorAirport") val isMajorAirport: Boolean? = null,
    @c_2("oag6") val oag6: String? = null,
    @c_2("oag") val oag: String? = null,
    @c_2("counterBypassEnabled") val counterBypassEnabled: Boolean? = null,
    @c_2("fbo") val fbo: Boolean? = null,
    @c_2("services") val services: List<Services?>? = null,
    @c_2("notes1") val notes1: String? = null,
    @c_2("notes2") val notes2: String? = null,
    @c_2("notes3") val notes3: String? = null,
    @c_2("notes4") val notes4: String? = null,
    @c_2("notes5") val notes5: String? = null,
    @c_2("servedBy") val servedBy: String? = null,
    @c_2("specialInstructions") val specialInstructions: String? = null,
    @c_2("numberOfLocations") val numberOfLocations: Long? = null,
    @c_2("lastUpdated") val lastUpdated: String? = null
) {
    // Each constant's value repeats its annotation string exactly. Keep the two identical when
    // adding or renaming a constant, so the same string comes back whichever one is read.
    enum class LocationType(val value: String) {
        @c_2("country")
        COUNTRY("country"),
        @c_2("state")
        STATE("state"),
        @c_2("city")
        CITY("city"),
        @c_2("location")
        LOCATION("location");
    }

    // Here the value, the annotation string and the constant name are all equal, so code may use
    // name and value interchangeably only while that holds. Inserting a constant mid-list shifts
    // the ordinal of every later one. Where services holds these values, it is typed
    // List<Services?>?, so both the list and its elements may be null.
    enum class Services(val value: String) {
        @c_2("AFTER_HOURS_DROPOFF")
        AFTER_HOURS_DROPOFF("AFTER_HOURS_DROPOFF"),
        @c_2("AFTER_HOURS_PICKUP")
        AFTER_HOURS_PICKUP("AFTER_HOURS_PICKUP"),
        @c_2("BOOSTER_SEATS")
        BOOSTER_SEATS("BOOSTER_SEATS"),
        @c_2("BUS_LOC")
        BUS_LOC("BUS_LOC"),
        @c_2("CHAFFEUR_LOC")
        CHAFFEUR_LOC("CHAFFEUR_LOC"),
        @c_2("CHILD_SEATS")
        CHILD_SEATS("CHILD_SEATS"),
        @c_2("CRUISE_LOC")
        CRUISE_LOC("CRUISE_LOC"),
        @c_2("EXPRESS_RETURN")
        EXPRESS_RETURN("EXPRESS_RETURN"),
        @c_2("FLIGHT_MAND_ALL")
        FLIGHT_MAND_ALL("FLIGHT_MAND_ALL"),
        @c_2("FLIGHT_MAND_PRIVATE")
        FLIGHT_MAND_PRIVATE("FLIGHT_MAND_PRIVATE"),
        @c_2("GOLD_ANYTIME")
        GOLD_ANYTIME("GOLD_ANYTIME"),
        @c_2("GOLD_CANOPY")
        GOLD_CANOPY("GOLD_CANOPY"),
        @c_2("GOLD_CHOICE")
        GOLD_CHOICE("GOLD_CHOICE"),
        @c_2("GOLD_CUSTOMER")
        GOLD_CUSTOMER("GOLD_CUSTOMER"),
        @c_2("HAND_CONTROL")
        HAND_CONTROL("HAND_CONTROL"),
        @c_2("HEAVY_TRUCKS")
        HEAVY_TRUCKS("HEAVY_TRUCKS"),
        @c_2("HLE")
        HLE("HLE"),
        @c_2("HOD")
        HOD("HOD"),
        @c_2("HOTEL_GUEST_REQ")
        HOTEL_GUEST_REQ("HOTEL_GUEST_REQ"),
        @c_2("HTV")
        HTV("HTV"),
        @c_2("INFANT_SEAT")
        INFANT_SEAT("INFANT_SEAT"),
        @c_2("INSURANCE_REPLACE_ONLY")
        INSURANCE_REPLACE_ONLY("INSURANCE_REPLACE_ONLY"),
        @c_2("INSURANCE_REPLACE")
        INSURANCE_REPLACE("INSURANCE_REPLACE"),
        @c_2("KIOSK_LOC")
        KIOSK_LOC("KIOSK_LOC"),
        @c_2("LEASING_LOC")
        LEASING_LOC("LEASING_LOC"),
        @c_2("LUGGAGE_RACK")
        LUGGAGE_RACK("LUGGAGE_RACK"),
        @c_2("MEET_ADV_RES")
        MEET_ADV_RES("MEET_ADV_RES"),
        @c_2("MEET_PF")
        MEET_PF("MEET_PF"),
        @c_2("MGB")
        MGB("MGB"),
        @c_2("MILITARY_LOC")
        MILITARY_LOC("MILITARY_LOC"),
        @c_2("NEVERLOST")
        NEVERLOST("NEVERLOST"),
        @c_2("NO_WALKINS")
        NO_WALKINS("NO_WALKINS"),
        @c_2("PICKUP_SERVICE")
        PICKUP_SERVICE("PICKUP_SERVICE"),
        @c_2("PLATE_PASS")
        PLATE_PASS("PLATE_PASS"),
        @c_2("PRESTIGE_SERVICE")
        PRESTIGE_SERVICE("PRESTIGE_SERVICE"),
        @c_2("PRIVATE_FLIGHT_ONLY")
        PRIVATE_FLIGHT_ONLY("PRIVATE_FLIGHT_ONLY"),
        @c_2("REFUEL")
        REFUEL("REFUEL"),
        @c_2("RETURN_CENTER")
        RETURN_CENTER("RETURN_CENTER"),
        @c_2("SKIERIZED")
        SKIERIZED("SKIERIZED"),
        @c_2("TRAIN_LOC")
        TRAIN_LOC("TRAIN_LOC"),
        @c_2("WIFI")
        WIFI("WIFI"),
        @c_2("TNC_ONLY")
        TNC_ONLY("TNC_ONLY"),
        @c_2("RESTRICT_TO_CDP")
        RESTRICT_TO_CDP("RESTRICT_TO_CDP"),
        @c_2("ONLINE_CHECKIN")
        ONLINE_CHECKIN("ONLINE_CHECKIN"),
        @c_2("COUNTER_SKIP_ENABLED")
        COUNTER_SKIP_ENABLED("COUNTER_SKIP_ENABLED");
    }
}

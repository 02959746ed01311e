/*
 * Holds a flat, Serializable location model that Gson can fill from JSON through its
 * SerializedName keys, or that the secondary constructor builds from a Location. The top-level
 * getOpeningHours turns each day's open periods into 48 half-hour slots, which that constructor
 * stores per weekday. The class then derives display text (address lines, the name with its
 * airport code, joined notes), string coordinates with fallbacks, and a category index resolved
 * from category_code on first read and cached. The init block runs before the secondary
 * constructor's body, so any field both of them set ends up with the Location value.
 */
package com.lansara.core.networking.location.legacy.models.response

import com.lansara.core.networking.location.models.response.LocationOpenPeriod
import com.google.gson.annotations.SerializedName
import com.lansara.core.networking.location.models.response.Location
import com.lansara.core.utils.toDoubleOrZero
import java.io.Serializable
import java.util.Calendar

/**
 * Upper bound used by isValidHourCombination; hours above 23, such as "24:00", are rejected.
 */
const val MAX_HOUR_INDEX = 23
/**
 * Matches the last index of the 48-entry slot list built by getOpeningHours.
 */
const val MAX_TIME_SLOT_INDEX = 47

// One slot per half hour of the day; a slot is true when any period covers it.
fun List<LocationOpenPeriod>?.getOpeningHours(): List<Boolean> {
    // Slot i covers hour i / 2, and odd indexes are the second half of that hour; a null or empty
    // receiver returns all 48 false.
    val hourSlots = MutableList(48) { false }
    this?.forEach { location ->
        val openHour = location.start?.split(":")?.getOrNull(0)?.toIntOrNull() ?: -1
        val closeHour = location.end?.split(":")?.getOrNull(0)?.toIntOrNull() ?: -1
        if (isValidHourCombination(openHour, closeHour)) {
            // Any minute value other than exactly 0, including a missing one, moves the index to
            // the half-hour slot, so "09:30" and "09:45" both give 19 while "09:00" gives 18.
            val isStartFullHour = location.start?.split(":")?.getOrNull(1)?.toIntOrNull() == 0
            val isEndFullHour = location.end?.split(":")?.getOrNull(1)?.toIntOrNull() == 0
            // Example: "08:00" to "17:30" gives indexes 16 and 35, and the loop below marks
            // 16..35. The end slot is inclusive, so a period ending at "17:00" still marks slot
            // 34. The largest index possible is 23 * 2 + 1 = 47, which stays in bounds.
            val startIndex = openHour * 2 + if (isStartFullHour) 0 else 1
            val endIndex = closeHour * 2 + if (isEndFullHour) 0 else 1
            // Within a single hour the start can pass the end, for example "10:30" to "10:00"
            // gives 21 and 20, and such a period marks nothing.
            if (startIndex <= endIndex) {
                for (i in startIndex..endIndex) {
                    hourSlots[i] = true
                }
            }
        }
    }
    return hourSlots
}

/**
 * Requires both hours to be in 0..23 and the start not to be later than the end. This drops the -1
 * sentinel and any period that crosses midnight, such as 22 to 2.
 */
fun isValidHourCombination(startHour: Int, endHour: Int): Boolean =
    startHour in 0..MAX_HOUR_INDEX &&
        endHour in 0..MAX_HOUR_INDEX &&
        startHour <= endHour

/**
 * The primary constructor's name, lat and lon feed only the init block; every other field starts
 * at its default until Gson, the Location constructor or a setter fills it.
 */
class HertzLocation(
    name: String? = EMPTY_LOCATION_NAME,
    lat: Double = 0.0,
    lon: Double = 0.0,
) : Serializable {
    /**
     * The *_CATEGORY strings are matched against category_code, and the LOCATION_CATEGORY_INDEX_*
     * values are what getLocationCategory stores. The value -2 marks a category not yet resolved.
     */
    companion object {
        private const val EMPTY_LOCATION_NAME = ""
        const val AIR = "AIR"
        const val CITY_HLE_CATEGORY = "HLE"
        const val CITY_HEL_CATEGORY = "HEL"
        const val AIR_CATEGORY = "AIR"
        const val RAIL_CATEGORY = "RAIL"
        const val LOCATION_CATEGORY_INDEX_NOT_DEFINED = -2
        const val LOCATION_CATEGORY_INDEX_AIR = 1
        const val LOCATION_CATEGORY_INDEX_RAIL = 2
        const val LOCATION_CATEGORY_INDEX_CITY = 3
        const val LOCATION_CATEGORY_INDEX_CITY_AREA = 4
        const val LOCATION_CATEGORY_INDEX_STATE_COUNTRY_AREA = 5
    }

    /**
     * The Location constructor sets these service flags from the services collection; any flag not
     * found there keeps false.
     */
    var optBoosterSeats: Boolean = false
    var optAfterHoursDrop: Boolean = false
    var optAfterHoursPickup: Boolean = false
    var optBusLoc: Boolean = false
    var optChaffeurLoc: Boolean = false
    var optChildSeats: Boolean = false
    var optCruiseLoc: Boolean = false
    var optExpressReturn: Boolean = false
    var optFlightMandAll: Boolean = false
    var optFlightMandPrivate: Boolean = false
    var optGoldAnytime: Boolean = false
    var optGoldChoice: Boolean = false
    var optGoldCustomer: Boolean = false
    var optHle: Boolean = false
    var optHod: Boolean = false
    var optLuggageRack: Boolean = false
    var optMeetAdvRes: Boolean = false
    var optMeetPf: Boolean = false
    var optMgb: Boolean = false
    var optMilitaryLoc: Boolean = false
    var optNeverlost: Boolean = false
    var optNoWalkins: Boolean = false
    var optPrestigeService: Boolean = false
    var optPrivateFlightOnly: Boolean = false
    var optReFuel: Boolean = false
    var optReturnCenter: Boolean = false
    var optSkierized: Boolean = false
    var optTrainLoc: Boolean = false
    var optWifi: Boolean = false
    var optLeasingLoc: Boolean = false
    var optInsuranceReplace: Boolean = false
    var optInsReplaceOnly: Boolean = false
    var optPickupService: Boolean = false
    var optHeavyTrucks: Boolean = false
    var optPlatePass: Boolean = false
    var optHandControl: Boolean = false
    var optInfantSeat: Boolean = false
    var optHtv: Boolean = false
    var optKioskLoc: Boolean = false
    var optHotelGuestReq: Boolean = false
    var radius: Int? = null
    var isHeaderRecord: Boolean = false
    var nameStr: String? = null
    var cityAddr: String? = null
    var stateProvinceName: String? = null
    var totalLocations: String? = null
    var servedBy: Boolean = false
    /**
     * These private fields are read through getters that map null to "" and written through the
     * matching setters.
     */
    private var servedByData: String? = null
    private var specialInstructionData: String? = null
    private var notes1: String? = null
    private var notes2: String? = null
    private var notes3: String? = null
    private var notes4: String? = null
    private var notes5: String? = null

    /**
     * Used by appendedLocationName as a prefix for AIR locations.
     */
    @SerializedName("oag3")
    var oag3Code: String? = null
    private var hodLocId: String? = null
    var optRoadsideAsssist: Boolean = false

    /**
     * The setter is private, yet Gson writes the field directly through reflection, so JSON can
     * still fill it.
     */
    @SerializedName("address5")
    var _address5: String? = null
        private set
    var faxNumber: String? = null
    var displayHleText: Boolean = false

    /**
     * Filled from the JSON "id" key and used by getNextCallSearchFilter when the value holds no
     * ':'.
     */
    @SerializedName("id")
    private var nextCallSearchFilter: String? = null

    @SerializedName("value")
    private var nextCallSearchFilterValue: String? = null

    var category_code: String? = null
    var address2: String? = null
    var city: String? = null

    @SerializedName("state_name")
    var state: String? = null

    @SerializedName("state_code")
    var stateProvinceCode: String? = null

    /**
     * Gson fills this from either "postal_code" or "zipPostalCode"; the Location constructor uses
     * postalCode.
     */
    @SerializedName(value = "postal_code", alternate = ["zipPostalCode"])
    var zip: String? = null

    @SerializedName("timeZoneId")
    var timeZoneId: String? = null

    @SerializedName("country_code")
    var countryCode: String? = null

    @SerializedName("name")
    var locationName: String? = null

    /**
     * Filled from "country_name" by Gson. The Location constructor copies the same country into
     * both country and countryName.
     */
    @SerializedName("country_name")
    var country: String? = null
    var countryName: String? = null

    var specialInstructions: String? = null

    @SerializedName("phone")
    var phoneNumber: String? = null
    var fax: String? = null
    var emailAddress: String? = null
    var airport: Boolean = false

    @SerializedName("majorAirport")
    var isMajorAirport: Boolean = false
    var bookable: Boolean = false
    var counterBypassEnabled: Boolean = false
    var fbo: Boolean = false
    var stripeEnabled: Boolean = false
    var brand: String? = null

    @SerializedName("type")
    var locationType: String? = null

    @SerializedName("oag6_code")
    var extendedOAGCode: String? = null

    /**
     * Coordinates are kept as text. getLatitude and getLongitude supply fallbacks for null or
     * empty values, and latLong parses them into doubles.
     */
    var lon: String? = null
    var lat: String? = null

    /**
     * When built from a Location, each day holds exactly 48 slots, one per half hour; from JSON
     * the list is taken as sent.
     */
    @SerializedName("openHours_monday")
    var openHoursMonday: List<Boolean>? = null

    @SerializedName("openHours_tuesday")
    var openHoursTuesday: List<Boolean>? = null

    @SerializedName("openHours_wednesday")
    var openHoursWednesday: List<Boolean>? = null

    @SerializedName("openHours_thursday")
    var openHoursThursday: List<Boolean>? = null

    @SerializedName("openHours_friday")
    var openHoursFriday: List<Boolean>? = null

    @SerializedName("openHours_saturday")
    var openHoursSaturday: List<Boolean>? = null

    @SerializedName("openHours_sunday")
    var openHoursSunday: List<Boolean>? = null

    var hoursOfOperation: String? = null
    /**
     * Set to -2 in init and resolved by getLocationCategory on first read, unless
     * setLocationCategory gives it a value first.
     */
    private var locationCategory: Int

    /**
     * Null coordinates become 0.0, which init stores as the text "0.0". Nullable booleans are
     * compared with == true, so null reads as false.
     */
    constructor(location: Location) : this(
        location.name,
        location.latitude ?: 0.0,
        location.longitude ?: 0.0
    ) {
        zip = location.postalCode
        category_code = location.categoryCode
        address2 = location.address2
        city = location.city
        cityAddr = location.cityAddr
        state = location.state
        stateProvinceCode = location.stateCode
        timeZoneId = location.timeZoneId
        countryCode = location.countryCode
        country = location.country
        countryName = location.country
        notes1 = location.notes1
        notes2 = location.notes2
        notes3 = location.notes3
        notes4 = location.notes4
        notes5 = location.notes5
        specialInstructions = location.specialInstructions
        phoneNumber = location.phoneNumber
        fax = location.fax
        emailAddress = location.emailAddress
        airport = location.isAirport == true
        isMajorAirport = location.isMajorAirport == true
        bookable = location.isBookable == true
        counterBypassEnabled = location.counterBypassEnabled == true
        fbo = location.fbo == true
        stripeEnabled = location.stripeEnabled == true
        brand = location.brand
        // Stores the enum constant's name, or "" when the type is null.
        locationType = location.locationType?.name ?: ""
        extendedOAGCode = location.oag6
        // A null openHours or a null day still yields 48 false slots, so these lists are never
        // null after this constructor runs.
        openHoursMonday = location.openHours?.monday.getOpeningHours()
        openHoursTuesday = location.openHours?.tuesday.getOpeningHours()
        openHoursWednesday = location.openHours?.wednesday.getOpeningHours()
        openHoursThursday = location.openHours?.thursday.getOpeningHours()
        openHoursFriday = location.openHours?.friday.getOpeningHours()
        openHoursSaturday = location.openHours?.saturday.getOpeningHours()
        openHoursSunday = location.openHours?.sunday.getOpeningHours()
        hoursOfOperation = location.hoursOfOperation

        // A null services collection leaves every opt flag false.
        val services = location.services
        optAfterHoursDrop =
            services?.contains(Location.Services.AFTER_HOURS_DROPOFF) ?: false
        optAfterHoursPickup =
            services?.contains(Location.Services.AFTER_HOURS_PICKUP) ?: false
        optBusLoc =
            services?.contains(Location.Services.BUS_LOC) ?: false
        optBoosterSeats =
            services?.contains(Location.Services.BOOSTER_SEATS) ?: false
        optChaffeurLoc =
            services?.contains(Location.Services.CHAFFEUR_LOC) ?: false
        optChildSeats =
            services?.contains(Location.Services.CHILD_SEATS) ?: false
        optCruiseLoc =
            services?.contains(Location.Services.CRUISE_LOC) ?: false
        optExpressReturn =
            services?.contains(Location.Services.EXPRESS_RETURN) ?: false
        optFlightMandAll =
            services?.contains(Location.Services.FLIGHT_MAND_ALL) ?: false
        optFlightMandPrivate =
            services?.contains(Location.Services.FLIGHT_MAND_PRIVATE) ?: false
        optGoldAnytime =
            services?.contains(Location.Services.GOLD_ANYTIME) ?: false
        optGoldChoice =
            services?.contains(Location.Services.GOLD_CHOICE) ?: false
        optGoldCustomer =
            services?.contains(Location.Services.GOLD_CUSTOMER) ?: false
        optHandControl =
            services?.contains(Location.Services.HAND_CONTROL) ?: false
        optHeavyTrucks =
            services?.contains(Location.Services.HEAVY_TRUCKS) ?: false
        optHle =
            services?.contains(Location.Services.HLE) ?: false
        optHod =
            services?.contains(Location.Services.HOD) ?: false
        optHotelGuestReq =
            services?.contains(Location.Services.HOTEL_GUEST_REQ) ?: false
        optHtv =
            services?.contains(Location.Services.HTV) ?: false
        optInfantSeat =
            services?.contains(Location.Services.INFANT_SEAT) ?: false
        optInsReplaceOnly =
            services?.contains(Location.Services.INSURANCE_REPLACE_ONLY) ?: false
        optInsuranceReplace =
            services?.contains(Location.Services.INSURANCE_REPLACE) ?: false
        optKioskLoc =
            services?.contains(Location.Services.KIOSK_LOC) ?: false
        optLeasingLoc =
            services?.contains(Location.Services.LEASING_LOC) ?: false
        optLuggageRack =
            services?.contains(Location.Services.LUGGAGE_RACK) ?: false
        optMeetAdvRes =
            services?.contains(Location.Services.MEET_ADV_RES) ?: false
        optMeetPf =
            services?.contains(Location.Services.MEET_PF) ?: false
        optMgb =
            services?.contains(Location.Services.MGB) ?: false
        optMilitaryLoc =
            services?.contains(Location.Services.MILITARY_LOC) ?: false
        optNeverlost =
            services?.contains(Location.Services.NEVERLOST) ?: false
        optNoWalkins =
            services?.contains(Location.Services.NO_WALKINS) ?: false
        optPickupService =
            services?.contains(Location.Services.PICKUP_SERVICE) ?: false
        optPlatePass =
            services?.contains(Location.Services.PLATE_PASS) ?: false
        optPrestigeService =
            services?.contains(Location.Services.PRESTIGE_SERVICE) ?: false
        optPrivateFlightOnly =
            services?.contains(Location.Services.PRIVATE_FLIGHT_ONLY) ?: false
        optReFuel =
            services?.contains(Location.Services.REFUEL) ?: false
        optReturnCenter =
            services?.contains(Location.Services.RETURN_CENTER) ?: false
        optSkierized =
            services?.contains(Location.Services.SKIERIZED) ?: false
        optTrainLoc =
            services?.contains(Location.Services.TRAIN_LOC) ?: false
        optWifi =
            services?.contains(Location.Services.WIFI) ?: false
    }

    /**
     * Runs inside the primary constructor, so the Location constructor's body runs afterwards and
     * replaces stateProvinceCode and country with the values from the Location, which may be null.
     * Here lat and lon are the constructor's Double parameters, and a default of 0.0 becomes
     * "0.0".
     */
    init {
        setLatitude(lat.toString())
        setLongitude(lon.toString())
        locationCategory = LOCATION_CATEGORY_INDEX_NOT_DEFINED
        locationName = name
        stateProvinceCode = ""
        country = ""
    }

    /**
     * Uses the state code, not the state name. Example: "1 Main St", "Springfield", "IL", "62701"
     * gives "1 Main St\nSpringfield, IL 62701". With every field null the result is "", because
     * trim also removes the newline.
     */
    fun getAddress(): String {
        val street = address2 ?: ""
        val city = this.city?.let { "$it," } ?: ""
        val state = stateProvinceCode ?: ""
        val postalCode = zip ?: ""

        return (street + "\n" + city + " " + state + " " + postalCode).trim()
    }

    /**
     * Uses the state name rather than the code and is not trimmed; each missing part still adds a
     * space. Example: city "Paris", no cityAddr, no state, countryCode "FR", zip "75001" gives
     * "Paris   FR, 75001".
     */
    fun getAddressLine2(): String {
        return StringBuilder()
            .append(city ?: " ")
            .append(cityAddr?.let { " ($it)," } ?: " ")
            .append(state?.let { " $it," } ?: " ")
            .append(countryCode?.let { " $it," } ?: " ")
            .append(zip?.let { " $it" } ?: "")
            .toString()
    }

    /**
     * A city without cityAddr gets ", " before the state code, while a city with cityAddr already
     * ends in a comma. Example: "Austin", null, "TX", "US" gives "Austin, TX, US"; with cityAddr
     * "Downtown" it gives "Austin (Downtown), TX, US". The final trim removes every character up
     * to and including the space.
     */
    fun getAddressLine3(): String {
        val line3 = StringBuilder()
        line3.append(city ?: "")
            .append(cityAddr?.let { " ($it)," } ?: "")
        if (city != null && cityAddr == null) {
            line3.append(stateProvinceCode?.let { ", $it," } ?: "")
            line3.append(countryCode?.let { " $it" } ?: "")
        } else {
            line3.append(stateProvinceCode?.let { " $it," } ?: "")
            line3.append(countryCode?.let { " $it" } ?: "")
        }

        return line3.toString().trim { it <= ' ' }
    }

    fun setLatitude(latitude: String?) {
        this.lat = latitude
    }

    fun getLatitude(): String {
        // A null or empty latitude reads as "0", while an empty longitude below reads as "0.0".
        return if (lat.isNullOrEmpty()) "0" else lat!!
    }

    fun setLongitude(longitude: String?) {
        this.lon = longitude
    }

    fun getLongitude(): String {
        return if (lon.isNullOrEmpty()) "0.0" else lon!!
    }

    fun isFbo(): Boolean {
        return fbo
    }

    fun isBookable(): Boolean {
        return bookable
    }

    fun setLocationCategory(category: Int) {
        this.locationCategory = category
    }

    fun getLocationCategory(): Int {
        // A category already stored, whether resolved earlier or set by a caller, is returned
        // without rechecking category_code.
        if (locationCategory != LOCATION_CATEGORY_INDEX_NOT_DEFINED) {
            return locationCategory
        }

        // AIR maps to 1 and RAIL to 2. A null code, HEL, HLE and any other code all map to 3, so
        // this lookup never produces the area indexes 4 or 5.
        when (category_code) {
            null -> {
                setLocationCategory(LOCATION_CATEGORY_INDEX_CITY)
            }

            CITY_HEL_CATEGORY -> {
                setLocationCategory(LOCATION_CATEGORY_INDEX_CITY)
            }

            CITY_HLE_CATEGORY -> {
                setLocationCategory(LOCATION_CATEGORY_INDEX_CITY)
            }

            AIR_CATEGORY -> {
                setLocationCategory(LOCATION_CATEGORY_INDEX_AIR)
            }

            RAIL_CATEGORY -> {
                setLocationCategory(LOCATION_CATEGORY_INDEX_RAIL)
            }

            else -> {
                setLocationCategory(LOCATION_CATEGORY_INDEX_CITY)
            }
        }

        return locationCategory
    }

    /**
     * Example: category_code "AIR", oag3Code "ABC" and name "Central" give "(ABC) Central". A null
     * or empty name gives "" even when a code is present.
     */
    val appendedLocationName: String get() {
        val builder = StringBuilder()
        if (locationName.isNullOrEmpty()) {
            return ""
        }
        if (AIR_CATEGORY == category_code && oag3Code != null) {
            builder.append("($oag3Code) ")
            builder.append(locationName)
        } else {
            builder.append(locationName)
        }
        return builder.toString()
    }

    val latLong: Pair<Double, Double>
        get() = Pair(
            getLatitude().toDoubleOrZero(),
            getLongitude().toDoubleOrZero()
        )

    // Without a value the result is empty; a value lacking ':' falls back to the id.
    fun getNextCallSearchFilter(): String {
        return nextCallSearchFilterValue?.let { value ->
            when {
                value.contains(":") -> value
                else -> nextCallSearchFilter.orEmpty()
            }
        }.orEmpty()
    }

    fun showThirdLine(): Boolean {
        val addressLine3 = getAddressLine3()
        // getAddressLine3 already trims its result, so this is true whenever city, cityAddr, the
        // state code or the country code produced any text.
        return addressLine3.trim { it <= ' ' }.isNotEmpty()
    }

    /**
     * Reads the field rather than getLocationCategory, so an unresolved -2 returns false; it is
     * true only after setLocationCategory is called with 4 or 5.
     */
    fun isArea(): Boolean {
        return LOCATION_CATEGORY_INDEX_CITY_AREA == locationCategory ||
            LOCATION_CATEGORY_INDEX_STATE_COUNTRY_AREA == locationCategory
    }

    fun setNotes1(notes1: String?) {
        this.notes1 = notes1
    }

    fun setNotes2(notes2: String?) {
        this.notes2 = notes2
    }

    fun setNotes3(notes3: String?) {
        this.notes3 = notes3
    }

    fun setNotes4(notes4: String?) {
        this.notes4 = notes4
    }

    fun setNotes5(notes5: String?) {
        this.notes5 = notes5
    }

    fun getNotes1(): String {
        return notes1 ?: ""
    }

    fun getNotes2(): String {
        return notes2 ?: ""
    }

    fun getNotes3(): String {
        return notes3 ?: ""
    }

    fun getNotes4(): String {
        return notes4 ?: ""
    }

    fun getNotes5(): String {
        return notes5 ?: ""
    }

    fun getHoursOfOperationOrEmpty(): String {
        return hoursOfOperation ?: ""
    }

    fun isOptInsuranceReplace(): Boolean = optInsuranceReplace

    fun isServedBy(): Boolean = servedBy

    fun setServedByData(servedByData: String?) {
        this.servedByData = servedByData
    }

    fun getServedByData(): String {
        return servedByData ?: ""
    }

    /**
     * Skips null and empty notes and joins the rest with newlines; when every note is empty the
     * result is "".
     */
    fun getLocationNotes() = listOfNotNull(
        getNotes1().takeIf(String::isNotEmpty),
        getNotes2().takeIf(String::isNotEmpty),
        getNotes3().takeIf(String::isNotEmpty),
        getNotes4().takeIf(String::isNotEmpty),
        getNotes5().takeIf(String::isNotEmpty),
    )
        .joinToString(separator = "\n")

    /**
     * Expects a java.util.Calendar day-of-week constant. Any other number returns null, and so
     * does a day whose list was never set.
     */
    fun getOpenHoursFromDay(day: Int): List<Boolean>? {
        return when (day) {
            Calendar.SUNDAY -> return openHoursSunday
            Calendar.MONDAY -> return openHoursMonday
            Calendar.TUESDAY -> return openHoursTuesday
            Calendar.WEDNESDAY -> return openHoursWednesday
            Calendar.THURSDAY -> return openHoursThursday
            Calendar.FRIDAY -> return openHoursFriday
            Calendar.SATURDAY -> return openHoursSaturday
            else -> null
        }
    }

    fun setSpecialInstructionData(specialInstructionData: String?) {
        this.specialInstructionData = specialInstructionData
    }

    fun getSpecialInstructionData(): String {
        return specialInstructionData ?: ""
    }

    /**
     * Lists only a subset of the fields, and the label starts with "ClassPojo" rather than the
     * class name.
     */
    override fun toString(): String {
        return "ClassPojo [address2 = $address2, locationName = $locationName, " +
            "city = $city, phoneNumber = $phoneNumber, hodLocId = $hodLocId, " +
            "extendedOAGCode = $extendedOAGCode, longitude = $lon, " +
            "countryCode = $countryCode, country = $country, latitude = $lat, " +
            "specialInstructions = $specialInstructions, state = $state, " +
            "locationType = $locationType, zip = $zip, " +
            "stateProvinceCode = $stateProvinceCode, hoursOfOperation = $hoursOfOperation]"
    }
}

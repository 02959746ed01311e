/*
 * Holds a rental location model that serialises with Gson and Java serialisation. It can be filled
 * by Gson, from coordinates and a name, or from a data-access Location. The Location constructor
 * copies plain fields, turns each day's open periods into 48 half-hour flags with getOpeningHours,
 * and sets one Boolean per service in the services collection. Getters then build display strings
 * from the stored fields: address lines, the name with its OAG3 prefix, and notes.
 * locationCategory is derived lazily from category_code on first read and then cached.
 */
package com.lansara.core.base.models.reservation

import com.google.gson.annotations.SerializedName
import android.text.Html
import com.lansara.core.base.apis.util.toDoubleOrZero
import com.lansara.core.base.dataaccess.model.Location
import com.lansara.core.base.dataaccess.model.LocationOpenPeriod
import com.lansara.core.utils.TextUtils
import java.io.Serializable
import java.util.Calendar

/**
 * One slot per half hour of the day (48); a slot is true when any open period covers it, the end
 * slot included. Minutes other than ":00" (or missing) select the half-hour slot, so "09:30" gives
 * slot 19. Periods with hours outside 0..23 or ending before they start are skipped. The same rule
 * as the networking location's getOpeningHours, on this package's LocationOpenPeriod.
 */
private fun getOpeningHours(periods: List<LocationOpenPeriod>?): List<Boolean> {
    // Slot index is hour * 2 plus 1 for a non-":00" minute, so 48 entries cover 00:00 to 23:30 and
    // the largest index the loop can reach is 23 * 2 + 1 = 47.
    val hourSlots = MutableList(48) { false }
    // A null list leaves every slot false, so a day with no data reads as closed, not as missing.
    periods?.forEach { period ->
        val openHour = period.start?.split(":")?.getOrNull(0)?.toIntOrNull() ?: -1
        val closeHour = period.end?.split(":")?.getOrNull(0)?.toIntOrNull() ?: -1
        // The -1 fallback for an unparsable hour fails this range check, so a malformed period is
        // dropped instead of throwing.
        if (openHour in 0..23 && closeHour in 0..23 && openHour <= closeHour) {
            val isStartFullHour = period.start?.split(":")?.getOrNull(1)?.toIntOrNull() == 0
            val isEndFullHour = period.end?.split(":")?.getOrNull(1)?.toIntOrNull() == 0
            // Example: "13:00" to "17:30" gives startIndex 26 and endIndex 35, so slots 26 through
            // 35 are set. Periods are OR-ed, so overlapping periods do not clear each other.
            val startIndex = openHour * 2 + if (isStartFullHour) 0 else 1
            val endIndex = closeHour * 2 + if (isEndFullHour) 0 else 1
            for (i in startIndex..endIndex) hourSlots[i] = true
        }
    }
    return hourSlots
}

/**
 * The primary parameters are not properties; the init block stores them, with latitude and
 * longitude turned into strings.
 */
class HertzLocation(
    locationName: String? = EMPTY_LOCATION_NAME,
    latitude: Double = 0.0,
    longitude: Double = 0.0
): Serializable {

    /**
     * Kotlin runs this body after the primary constructor and the init block. Values written here,
     * such as country, replace the empty defaults that init sets.
     */
    constructor(location: Location): this(
        locationName = location.name,
        latitude = location.latitude ?: 0.0,
        longitude = location.longitude ?: 0.0
    ) {
        zip = location.postalCode
        category_code = location.categoryCode
        address2 = location.address2
        city = location.city
        cityAddr = location.cityAddr
        state = location.state
        countryCode = location.countryCode
        country = location.country
        // The same Location.country value goes into both country and countryName.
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
        // The source flags are compared with == true, so a null flag becomes false.
        airport = location.isAirport == true
        isMajorAirport = location.isMajorAirport == true
        bookable = location.isBookable == true
        counterBypassEnabled = location.counterBypassEnabled == true
        fbo = location.fbo == true
        brand = location.brand
        // Stores the enum constant's name, or an empty string when locationType is null.
        locationType = location.locationType?.name.orEmpty()
        extendedOAGCode = location.oag6
        // Every day always gets a 48-entry list, even when openHours or that day is null. In that
        // case every slot is false.
        openHoursMonday = getOpeningHours(location.openHours?.monday)
        openHoursTuesday = getOpeningHours(location.openHours?.tuesday)
        openHoursWednesday = getOpeningHours(location.openHours?.wednesday)
        openHoursThursday = getOpeningHours(location.openHours?.thursday)
        openHoursFriday = getOpeningHours(location.openHours?.friday)
        openHoursSaturday = getOpeningHours(location.openHours?.saturday)
        openHoursSunday = getOpeningHours(location.openHours?.sunday)
        hoursOfOperation = location.hoursOfOperation
        // A null services collection makes each opt flag below false.
        optAfterHoursDrop = location.services?.contains(Location.Services.AFTER_HOURS_DROPOFF) == true
        optAfterHoursPickup = location.services?.contains(Location.Services.AFTER_HOURS_PICKUP) == true
        optBusLoc = location.services?.contains(Location.Services.BUS_LOC) == true
        optBoosterSeats = location.services?.contains(Location.Services.BOOSTER_SEATS) == true
        optChaffeurLoc = location.services?.contains(Location.Services.CHAFFEUR_LOC) == true
        optChildSeats = location.services?.contains(Location.Services.CHILD_SEATS) == true
        optCruiseLoc = location.services?.contains(Location.Services.CRUISE_LOC) == true
        optExpressReturn = location.services?.contains(Location.Services.EXPRESS_RETURN) == true
        optFlightMandAll = location.services?.contains(Location.Services.FLIGHT_MAND_ALL) == true
        optFlightMandPrivate = location.services?.contains(Location.Services.FLIGHT_MAND_PRIVATE) == true
        optGoldAnytime = location.services?.contains(Location.Services.GOLD_ANYTIME) == true
        optGoldCanopy = location.services?.contains(Location.Services.GOLD_CANOPY) == true
        optGoldChoice = location.services?.contains(Location.Services.GOLD_CHOICE) == true
        optGoldCustomer = location.services?.contains(Location.Services.GOLD_CUSTOMER) == true
        optHandControl = location.services?.contains(Location.Services.HAND_CONTROL) == true
        optHeavyTrucks = location.services?.contains(Location.Services.HEAVY_TRUCKS) == true
        optHle = location.services?.contains(Location.Services.HLE) == true
        optHod = location.services?.contains(Location.Services.HOD) == true
        optHotelGuestReq = location.services?.contains(Location.Services.HOTEL_GUEST_REQ) == true
        optHtv = location.services?.contains(Location.Services.HTV) == true
        optInfantSeat = location.services?.contains(Location.Services.INFANT_SEAT) == true
        optInsReplaceOnly = location.services?.contains(Location.Services.INSURANCE_REPLACE_ONLY) == true
        optInsuranceReplace = location.services?.contains(Location.Services.INSURANCE_REPLACE) == true
        optKioskLoc = location.services?.contains(Location.Services.KIOSK_LOC) == true
        optLeasingLoc = location.services?.contains(Location.Services.LEASING_LOC) == true
        optLuggageRack = location.services?.contains(Location.Services.LUGGAGE_RACK) == true
        optMeetAdvRes = location.services?.contains(Location.Services.MEET_ADV_RES) == true
        optMeetPf = location.services?.contains(Location.Services.MEET_PF) == true
        optMgb = location.services?.contains(Location.Services.MGB) == true
        optMilitaryLoc = location.services?.contains(Location.Services.MILITARY_LOC) == true
        optNeverlost = location.services?.contains(Location.Services.NEVERLOST) == true
        optNoWalkins = location.services?.contains(Location.Services.NO_WALKINS) == true
        optPickupService = location.services?.contains(Location.Services.PICKUP_SERVICE) == true
        optPlatePass = location.services?.contains(Location.Services.PLATE_PASS) == true
        optPrestigeService = location.services?.contains(Location.Services.PRESTIGE_SERVICE) == true
        optPrivateFlightOnly = location.services?.contains(Location.Services.PRIVATE_FLIGHT_ONLY) == true
        optReFuel = location.services?.contains(Location.Services.REFUEL) == true
        optReturnCenter = location.services?.contains(Location.Services.RETURN_CENTER) == true
        optSkierized = location.services?.contains(Location.Services.SKIERIZED) == true
        optTrainLoc = location.services?.contains(Location.Services.TRAIN_LOC) == true
        optWifi = location.services?.contains(Location.Services.WIFI) == true
    }

    /**
     * Coordinates are kept as strings; getLatitude, getLongitude and getLatLong read them back.
     */
    var lat: String? = null
    var lon: String? = null
    var totalLocations: String? = null
    var category_code: String? = null
    var radius: Int? = null

    var address2: String? = null
    private var address5: String? = null

    var city: String? = null
    var cityAddr: String? = null

    /**
     * Gson reads the zip code from either "postal_code" or "zipPostalCode".
     */
    @SerializedName(value = "postal_code", alternate = ["zipPostalCode"])
    var zip: String? = null

    @SerializedName("state_name")
    var state: String? = null
    var optWifi: Boolean = false
    var optKioskLoc: Boolean = false
    var optCruiseLoc: Boolean = false
    var optBusLoc: Boolean = false
    var optLuggageRack: Boolean = false
    var optBoosterSeats: Boolean = false
    var optChildSeats: Boolean = false
    var optInfantSeat: Boolean = false
    var optPickupService: Boolean = false
    var optHandControl: Boolean = false
    var optSkierized: Boolean = false
    var optMgb: Boolean = false
    var optPrivateFlightOnly: Boolean = false
    var optFlightMandPrivate: Boolean = false
    var optFlightMandAll: Boolean = false
    var optPlatePass: Boolean = false
    var optNeverlost: Boolean = false
    var optAfterHoursDrop: Boolean = false
    var optAfterHoursPickup: Boolean = false
    var optHeavyTrucks: Boolean = false
    var optRoadsideAsssist: Boolean = false
    var optReturnCenter: Boolean = false
    var optNoWalkins: Boolean = false
    var optMilitaryLoc: Boolean = false
    var optGoldAnytime: Boolean = false
    var optGoldCanopy: Boolean = false
    var optGoldChoice: Boolean = false
    var optGoldCustomer: Boolean = false
    var optMeetAdvRes: Boolean = false
    var optMeetPf: Boolean = false
    var optLeasingLoc: Boolean = false
    var optInsuranceReplace: Boolean = false
    var optInsReplaceOnly: Boolean = false
    var optHod: Boolean = false
    var optHle: Boolean = false
    var optChaffeurLoc: Boolean = false
    var optTrainLoc: Boolean = false
    var optPrestigeService: Boolean = false
    var optExpressReturn: Boolean = false
    var optHotelGuestReq: Boolean = false
    var optReFuel: Boolean = false
    var optHtv: Boolean = false

    @SerializedName("country_code")
    var countryCode: String? = null

    @SerializedName("country_name")
    var country: String? = null
    var countryName: String? = null

    /**
     * Each notes getter returns an empty string instead of null, so readers such as locationNotes
     * never see null.
     */
    var notes1: String? = null
        get() = field.orEmpty()
    var notes2: String? = null
        get() = field.orEmpty()
    var notes3: String? = null
        get() = field.orEmpty()
    var notes4: String? = null
        get() = field.orEmpty()
    var notes5: String? = null
        get() = field.orEmpty()

    var specialInstructions: String? = null
    var specialInstructionData: String? = null
        get() = field.orEmpty()
    @SerializedName("phone")
    var phoneNumber: String? = null
    var fax: String? = null
    var faxNumber: String? = null
    var emailAddress: String? = null
    var airport: Boolean = false

    @SerializedName("majorAirport")
    private var isMajorAirport: Boolean = false

    var bookable: Boolean = false
    var counterBypassEnabled: Boolean = false
    var fbo: Boolean = false
    var brand: String? = null

    @SerializedName("type")
    var locationType: String? = null
    /**
     * Starts at the -2 sentinel. The first read derives the category from category_code: "AIR"
     * gives 1, "RAIL" gives 2, and anything else, null included, gives 3. The result is written
     * back through the setter, so later changes to category_code do not change it.
     */
    var locationCategory: Int = LOCATION_CATEGORY_INDEX_NOT_DEFINED
        get() {
            if (field == LOCATION_CATEGORY_INDEX_NOT_DEFINED) {
                when (category_code) {
                    "AIR" -> this@HertzLocation.locationCategory = LOCATION_CATEGORY_INDEX_AIR
                    "RAIL" -> this@HertzLocation.locationCategory = LOCATION_CATEGORY_INDEX_RAIL
                    else -> this@HertzLocation.locationCategory = LOCATION_CATEGORY_INDEX_CITY
                }
            }
            return field
        }
    @SerializedName("name")
    var locationName: String? = null
        set(value) {
            field = value
        }
    var nameStr: String? = null
    @SerializedName("state_code")
    var stateProvinceCode: String? = null
    var stateProvinceName: String? = null

    @SerializedName("oag6_code")
    var extendedOAGCode: String? = null

    /**
     * The seven day lists use the half-hour slot layout when built by the Location constructor.
     * When Gson fills them, they take whatever length the JSON list has.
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
    var servedBy: Boolean = false
    var servedByData: String? = null
        get() = field.orEmpty()
    @SerializedName("oag3")
    var oag3Code: String? = null
        set(oag3Code) {
            field = oag3Code
        }
    private var hodLocId: String? = null
    private var isHeaderRecord = false
    var displayHleText: Boolean = false
    var geoLocation: String? = null

    /**
     * Gson fills this from the JSON key "value", and the next field from "id".
     * getNextCallSearchFilter chooses between them.
     */
    @SerializedName("value")
    private var nextCallSearchFilterValue: String? = null

    @SerializedName("id")
    private var nextCallSearchFilter: String? = null

    /**
     * Runs after the property initialisers above, so these assignments win. stateProvinceCode and
     * country start as empty strings, not null, which affects the null checks in the address
     * getters.
     */
    init {
        // A default 0.0 is stored as "0.0", so lat and lon are non-empty right after construction.
        setLatitude(latitude.toString())
        setLongitude(longitude.toString())
        this.locationCategory = LOCATION_CATEGORY_INDEX_NOT_DEFINED
        this.locationName = locationName
        this.stateProvinceCode = EMPTY_LOCATION_NAME
        this.country = EMPTY_LOCATION_NAME
    }

    /**
     * Example: address2 null, city "Paris", stateProvinceCode "IDF", zip "75001" gives "\nParis,
     * IDF 75001". trim then removes the leading newline and returns "Paris, IDF 75001".
     */
    fun getAddress(): String {
        val zipField = zip ?: EMPTY_LOCATION_NAME
        val address2Field = address2 ?: EMPTY_LOCATION_NAME
        val cityField = city?.plus(",") ?: EMPTY_LOCATION_NAME
        val stateFiled = stateProvinceCode ?: EMPTY_LOCATION_NAME
        return "${address2Field}\n${cityField} $stateFiled $zipField".trim()
    }

    /**
     * Removes the list and italic tags and newlines, then trims trailing whitespace. Html.fromHtml
     * with flags 0 (legacy mode) then turns any remaining markup and entities into plain text. A
     * null or empty address5 gives "".
     */
    fun getAddress5(): String {
        return if (!address5.isNullOrEmpty()) {
            Html.fromHtml(
                TextUtils.trimTrailingWhitespace(
                    address5?.replace("<UL><LI><I>", "")
                        ?.replace("</I></LI></UL>", "")
                        ?.replace("\n", "") ?: ""
                ).toString(), 0
            ).toString()
        } else {
            ""
        }
    }

    // address line 2 contains city (Cityaddr), state, country code and postal codes
    fun getAddressLine2(): String {
        // Example: city "Paris", cityAddr null, state "IDF", countryCode "FR", zip "75001" gives
        // "Paris  IDF, FR, 75001". The line is never trimmed, so a null city leaves a leading
        // space.
        var line = city ?: " "
            line = if (cityAddr != null) "$line ($cityAddr)," else "$line "
            line = if (state != null) "$line $state," else "$line "
            line = if (countryCode != null) "$line $countryCode," else "$line "
            line = if (zip != null) "$line $zip" else line

        return line
    }

    // address line 3 contains city & state (Cityaddr), country if there is one
    fun getAddressLine3(): String {
        // Example: city "Paris", cityAddr "CDG", stateProvinceCode "IDF", countryCode "FR" gives
        // "Paris (CDG), IDF, FR". With cityAddr null the first branch adds ", IDF," after the
        // city, giving "Paris, IDF, FR".
        return StringBuilder().apply {
            append(if (city != null) city else EMPTY_LOCATION_NAME)
            append(if (cityAddr != null) " ($cityAddr)" + "," else "")
            if(city != null && cityAddr == null) {
                append(if (stateProvinceCode != null) ", $stateProvinceCode" + "," else "")
                append(if (countryCode != null) " $countryCode" else "")
            } else {
                append(if (stateProvinceCode != null) " $stateProvinceCode" + "," else "")
                append(if (countryCode != null) " $countryCode" else "")

            }
        }.toString().trim { it <= ' ' }
    }

    /**
     * For category "AIR" with oag3Code "LAX" and name "Los Angeles" this yields "(LAX) Los
     * Angeles". Other categories, or a null oag3Code, give the bare name. An empty name gives ""
     * even when oag3Code is set.
     */
    val appendedLocationName: String
        get() {
            if (locationName.isNullOrEmpty()) return ""
            return StringBuilder().apply {
                if (category_code == "AIR") {
                    oag3Code?.let { build ->
                        append("($build) ")
                    }
                    append(locationName)
                } else {
                    append(locationName)
                }
            }.toString()
        }

    val hoursOfOperationOrEmpty: String
        get() = hoursOfOperation ?: EMPTY_LOCATION_NAME

    /**
     * Both parts go through the string getters first, so an empty lat or lon is parsed from their
     * "0" or "0.0" fallback.
     */
    fun getLatLong(): Pair<Double, Double> {
        val lat = getLatitude().toDoubleOrZero()
        val lon = getLongitude().toDoubleOrZero()
        return Pair(lat, lon)
    }

    /**
     * The empty-case fallback here is "0", while getLongitude's is "0.0"; both parse to zero.
     */
    fun getLatitude(): String {
        return if (!lat.isNullOrEmpty()) lat.toString() else "0"
    }

    fun getLongitude(): String {
        return if (!lon.isNullOrEmpty()) lon.toString() else "0.0"

    }

    // The value is only used when it contains ':'; otherwise the id is used, and nothing when the value is missing
    fun getNextCallSearchFilter(): String {
        // Example: value "12:34" returns "12:34"; value "abc" with id "7" returns "7"; a null
        // value returns "" whatever the id holds.
        return nextCallSearchFilterValue?.let { filterValue ->
            filterValue.takeIf { it.contains(":") } ?: nextCallSearchFilter.orEmpty()
        }.orEmpty()
    }

    val locationNotes: String
        get() {
            // The notes getters never return null, so this check only filters out empty notes.
            // Example: notes1 "A", notes3 "B" and the rest empty give "A\nB".
            val notes = mutableListOf<String>().apply {
                listOf(notes1, notes2, notes3, notes4, notes5).forEach {
                    if (!it.isNullOrEmpty()) {
                        add(it)
                    }
                }
            }
            return notes.joinToString(separator = "\n")
        }

    /**
     * The lazy derivation in locationCategory only produces 1, 2 or 3, so this is true only after
     * the category is set directly to 4 or 5.
     */
    val isArea : Boolean
        get() = locationCategory == LOCATION_CATEGORY_INDEX_CITY_AREA ||
                locationCategory == LOCATION_CATEGORY_INDEX_STATE_COUNTRY_AREA

    fun isBookable(): Boolean {
        return bookable == true
    }

    fun isFbo(): Boolean {
        return fbo == true
    }

    fun isHeaderRecord(): Boolean {
        return isHeaderRecord
    }

    fun setHeaderRecord(header: Boolean) {
        isHeaderRecord = header
    }

    fun isMajorAirport(): Boolean {
        return isMajorAirport == true
    }

    fun setMajorAirport(value: Boolean) {
        isMajorAirport = value
    }

    fun isOptInsuranceReplace(): Boolean {
        return optInsuranceReplace == true
    }

    fun isServedBy(): Boolean {
        // servedBy is a non-null Boolean, so this returns its value.
        return servedBy != false
    }

    fun setLatitude(value: String?) {
        lat = value
    }

    fun setLongitude(value: String?) {
        lon = value
    }

    /**
     * getAddressLine3 already trims, so this is true when that line has any character above a
     * space.
     */
    fun showThirdLine(): Boolean {
        val thirdAddressLine = getAddressLine3()
        return thirdAddressLine.trim { it <= ' ' }.isNotEmpty()
    }

    /**
     * Expects a Calendar day-of-week constant such as Calendar.MONDAY. Any other int, including
     * 0-based day indexes, returns null.
     */
    fun getOpenHoursFromDay(day: Int): List<Boolean>? {
        return when (day) {
            Calendar.MONDAY -> openHoursMonday
            Calendar.TUESDAY -> openHoursTuesday
            Calendar.WEDNESDAY -> openHoursWednesday
            Calendar.THURSDAY -> openHoursThursday
            Calendar.FRIDAY -> openHoursFriday
            Calendar.SATURDAY -> openHoursSaturday
            Calendar.SUNDAY -> openHoursSunday
            else -> null
        }
    }

    /**
     * Lists lat and lon under the names longitude and latitude, and shows hodLocId, which nothing
     * else in the class reads.
     */
    override fun toString(): String {
        return "ClassPojo [address2 = $address2, locationName = $locationName, city = $city, " +
                "phoneNumber = $phoneNumber, hodLocId = $hodLocId, extendedOAGCode = $extendedOAGCode, " +
                "longitude = $lon, countryCode = $countryCode, country = $country, latitude = $lat, " +
                "specialInstructions = $specialInstructions, state = $state, locationType = $locationType, " +
                "zip = $zip, stateProvinceCode = $stateProvinceCode, hoursOfOperation = $hoursOfOperation]"
    }

    companion object {
        private const val EMPTY_LOCATION_NAME = ""

        const val AIR_CATEGORY = "AIR"
        const val CITY_HEL_CATEGORY = "HEL"
        const val CITY_HLE_CATEGORY = "HLE"
        const val RAIL_CATEGORY = "RAIL"
        const val AIR = "AIR"

        /**
         * This negative sentinel tells the locationCategory getter to derive the category. Setting
         * it again makes the next read derive the category from category_code once more.
         */
        const val LOCATION_CATEGORY_INDEX_NOT_DEFINED = -2
        const val LOCATION_CATEGORY_INDEX_AIR = 1
        const val LOCATION_CATEGORY_INDEX_RAIL = 2
        const val LOCATION_CATEGORY_INDEX_CITY = 3
        const val LOCATION_CATEGORY_INDEX_CITY_AREA = 4
        const val LOCATION_CATEGORY_INDEX_STATE_COUNTRY_AREA = 5

    }
}

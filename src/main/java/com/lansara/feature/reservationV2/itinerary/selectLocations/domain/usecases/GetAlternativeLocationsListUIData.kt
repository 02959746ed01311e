/*
 * Turns the raw alternative-location search results into display-ready AlternativeLocation items.
 * The public execute call forwards the search to GetAlternativeLocationsList, then derives each
 * item's attribute badges, its 24-hour flag, and whether it is open at the requested pick-up and
 * drop-off times. It also builds the opening-hours table. For that table, days with identical
 * periods are grouped, each group is labelled with compact day ranges, and each period is rendered
 * through DateAndTimeDisplayFormatter. The class keeps no state between calls apart from its
 * injected collaborators and the fixed whitelist of services.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases

import android.content.res.Resources
import com.google.android.gms.maps.model.LatLng
import com.lansara.core.networking.location.legacy.models.response.getOpeningHours
import com.lansara.core.networking.location.models.response.AlternativeSearchLocationData
import com.lansara.core.networking.location.models.response.Location
import com.lansara.core.networking.location.models.response.LocationOpenPeriod
import com.lansara.core.networking.location.models.response.LocationOpeningHours
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter
import com.lansara.feature.reservationV2.itinerary.selectLocations.model.AlternativeLocation
import com.lansara.feature.reservationV2.itinerary.selectLocations.model.LocationAttribute
import com.lansara.resources.R
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale

/**
 * Resources supplies the localized "closed" label, and the formatter renders opening-period start
 * and end times in the short time style.
 */
class GetAlternativeLocationsListUIData(
    private val getAlternativeLocationsList: GetAlternativeLocationsList,
    private val resources: Resources,
    private val dateAndTimeDisplayFormatter: DateAndTimeDisplayFormatter
) {

    /**
     * Whitelist of service codes that can become attribute badges; any other service reported for
     * a location is dropped by mapServices.
     */
    private val validServicesForDisplay = listOf(
        Location.Services.FLIGHT_MAND_ALL,
        Location.Services.AFTER_HOURS_DROPOFF,
        Location.Services.AFTER_HOURS_PICKUP,
        Location.Services.HOTEL_GUEST_REQ,
        Location.Services.TRAIN_LOC,
        Location.Services.HEAVY_TRUCKS,
    )

    /**
     * A failed Result from the underlying search is passed through unchanged. Because Result.map
     * is used rather than mapCatching, an exception thrown while mapping an item escapes instead
     * of becoming a failure.
     */
    suspend fun execute(
        latitude: String,
        longitude: String,
        pickUpTime: String,
        dropOffTime: String,
        memberId: String
    ): Result<List<AlternativeLocation>> {
        return getAlternativeLocationsList.execute(
            latitude,
            longitude,
            pickUpTime,
            dropOffTime,
            memberId
        ).map { data ->
            data.map {
                // A missing location payload is allowed: every text field then falls back to an
                // empty string, the coordinates to 0.0 and 0.0, and all flags to false.
                val locationItemData: Location? = it.locationData.data
                val isFbo = locationItemData?.fbo == true
                // When openHours is null the location is not 24-hour. When openHours is present
                // but every day's list is empty, is24hour returns true.
                val is24hour = locationItemData?.openHours?.let { openHours ->
                    is24hour(openHours = openHours)
                } == true

                // The attributes are computed before the availability flags because those flags
                // read the after-hours badges from this list.
                val attributes = mapServices(
                    services = locationItemData?.services ?: emptyList(),
                    isAirport = (locationItemData?.isMajorAirport == true),
                    is24hour = is24hour
                )

                // Pick-up is possible when the location is open at that time or offers after-hours
                // pick-up. If openHours is null, only the after-hours badge can make this true.
                val isPickUpAvailable = locationItemData?.openHours?.let { openHours ->
                    isLocationOpenAtSpecificTime(
                        openHours = openHours, datetime = pickUpTime
                    )
                } == true || attributes.contains(LocationAttribute.AFTER_HOURS_PICKUP)

                // Mirrors the pick-up check, using the drop-off time and the after-hours drop-off
                // badge.
                val isDropOffAvailable = locationItemData?.openHours?.let { openHours ->
                    isLocationOpenAtSpecificTime(
                        openHours = openHours, datetime = dropOffTime
                    )
                } == true || attributes.contains(LocationAttribute.AFTER_HOURS_DROPOFF)

                // Arguments are positional, so their order must match AlternativeLocation's
                // constructor. The second boolean after is24hour is overall bookability: the
                // location must have availability and also be reachable at both requested times.
                AlternativeLocation(
                    locationItemData?.oag6 ?: "",
                    locationItemData?.name ?: "",
                    locationItemData?.address2 ?: "",
                    locationItemData?.city ?: "",
                    locationItemData?.state ?: "",
                    locationItemData?.stateCode ?: "",
                    locationItemData?.country ?: "",
                    locationItemData?.countryCode ?: "",
                    locationItemData?.postalCode ?: "",
                    attributes,
                    mapNotes(locationItemData),
                    locationItemData?.phoneNumber ?: "",
                    isPickUpAvailable,
                    isDropOffAvailable,
                    is24hour,
                    hasAvailability(it),
                    hasAvailability(it) && isPickUpAvailable && isDropOffAvailable,
                    it.category,
                    it.distanceToOriginalSearch,
                    it.distanceToOriginalSearchUnit,
                    it.availabilityStatus,
                    locationItemData?.specialInstructions ?: "",
                    locationItemData?.hoursOfOperation ?: "",
                    locationItemData,
                    locationItemData?.openHours?.run(::mapOpeningHours) ?: emptyMap(),
                    LatLng(
                        locationItemData?.latitude ?: 0.0,
                        locationItemData?.longitude ?: 0.0
                    ),
                    isFbo
                )
            }
        }
    }

    /**
     * Any status other than the exact string "NONE" counts as available.
     */
    private fun hasAvailability(location: AlternativeSearchLocationData): Boolean =
        location.availabilityStatus != "NONE"

    /**
     * Keeps notes1 to notes5 in that order and skips null or empty ones; whitespace-only notes are
     * still kept.
     */
    private fun mapNotes(locationItemData: Location?): List<String> =
        buildList {
            locationItemData?.notes1?.let { if (it.isNotEmpty()) add(it) }
            locationItemData?.notes2?.let { if (it.isNotEmpty()) add(it) }
            locationItemData?.notes3?.let { if (it.isNotEmpty()) add(it) }
            locationItemData?.notes4?.let { if (it.isNotEmpty()) add(it) }
            locationItemData?.notes5?.let { if (it.isNotEmpty()) add(it) }
        }

    /**
     * The seven days' slot flags are concatenated, so one closed slot on any day makes the result
     * false.
     */
    private fun is24hour(openHours: LocationOpeningHours): Boolean {
        val openHoursInASingleList = buildList {
            addAll(openHours.monday.getOpeningHours())
            addAll(openHours.tuesday.getOpeningHours())
            addAll(openHours.wednesday.getOpeningHours())
            addAll(openHours.thursday.getOpeningHours())
            addAll(openHours.friday.getOpeningHours())
            addAll(openHours.saturday.getOpeningHours())
            addAll(openHours.sunday.getOpeningHours())
        }

        // No slot data at all is treated as open around the clock.
        return if (openHoursInASingleList.isEmpty()) {
            true
        } else openHoursInASingleList.all { isOpen -> isOpen }
    }

    /**
     * Each group of days with identical periods becomes one entry, for example "Mon-Fri" to ["9:00
     * AM - 5:00 PM"]. Entries keep the order in which the groups were first met, starting from
     * Monday.
     */
    private fun mapOpeningHours(openHours: LocationOpeningHours): Map<String, List<String>> =
        sortOpeningHours(openHours = openHours).map {
            formatDaysOfWeek(it.key) to getHoursString(it.value)
        }.toMap()

    private fun mapServices(
        services: List<Location.Services>,
        isAirport: Boolean,
        is24hour: Boolean
    ): MutableList<LocationAttribute> =
        buildList {
            // The result is ordered as the 24-hour badge, then the airport badge, then service
            // badges in the order the services arrived.
            if (is24hour) {
                add(LocationAttribute.OPEN_24_HOURS)
            }
            if (isAirport) {
                add(LocationAttribute.AIRPORT)
            }
            addAll(
                services
                    .filter(validServicesForDisplay::contains)
                    .mapNotNull {
                        when (it) {
                            Location.Services.FLIGHT_MAND_ALL -> LocationAttribute.PRIVATE_FLIGHTS
                            Location.Services.AFTER_HOURS_DROPOFF -> LocationAttribute.AFTER_HOURS_DROPOFF
                            Location.Services.AFTER_HOURS_PICKUP -> LocationAttribute.AFTER_HOURS_PICKUP
                            Location.Services.HOTEL_GUEST_REQ -> LocationAttribute.HOTEL
                            Location.Services.TRAIN_LOC -> LocationAttribute.TRAIN
                            Location.Services.HEAVY_TRUCKS -> LocationAttribute.BOX_TRUCKS
                            else -> null
                        }
                    }
            )

        }.run {
            // A 24-hour location makes after-hours badges redundant, so they are removed. Note
            // that remove only deletes the first matching occurrence.
            if (is24hour) {
                toMutableList().apply {
                    remove(LocationAttribute.AFTER_HOURS_DROPOFF)
                    remove(LocationAttribute.AFTER_HOURS_PICKUP)
                }
            } else {
                toMutableList()
            }
        }

    private fun getHoursString(times: List<LocationOpenPeriod>?): List<String> {
        // A null or empty period list means the day is closed and gets the single localized
        // "closed" label.
        return if (times.isNullOrEmpty()) {
            listOf(resources.getString(R.string.closed))
        } else {
            // Each period is rendered as "start - end"; a missing start or end is passed to the
            // formatter as an empty string.
            times.map {
                dateAndTimeDisplayFormatter.format(
                    it.start ?: "",
                    DateAndTimeDisplayFormatter.DisplayStyle.SHORT,
                    DateAndTimeDisplayFormatter.DateAndOrTimeStyle.TIME
                ) + " - " +
                        dateAndTimeDisplayFormatter.format(
                            it.end ?: "",
                            DateAndTimeDisplayFormatter.DisplayStyle.SHORT,
                            DateAndTimeDisplayFormatter.DateAndOrTimeStyle.TIME
                        )
            }
        }
    }

    // Joins consecutive days into ranges, e.g. "Mon-Fri, Sun"
    private fun formatDaysOfWeek(days: List<DayOfWeek>): String {
        // An empty input gives an empty label; otherwise sortedDays has at least one element, so
        // index 0 is safe.
        if (days.isEmpty()) return ""
        // Days are sorted in enum order from Monday, so Sunday and Monday are never joined. For
        // example, [SAT, SUN, MON] becomes "Mon, Sat-Sun".
        val sortedDays = days.sorted()
        val ranges = mutableListOf<String>()

        var startDay = sortedDays[0]
        var lastDay = startDay

        for (i in 1 until sortedDays.size) {
            val currentDay = sortedDays[i]
            // A day extends the current run only when its ordinal is exactly one more than the
            // previous day's ordinal.
            if (currentDay.ordinal == lastDay.ordinal + 1) {
                lastDay = currentDay
            } else {
                if (startDay == lastDay) {
                    ranges.add(startDay.getDisplayName(TextStyle.SHORT, Locale.getDefault()))
                } else {
                    ranges.add(
                        "${startDay.getDisplayName(TextStyle.SHORT, Locale.getDefault())}-" +
                                lastDay.getDisplayName(TextStyle.SHORT, Locale.getDefault())
                    )
                }
                startDay = currentDay
                lastDay = currentDay
            }
        }
        // The run still open when the loop ends has not been added yet, so it is flushed here.
        // This is a single day or a range, as inside the loop.
        if (startDay == lastDay) {
            ranges.add(startDay.getDisplayName(TextStyle.SHORT, Locale.getDefault()))
        } else {
            ranges.add(
                "${startDay.getDisplayName(TextStyle.SHORT, Locale.getDefault())}-" +
                        lastDay.getDisplayName(TextStyle.SHORT, Locale.getDefault())
            )
        }

        // Day names come from the device's default locale, so the labels change with the system
        // language.
        return ranges.joinToString(", ")
    }

    // Groups days that share identical opening periods
    private fun sortOpeningHours(openHours: LocationOpeningHours): Map<ArrayList<DayOfWeek>, List<LocationOpenPeriod>> {
        // Days whose list is null become empty lists, so all such days share one group and later
        // display as closed. For example, Mon–Fri 9–5, Sat 10–2 and a missing Sunday give three
        // groups.
        val days = mutableMapOf<ArrayList<DayOfWeek>, List<LocationOpenPeriod>>()
        openHours.apply {
            updateSortedHoursMap(
                sortedHoursMap = days,
                openHours = monday ?: emptyList(),
                dayOfWeek = DayOfWeek.MONDAY
            )
            updateSortedHoursMap(
                sortedHoursMap = days,
                openHours = tuesday ?: emptyList(),
                dayOfWeek = DayOfWeek.TUESDAY
            )
            updateSortedHoursMap(
                sortedHoursMap = days,
                openHours = wednesday ?: emptyList(),
                dayOfWeek = DayOfWeek.WEDNESDAY
            )
            updateSortedHoursMap(
                sortedHoursMap = days,
                openHours = thursday ?: emptyList(),
                dayOfWeek = DayOfWeek.THURSDAY
            )
            updateSortedHoursMap(
                sortedHoursMap = days,
                openHours = friday ?: emptyList(),
                dayOfWeek = DayOfWeek.FRIDAY
            )
            updateSortedHoursMap(
                sortedHoursMap = days,
                openHours = saturday ?: emptyList(),
                dayOfWeek = DayOfWeek.SATURDAY
            )
            updateSortedHoursMap(
                sortedHoursMap = days,
                openHours = sunday ?: emptyList(),
                dayOfWeek = DayOfWeek.SUNDAY
            )
        }
        return days
    }

    private fun updateSortedHoursMap(
        sortedHoursMap: MutableMap<ArrayList<DayOfWeek>, List<LocationOpenPeriod>>,
        openHours: List<LocationOpenPeriod>,
        dayOfWeek: DayOfWeek
    ) {
        var isExist = false
        // Lists are compared element by element using each period's equals, and order matters. A
        // day that matches an existing group is appended to that group's key list.
        sortedHoursMap.forEach { (key, value) ->
            if (value.toTypedArray().contentEquals(openHours.toTypedArray())) {
                key.add(dayOfWeek)
                isExist = true
            }
        }
        // A day whose periods match no existing group starts a new group keyed by a list
        // containing only that day.
        if (!isExist) {
            sortedHoursMap[arrayListOf(dayOfWeek)] = openHours
        }
    }

    // Opening hours are indexed by half-hour slots; falls back to open when the lookup fails
    private fun isLocationOpenAtSpecificTime(
        openHours: LocationOpeningHours,
        datetime: String
    ): Boolean {
        return runCatching {
            val day = getDayOfWeekFromIsoDate(datetime)
            val hour = getHourFromIsoDate(datetime)
            // Minutes round down to the half hour. For example, 14:45 gives hour 14 and flag 1, so
            // index 29; 14:10 gives index 28.
            val minutes = if (getMinutesFromIsoDateTime(datetime) >= 30) 1 else 0
            val hoursIndex = hour * 2 + minutes
            val openHour = when (day) {
                DayOfWeek.MONDAY -> openHours.monday
                DayOfWeek.TUESDAY -> openHours.tuesday
                DayOfWeek.WEDNESDAY -> openHours.wednesday
                DayOfWeek.THURSDAY -> openHours.thursday
                DayOfWeek.FRIDAY -> openHours.friday
                DayOfWeek.SATURDAY -> openHours.saturday
                DayOfWeek.SUNDAY -> openHours.sunday
            }.getOpeningHours()

            // A malformed datetime or an index beyond the day's slot list throws; runCatching
            // turns that into a result of open.
            openHour[hoursIndex]
        }.getOrDefault(true)
    }

    private fun getDayOfWeekFromIsoDate(isoDateTime: String): DayOfWeek {
        // The string is parsed separately by each of these three helpers. Any offset or zone in it
        // does not shift the time, so the hour and minute are used as written.
        val date = LocalDate.parse(isoDateTime, DateTimeFormatter.ISO_DATE_TIME)
        return date.dayOfWeek
    }

    private fun getHourFromIsoDate(isoDateTime: String): Int {
        val dateTime = LocalDateTime.parse(isoDateTime, DateTimeFormatter.ISO_DATE_TIME)
        return dateTime.hour
    }

    private fun getMinutesFromIsoDateTime(isoDateTime: String): Int {
        val dateTime = LocalDateTime.parse(isoDateTime, DateTimeFormatter.ISO_DATE_TIME)
        return dateTime.minute
    }
}

/*
 * Moves a reservation's pickup and drop off dates forward to the next weekday on which each
 * location has at least one open hour, keeping the time of day. Pickup is corrected first. If it
 * moved, drop off is reset to two days after the new pickup and then corrected against the drop
 * off location, unless that location allows after-hours drop. The caller gets a copied entity only
 * when some date changed and null otherwise. Dates are ISO local date-time strings, and
 * unparseable input throws from LocalDateTime.parse.
 */
package com.lansara.feature.reservationV2.itinerary.landing.domain.usecase

import com.lansara.core.database.reservation.entities.ReservationEntity
import com.lansara.core.networking.location.legacy.models.response.HertzLocation

import java.time.DayOfWeek
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class CorrectForOpenDaysUseCase {
    /**
     * Rental length applied when a moved pickup forces the drop off date to be rebuilt.
     */
    private val defaultRentalLengthInDays = 2L
    private val oneDay = 1L

    private fun formatISO(dateTime: LocalDateTime): String =
        dateTime.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)

    /**
     * A weekday whose hour list is null maps to an empty list, which isOpenOn treats as closed.
     */
    private fun getOpenHours(location: HertzLocation): Map<DayOfWeek, List<Boolean>> {
        val defaultHoursFallback: List<Boolean> = emptyList()

        return mapOf(
            DayOfWeek.MONDAY to (location.openHoursMonday ?: defaultHoursFallback),
            DayOfWeek.TUESDAY to (location.openHoursTuesday ?: defaultHoursFallback),
            DayOfWeek.WEDNESDAY to (location.openHoursWednesday ?: defaultHoursFallback),
            DayOfWeek.THURSDAY to (location.openHoursThursday ?: defaultHoursFallback),
            DayOfWeek.FRIDAY to (location.openHoursFriday ?: defaultHoursFallback),
            DayOfWeek.SATURDAY to (location.openHoursSaturday ?: defaultHoursFallback),
            DayOfWeek.SUNDAY to (location.openHoursSunday ?: defaultHoursFallback)
        )
    }

    private fun getOpenHoursFor(location: HertzLocation, day: DayOfWeek): List<Boolean> {
        return getOpenHours(location)[day].orEmpty()
    }

    /**
     * Any single true entry makes the whole day count as open; which hour is open is not compared
     * with the reservation time.
     */
    private fun isOpenOn(location: HertzLocation, day: DayOfWeek): Boolean {
        val openHoursForDay: List<Boolean> = getOpenHoursFor(location, day)

        return when {
            openHoursForDay.isEmpty() -> false
            else -> openHoursForDay.any { it }
        }
    }

    private fun updateReservationDate(
        hertzLocation: HertzLocation?,
        dateTime: String,
    ): DateUpdateResult {

        var wasUpdated = false

        // The parameter is shadowed so the loop can step the parsed value while the original
        // string stays untouched.
        var dateTime = LocalDateTime.parse(dateTime)

        // A null location skips all checks and yields NotUpdated.
        hertzLocation?.let {
            // Each weekday is tried once, so a location closed all week stops after seven shifts.
            val daysLeft = DayOfWeek.entries.toMutableList()

            // Example: a Sunday 10:00 pickup at a location closed Sunday but open Monday shifts
            // once, to Monday 10:00, and is reported as Updated.
            while (!isOpenOn(it, dateTime.dayOfWeek) && daysLeft.isNotEmpty()) {
                daysLeft.remove(dateTime.dayOfWeek)
                dateTime = dateTime.plusDays(oneDay)
                wasUpdated = true
            }
            // A location closed on every weekday leaves the stored date as it is.
            if (daysLeft.isEmpty()) wasUpdated = false
        }

        return if (wasUpdated) {
            DateUpdateResult.Updated(formatISO(dateTime))
        } else {
            DateUpdateResult.NotUpdated
        }
    }

    fun execute(
        entity: ReservationEntity,
        dropOff: HertzLocation?,
        pickUp: HertzLocation?
    ): ReservationEntity? {

        // If pickup moves from Sunday to Monday, drop off below becomes Wednesday at the same time
        // before the drop off location's own days are checked.
        val pickUpUpdate: DateUpdateResult =
            updateReservationDate(pickUp, entity.pickUpLocationDateTime)

        val pickUpUpdateDate: String = pickUpUpdate.let {
            (it as? DateUpdateResult.Updated)?.updatedISODate
                ?: entity.pickUpLocationDateTime
        }

        // When the pickup date moved, the drop off date is recalculated from the
        // already updated pickup date.
        val dropOffUpdateDate = if (pickUpUpdate is DateUpdateResult.Updated) {
            pickUpUpdateDate.let {
                val startDate = LocalDateTime.parse(it)
                val dropOffDate = startDate.plusDays(defaultRentalLengthInDays)
                formatISO(dropOffDate)
            }
        } else {
            entity.dropOffLocationDateTime
        }

        // When the drop off location allows after-hours drop, its opening days are not checked and
        // the computed drop off date is kept.
        val dropOffUpdate = dropOff?.takeIf { it.optAfterHoursDrop }?.let {
            DateUpdateResult.NotUpdated
        } ?: updateReservationDate(
            dropOff,
            dropOffUpdateDate,
        )

        val dropOffUpdatedDate: String = dropOffUpdate.let {
            (it as? DateUpdateResult.Updated)?.updatedISODate
                ?: dropOffUpdateDate
        }

        val updatedEntity: ReservationEntity = entity.copy(
            pickUpLocationDateTime = pickUpUpdateDate,
            dropOffLocationDateTime = dropOffUpdatedDate
        )

        // Returning null lets the caller skip writing back an unchanged reservation.
        return if (pickUpUpdate is DateUpdateResult.Updated
            || dropOffUpdate is DateUpdateResult.Updated
        ) {
            updatedEntity
        } else {
            null
        }
    }
}

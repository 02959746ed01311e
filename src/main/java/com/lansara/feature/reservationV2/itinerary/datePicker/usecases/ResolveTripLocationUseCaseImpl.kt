/*
 * Gathers the trip's pickup and drop-off dates and locations for the date picker. execute takes
 * the reservation entity from the database, or a new one that carries only the minimum driver age.
 * It converts the entity's stored ISO local date-times to epoch millis, reads locations from the
 * location cache and maps the cache operation to a trip type. Outside edit mode, it also copies
 * the result into the in-memory reservation storage before returning it.
 */
package com.lansara.feature.reservationV2.itinerary.datePicker.usecases

import com.lansara.core.base.ui.reservationV2.itinerary.booking.model.ReservationMode
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.usecases.DatePickerLocations
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.usecases.ResolveTripLocationUseCase
import com.lansara.core.base.ui.reservationV2.services.reservationStorage.ReservationStorage
import com.lansara.core.base.ui.reservationV2.services.reservationStorage.ReservationStorageWriter
import com.lansara.core.database.common.CacheOperation
import com.lansara.core.database.location.CacheHertzLocationDbRepository
import com.lansara.core.database.reservation.DomainTripType
import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.database.reservation.entities.ReservationEntity
import com.lansara.core.utils.GetMinimumDriverAgeUseCase

import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

import kotlinx.coroutines.flow.first

class ResolveTripLocationUseCaseImpl(
    private val cacheHertzLocationDbRepository: CacheHertzLocationDbRepository,
    private val reservationDbRepository: ReservationDbRepository,
    private val reservationStorage: ReservationStorage,
    private val getMinimumDriverAgeUseCase: GetMinimumDriverAgeUseCase
) : ResolveTripLocationUseCase {

    /**
     * Reads the string as a local date-time in the device's default time zone. Any string that
     * fails to parse gives 0 instead of throwing, so callers see epoch zero for an unusable date.
     */
    private fun getDateTimeMillis(dateString: String): Long {
        return try {
            val localDateTime = LocalDateTime.parse(dateString, DateTimeFormatter.ISO_LOCAL_DATE_TIME)
            localDateTime
                .atZone(ZoneId.systemDefault())
                .toInstant()
                .toEpochMilli()
        } catch (e: Exception) {
            0
        }
    }

    /**
     * In edit mode nothing is written. Otherwise null locations are skipped, leaving whatever the
     * writer already held, while both date-times are always written, even when parsing produced 0.
     */
    private fun syncInMemoryStorage(locations: DatePickerLocations, reservationMode: ReservationMode) {
        if (reservationMode == ReservationMode.EDIT_MODE) {
            return
        }
        val writer: ReservationStorageWriter = reservationStorage.writer
        locations.pickUp?.let { writer.setPickUpLocation(it) }
        locations.dropOff?.let { writer.setDropOffLocation(it) }
        writer.setPickUpDateTime(locations.pickUpDate)
        writer.setDropOffDateTime(locations.dropOffDate)
    }

    override suspend fun execute(reservationMode: ReservationMode): DatePickerLocations {
        // first() takes only the current emission from the flow. A null entity is replaced by a
        // default whose minimumDriverAge comes from getMinimumDriverAgeUseCase.
        val reservationEntity = reservationDbRepository.getReservationEntity().first()
            ?: ReservationEntity(
                minimumDriverAge = getMinimumDriverAgeUseCase.execute()
            )
        val cachedLocations = cacheHertzLocationDbRepository.get()

        val result = DatePickerLocations(
            pickUpDate = getDateTimeMillis(reservationEntity.pickUpLocationDateTime),
            dropOffDate = getDateTimeMillis(reservationEntity.dropOffLocationDateTime),
            pickUp = cachedLocations.pickUp,
            dropOff = cachedLocations.dropOff,
            tripType = when (cachedLocations.cacheOperation) {
                CacheOperation.ONE_WAY -> DomainTripType.ONE_WAY
                CacheOperation.ROUND -> DomainTripType.ROUND
            }
        )
        // Runs after the result is built, so storage receives exactly the values returned to the
        // caller.
        syncInMemoryStorage(result, reservationMode)
        return result
    }
}

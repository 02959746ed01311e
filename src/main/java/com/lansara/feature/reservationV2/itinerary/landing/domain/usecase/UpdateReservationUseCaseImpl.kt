/*
 * Applies reservation-editing operations to the stored reservation and to the cached pickup and
 * drop-off locations. execute sends each ReservationOperation subtype to a private handler. Most
 * handlers first look up the reservation id, then write through reservationDbRepository, and
 * trip-type changes also go through cacheHertzLocationDbRepository. populateFromRecentSearch
 * rebuilds the reservation from a saved search, and prepareWith writes the current reservation
 * back into both history stores. Times arrive as epoch millis and are merged into the stored ISO
 * local date-time strings using the system default zone.
 */
package com.lansara.feature.reservationV2.itinerary.landing.domain.usecase

import com.lansara.core.database.common.CacheOperation
import com.lansara.core.database.location.CacheHertzLocationDbRepository
import com.lansara.core.database.reservation.DomainTripType
import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.database.reservation.entities.DiscountCodeEntity
import com.lansara.core.database.reservation.entities.DiscountCodeEntityType
import com.lansara.core.database.reservation.entities.ReservationEntity
import com.lansara.core.utils.CustomerCountryCodeProvider
import com.lansara.core.utils.datetime.toISOLocalDateTime
import com.lansara.feature.offers.model.OfferDiscountDetails
import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.DataStoreSearchHistory
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.SaveLocationToHistoryUseCase
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.SaveRecentSearchUseCase
import com.lansara.ui.components.bookingwidget.TextFieldClickArgs
import kotlinx.coroutines.flow.firstOrNull
import java.time.Instant
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * Keeps no state of its own, so each call works on whatever the injected repositories currently
 * hold.
 */
class UpdateReservationUseCaseImpl(
    private val reservationDbRepository: ReservationDbRepository,
    private val saveRecentReservation: SaveLocationToHistoryUseCase,
    private val cacheHertzLocationDbRepository: CacheHertzLocationDbRepository,
    private val saveRecentSearchUseCase: SaveRecentSearchUseCase,
    private val customerCountryCodeProvider: CustomerCountryCodeProvider,
) : UpdateReservationUseCase {

    @Suppress("LongMethod", "CyclomaticComplexMethod")
    override suspend fun execute(operation: ReservationOperation) {
        // The id lookup sits inside each branch, so PopulateFromRecentSearch, which builds its
        // entity without an id, never queries it.
        with(operation) {
            when (this) {
                is ReservationOperation.SwitchTripTo -> {
                    // This branch always switches to a round trip, since nothing else on the
                    // operation is read here.
                    switchTripToRound(getReservationId())
                }

                is ReservationOperation.PopulateFromRecentSearch -> {
                    populateFromRecentSearch(searchHistory)
                }

                is ReservationOperation.PrepareWith -> {
                    prepareWith(reservationId = getReservationId(), tripType = tripType)
                }

                is ReservationOperation.UpdateReservationTimeFor -> {
                    updateReservationTime(
                        reservationId = getReservationId(),
                        textFieldArg = textFieldArg,
                        time = time,
                    )
                }

                is ReservationOperation.UpdateAge -> {
                    updateAge(reservationId = getReservationId(), age = age)
                }

                is ReservationOperation.AddOfferDiscount -> {
                    addOfferDiscount(
                        reservationId = getReservationId(),
                        details = offerDiscountDetails,
                    )
                }
            }
        }
    }

    /**
     * Builds a list of zero, one or two codes, with CDP before PC and both carrying the same
     * label; when both cdp and pc are null, an empty list is passed on.
     */
    private suspend fun addOfferDiscount(
        reservationId: Int,
        details: OfferDiscountDetails,
    ) = reservationDbRepository.addDiscountCodes(
        mutableListOf<DiscountCodeEntity>().apply {
            details.cdp?.also {
                add(
                    DiscountCodeEntity(
                        type = DiscountCodeEntityType.CDP,
                        code = it,
                        reservationId = reservationId,
                        label = details.label,
                    ),
                )
            }
            details.pc?.also {
                add(
                    DiscountCodeEntity(
                        type = DiscountCodeEntityType.PC,
                        code = it,
                        reservationId = reservationId,
                        label = details.label,
                    ),
                )
            }
        },
    )

    /**
     * The pickup country code comes from the currently cached pickup location rather than from the
     * entity, and falls back to an empty string when nothing is cached.
     */
    private suspend fun getHistory(entity: ReservationEntity): DataStoreSearchHistory {
        val locations = cacheHertzLocationDbRepository.get()
        return DataStoreSearchHistory(
            entity.pickUpLocation,
            entity.pickUpLocation,
            entity.pickUpLocationName,
            entity.pickUpSpecialInstructions,
            locations.pickUp?.countryCode.orEmpty(),
            entity.dropOffLocation,
            entity.dropOffLocationName,
            entity.dropOffSpecialInstructions,
            entity.pickUpLocationDateTime,
            entity.dropOffLocationDateTime,
            locations.pickUp,
            locations.dropOff,
        )
    }

    /**
     * Passes this class's simple name to the repository's id lookup.
     */
    private suspend fun getReservationId() = reservationDbRepository.getReservationId(
        UpdateReservationUseCaseImpl::class.simpleName.orEmpty(),
    )

    private suspend fun populateFromRecentSearch(
        searchHistory: DataStoreSearchHistory,
    ) {
        // Falls back to a default ReservationEntity, so fields not overwritten below keep its
        // defaults.
        val entity =
            reservationDbRepository.getReservationEntity().firstOrNull() ?: ReservationEntity()
        val isOneWay = searchHistory.isOneWay()

        // The pickup location is always cached under ROUND, and the drop-off location is cached
        // under ONE_WAY only for one-way searches.
        searchHistory.hertzPickUpLocation?.let {
            cacheHertzLocationDbRepository.save(CacheOperation.ROUND, it)
        }
        if (isOneWay) { // One Way
            searchHistory.hertzDropOffLocation?.let {
                cacheHertzLocationDbRepository.save(CacheOperation.ONE_WAY, it)
            }
        }
        val customerCountryCode = customerCountryCodeProvider.execute()
        // For a round trip, every drop-off field except the date-time mirrors pickup. For example,
        // pickup "A" gives drop-off location "A" and the pickup's state and country codes.
        val newEntity = entity.copy(
            pickupCountryCode = searchHistory.pickCountryCode,
            pickUpLocation = searchHistory.pickUpLocation,
            pickUpLocationName = searchHistory.pickUpLocationName,
            pickUpStateCode = searchHistory.hertzPickUpLocation?.stateProvinceCode.orEmpty(),
            pickUpLocationDateTime = searchHistory.pickUpDateTime,
            pickUpSpecialInstructions = searchHistory.pickUpSpecialInstructions,
            dropOffLocation =
                if (isOneWay) {
                    searchHistory.dropOffLocation
                } else {
                    searchHistory.pickUpLocation
                },
            dropOffLocationName =
                if (isOneWay) {
                    searchHistory.dropOffLocationName
                } else {
                    searchHistory.pickUpLocationName
                },
            dropOffStateCode =
                if (isOneWay) {
                    searchHistory.hertzDropOffLocation?.stateProvinceCode.orEmpty()
                } else {
                    searchHistory.hertzPickUpLocation?.stateProvinceCode.orEmpty()
                },
            dropOffLocationDateTime = searchHistory.dropOffDateTime,
            dropOffSpecialInstructions =
                if (isOneWay) {
                    searchHistory.dropOffSpecialInstructions
                } else {
                    searchHistory.pickUpSpecialInstructions
                },
            customerCountryCode = customerCountryCode,
            dropOffCountryCode =
                if (isOneWay) {
                    searchHistory.hertzDropOffLocation?.countryCode.orEmpty()
                } else {
                    searchHistory.hertzPickUpLocation?.countryCode.orEmpty()
                },
            rentalTripType = if (isOneWay) CacheOperation.ONE_WAY else CacheOperation.ROUND,
            pickUpFbo = searchHistory.hertzPickUpLocation?.fbo ?: false,
        )
        // Persists the rebuilt entity as the reservation.
        reservationDbRepository.createReservation(newEntity)
    }

    private suspend fun prepareWith(
        reservationId: Int,
        tripType: DomainTripType,
    ) {
        when (tripType) {
            // A one-way trip is left as stored.
            DomainTripType.ONE_WAY -> Unit

            DomainTripType.ROUND -> switchTripToRound(reservationId)
        }
        // Runs after any switch, so the saved history reflects the round-trip values.
        saveSearchHistory()
    }

    private suspend fun saveSearchHistory() {
        // Nothing is saved when no reservation exists.
        val entity = reservationDbRepository.getReservationEntity().firstOrNull() ?: return
        val history = getHistory(entity)
        saveRecentReservation.execute(history)
        // getHistory runs again here, so this use case receives a separately built history that
        // reads the location cache a second time.
        saveRecentSearchUseCase.execute(getHistory(entity))
    }

    /**
     * The database record is switched first and the location cache second, so both end up marked
     * as a round trip.
     */
    private suspend fun switchTripToRound(reservationId: Int) {
        reservationDbRepository.switchTripTo(reservationId, DomainTripType.ROUND)
        cacheHertzLocationDbRepository.switchToRoundTrip()
    }

    /**
     * Reads the instant in the system default zone, so the same millis can yield different hours
     * on devices set to different zones.
     */
    private fun Long.toLocalTime(): LocalTime = LocalDateTime
        .ofInstant(Instant.ofEpochMilli(this), ZoneId.systemDefault())
        .toLocalTime()

    private suspend fun updateAge(
        reservationId: Int,
        age: String,
    ) {
        // Non-numeric input is ignored. For example, "25" sets the minimum age to 25, while "25+"
        // or "" leaves it unchanged.
        age.toIntOrNull()
            ?.also { reservationDbRepository.setMinimumDriverAge(reservationId, it) }
    }

    private suspend fun updateReservationTime(
        reservationId: Int,
        textFieldArg: TextFieldClickArgs,
        time: Long,
    ) {
        // Without a stored reservation there is no date to keep, so the call does nothing.
        val entity = reservationDbRepository.getReservationEntity().firstOrNull() ?: return

        with(reservationDbRepository) {
            // Only the field that was tapped changes, and the other stored time stays as it is.
            when (textFieldArg) {
                TextFieldClickArgs.PICKUP_FIELD ->
                    updateReservationPickupTime(
                        dateTime = entity.pickUpLocationDateTime.updateTimeWith(time),
                        reservationId = reservationId,
                    )

                TextFieldClickArgs.DROP_OFF_FIELD ->
                    updateReservationDropOffTime(
                        dateTime = entity.dropOffLocationDateTime.updateTimeWith(time),
                        reservationId = reservationId,
                    )
            }
        }
    }

    // Keeps the date of this ISO local date-time and replaces its time of day with the one from the epoch millis.
    private fun String.updateTimeWith(time: Long): String {
        // Milliseconds whose local time is 14:30:15.250 yield 14:30:15, because the nanos are
        // zeroed below.
        val localTime = time.toLocalTime()
        // The stored string must parse as ISO_LOCAL_DATE_TIME. The merged value is turned back
        // into an instant in the system zone and then formatted by toISOLocalDateTime.
        return LocalDateTime.parse(this, DateTimeFormatter.ISO_LOCAL_DATE_TIME)
            .withHour(localTime.hour)
            .withMinute(localTime.minute)
            .withSecond(localTime.second)
            .withNano(0)
            .atZone(ZoneId.systemDefault())
            .toInstant()
            .toEpochMilli()
            .toISOLocalDateTime()
    }
}

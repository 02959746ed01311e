/*
 * Builds the landing screen state from the stored reservation, writing a default reservation when
 * none exists and moving pick-up or drop-off dates that fall on a day the cached location is
 * closed. execute maps each reservation emission through mapState. Any path that writes to the
 * repository returns null and emits nothing for that pass: creating the default reservation,
 * saving shifted dates, or switching the trip type. The state for the written entity reaches the
 * screen only through a later emission of the repository flow. A stable reservation yields a
 * LandingState with discount data added last by handleDiscounts.
 */
package com.lansara.feature.reservationV2.itinerary.landing.domain.usecase

import android.content.res.Resources
import com.lansara.core.base.dataaccess.db.entities.CacheOperation
import com.lansara.core.base.dataaccess.db.entities.ReservationEntity
import com.lansara.core.base.dataaccess.db.repository.ReservationRepository
import com.lansara.core.base.exceptions.HertzRuntimeException
import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.models.reservation.HertzLocation
import com.lansara.core.base.ui.account.login.LoginSettings
import com.lansara.core.base.ui.reservationV2.itinerary.landing.model.DomainTripType
import com.lansara.feature.reservationV2.dataaccess.db.services.CacheHertzLocationService
import com.lansara.feature.reservationV2.domain.usecase.GreetingMetadataUseCase
import com.lansara.feature.reservationV2.itinerary.landing.domain.converter.ReservationDbDataConverter
import com.lansara.feature.reservationV2.itinerary.landing.model.ErrorState
import com.lansara.feature.reservationV2.itinerary.landing.model.LandingErrorType
import com.lansara.feature.reservationV2.itinerary.landing.model.LandingState
import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.DataStoreSearchHistory
import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.LastSearchedItem
import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.SearchHistoryRepository
import com.lansara.feature.reservationV2.services.CustomerCountryCodeProvider
import com.lansara.feature.reservationV2.vehicleList.models.DiscountCodesSectionUIData
import java.time.DayOfWeek
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull

class LandingSyncUseCaseImpl(
    private val reservationRepository: ReservationRepository,
    private val dbConverter: ReservationDbDataConverter,
    private val accountManager: AccountManager,
    private val greetingMetadata: GreetingMetadataUseCase,
    private val searchHistoryRepository: SearchHistoryRepository,
    private val cacheHertzLocationService: CacheHertzLocationService,
    private val customerCountryCodeProvider: CustomerCountryCodeProvider,
    private val resources: Resources,
    private val loginSettings: LoginSettings,
    private val getMinimumDriverAgeUseCase: GetMinimumDriverAgeUseCase,
    private val checkIfDriverAgeHasBeenSelectedUseCase: CheckHasDriverAgeBeenSelectedUseCase
) : LandingSyncUseCase {

    /**
     * Default dates are noon local time two weeks ahead for pick-up and two days later for
     * drop-off; NANO, SECOND and MINUTE zero the time so that only HOUR is kept.
     */
    companion object {
        private const val NUMBER_OF_WEEKS = 2L
        private const val NUMBER_OF_DAYS = 2L
        private const val INCREMENT_ONE_DAY = 1L
        private const val NANO = 0
        private const val SECOND = 0
        private const val MINUTE = 0
        private const val HOUR = 12
    }

    /**
     * mapNotNull drops each null, so a missing reservation, or one without reservationId, only
     * triggers creation of the default reservation and emits no state.
     */
    override suspend fun execute(): Flow<LandingState> = reservationRepository.getReservationEntity()
        .mapNotNull { reservationEntity ->
            if (reservationEntity == null || reservationEntity.reservationId == null) {
                createDefaultReservation()
                null
            } else {
                mapState(reservationEntity)
            }
        }

    /**
     * Every variant carries a discounts value so that mapState can always copy it; Error and None
     * carry an empty DiscountCodesSectionUIData.
     */
    sealed class DiscountHandlingResult(open val discounts: DiscountCodesSectionUIData) {
        data class Found(override val discounts: DiscountCodesSectionUIData) :
            DiscountHandlingResult(discounts)

        data class Error(val errorState: ErrorState) : DiscountHandlingResult(DiscountCodesSectionUIData())

        data object None : DiscountHandlingResult(DiscountCodesSectionUIData())
    }

    /**
     * Reads only the first emission of the stored discount codes. Only HertzRuntimeException is
     * caught, so other exceptions propagate out of mapState and the flow.
     */
    private suspend fun handleDiscounts(): DiscountHandlingResult = try {
        val discounts = dbConverter.getDiscountSectionData(
            reservationRepository.getDiscountCodes().first()
        )

        DiscountHandlingResult.Found(discounts)
    } catch (exception: HertzRuntimeException) {
        // The code "API_VALIDATION_FAILURE" becomes a user-visible error built from string
        // resources; any other code silently yields None with empty discounts.
        when (exception.code) {
            "API_VALIDATION_FAILURE" -> {
                val errorState = ErrorState(
                    title = resources.getString(com.lansara.resources.R.string.cdp_validation_error_title),
                    body = resources.getString(com.lansara.resources.R.string.cdp_validation_error_body),
                    errorType = LandingErrorType.DISCOUNT_VALIDATION
                )

                DiscountHandlingResult.Error(errorState)
            }

            else -> DiscountHandlingResult.None
        }
    }

    /**
     * Updated holds one shifted ISO date string from updateReservationDate, while Done holds the
     * whole reservation copy with both final dates.
     */
    sealed interface DateUpdateResult {
        data object NotUpdated : DateUpdateResult

        data class Updated(val updatedISODate: String) : DateUpdateResult

        data class Done(val entity: ReservationEntity) : DateUpdateResult
    }

    /**
     * Date correction runs before the trip type check, and each writes to the repository and
     * returns null, so at most one write happens per emission and state is built only from a
     * reservation needing neither.
     */
    private suspend fun mapState(reservation: ReservationEntity): LandingState? {
        val updatedEntity = getUpdatedEntity(reservation) ?: return null
        val tripType = getTripType(reservation)
        val reservationId = reservation.reservationId

        // reservationId is copied to a local so the null check smart-casts it for switchTripTo.
        if (!reservation.rentalTripType.isSameAs(tripType) && reservationId != null) {
            reservationRepository.switchTripTo(reservationId, tripType)

            return null
        }

        val tripDetails = dbConverter.getLocationNames(updatedEntity)
        val dateTimeData = dbConverter.getDateTimeData(updatedEntity)
        val tripDetailsLabel = dbConverter.getTripDetailsLabel(tripType)
        val enabled = isConfirmEnabled(updatedEntity)
        // When no driver age has been chosen, an empty string is shown instead of the converter's
        // value.
        val selectedDriverAgeValue = if (updatedEntity.hasDriverAgeBeenSelected) {
            dbConverter.getDriverAge(updatedEntity)
        } else {
            ""
        }
        val saveDriverAgeFavoritesCheckboxEnabled = updatedEntity.hasDriverAgeBeenSelected
        // The driver age option is offered only to logged-out users; logged-in users also pass
        // both age checks in isConfirmEnabled.
        val isDriverAgeOptionEnabled = !accountManager.isLoggedIn()

        val landingState = LandingState(
            greetingMetadata = greetingMetadata.execute(),
            locationNames = tripDetails,
            locationDateTime = dateTimeData,
            tripDetailsLabel = tripDetailsLabel,
            isCtaEnabled = enabled,
            tripType = tripType,
            driverAge = selectedDriverAgeValue,
            saveDriverAgeFavoritesCheckboxEnabled = saveDriverAgeFavoritesCheckboxEnabled,
            isDriverAgeOptionEnabled = isDriverAgeOptionEnabled,
            isDiscountCodeEligible = updatedEntity.pickUpLocation.isNotEmpty()
        )

        // Error also sets errorState, and its discounts are empty like None.
        return when (val handledDiscounts = handleDiscounts()) {
            is DiscountHandlingResult.Found -> landingState.copy(discounts = handledDiscounts.discounts)
            is DiscountHandlingResult.Error -> landingState.copy(errorState = handledDiscounts.errorState, discounts = handledDiscounts.discounts)
            DiscountHandlingResult.None -> landingState.copy(discounts = handledDiscounts.discounts)
        }
    }

    /**
     * Checks both stored dates against the cached locations' opening hours; if either moved, the
     * corrected copy is persisted and null tells mapState to stop.
     */
    private suspend fun getUpdatedEntity(reservation: ReservationEntity): ReservationEntity? {
        val cacheHertzLocation = cacheHertzLocationService.get()

        val dateUpdateResult = updateReservationDates(
            reservationEntity = reservation,
            cachedDropOffLocation = cacheHertzLocation.dropOff,
            cachedPickUpLocation = cacheHertzLocation.pickUp
        )

        if (dateUpdateResult is DateUpdateResult.Done) {
            reservationRepository.createReservation(dateUpdateResult.entity)

            return null
        }

        return reservation
    }

    /**
     * Pick-up and drop-off codes decide the trip type. For example, ("A","A"), ("","") and
     * ("A","") give ROUND, while ("","B") and ("A","B") give ONE_WAY.
     */
    private fun getTripType(reservation: ReservationEntity): DomainTripType {
        val pickUpLocation = reservation.pickUpLocation
        val dropOffLocation = reservation.dropOffLocation

        return when {
            pickUpLocation == dropOffLocation -> DomainTripType.ROUND
            pickUpLocation.isEmpty() && dropOffLocation.isEmpty() -> DomainTripType.ROUND
            pickUpLocation.isNotEmpty() && dropOffLocation.isEmpty() -> DomainTripType.ROUND

            pickUpLocation.isEmpty() && dropOffLocation.isNotEmpty() -> DomainTripType.ONE_WAY
            pickUpLocation.isNotEmpty() && dropOffLocation.isNotEmpty() -> DomainTripType.ONE_WAY

            else -> DomainTripType.ROUND
        }
    }

    /**
     * Pick-up is checked first. If it moved, the stored drop-off is discarded and replaced by the
     * new pick-up plus NUMBER_OF_DAYS, which is then checked against the drop-off location.
     * Example: a Sunday pick-up at a location closed on Sundays moves to Monday, drop-off becomes
     * Wednesday, and a drop-off location closed on Wednesdays pushes it to Thursday. The result is
     * Done if either date moved.
     */
    private fun updateReservationDates(
        reservationEntity: ReservationEntity,
        cachedDropOffLocation: HertzLocation?,
        cachedPickUpLocation: HertzLocation?
    ): DateUpdateResult {
        val updatedReservationPickUp = updateReservationDate(cachedPickUpLocation, reservationEntity.pickUpLocationDateTime)

        val dropOffDate = if (updatedReservationPickUp is DateUpdateResult.Updated) {
            LocalDateTime.parse(updatedReservationPickUp.updatedISODate).plusDays(NUMBER_OF_DAYS).formatISO()
        } else {
            reservationEntity.dropOffLocationDateTime
        }

        val updatedReservationDropOff = updateReservationDate(cachedDropOffLocation, dropOffDate)

        val pickUpDate = if (updatedReservationPickUp is DateUpdateResult.Updated) {
            updatedReservationPickUp.updatedISODate
        } else {
            reservationEntity.pickUpLocationDateTime
        }

        val finalDropOffDate = if (updatedReservationDropOff is DateUpdateResult.Updated) {
            updatedReservationDropOff.updatedISODate
        } else {
            dropOffDate
        }

        return when {
            updatedReservationPickUp is DateUpdateResult.Updated || updatedReservationDropOff is DateUpdateResult.Updated -> DateUpdateResult.Done(
                entity = reservationEntity.copy(
                    pickUpLocationDateTime = pickUpDate,
                    dropOffLocationDateTime = finalDropOffDate
                )
            )

            else -> DateUpdateResult.NotUpdated
        }
    }

    /**
     * The date must parse as an ISO local date-time, or LocalDateTime.parse throws. A null
     * location, or a date already on an open day, gives NotUpdated. The time of day is kept, and
     * only the day advances.
     */
    private fun updateReservationDate(cachedLocation: HertzLocation?, currentLocationDateTime: String): DateUpdateResult {
        var localDateTime = LocalDateTime.parse(currentLocationDateTime)
        var updated = false

        if (cachedLocation != null) {
            // The seven weekdays act as a budget, bounding the loop to at most seven steps even
            // when the location is never open.
            val weekDays = DayOfWeek.entries.toMutableList()

            // Move forward day by day until the location is open, trying each weekday at most once
            while (!cachedLocation.isOpenOn(localDateTime.dayOfWeek) && weekDays.isNotEmpty()) {
                weekDays.remove(localDateTime.dayOfWeek)
                localDateTime = localDateTime.plusDays(INCREMENT_ONE_DAY)
                updated = true
            }
            // A location closed on every weekday leaves the stored date as it is.
            if (weekDays.isEmpty()) updated = false
        }

        return if (updated) {
            DateUpdateResult.Updated(localDateTime.formatISO())
        } else {
            DateUpdateResult.NotUpdated
        }
    }

    /**
     * Confirm needs a non-empty pick-up location plus, for logged-out users, both a minimum driver
     * age and a selected driver age. For example, a logged-out user with a pick-up and a minimum
     * age but no age selection gets false.
     */
    private fun isConfirmEnabled(updatedEntity: ReservationEntity): Boolean {
        val hasUserMadeSelection = accountManager.isLoggedIn() || updatedEntity.minimumDriverAge != null

        val hasUserSetDriverAgeSelection =
            accountManager.isLoggedIn() || updatedEntity.hasDriverAgeBeenSelected

        val pickUpLocationHasBeenSelected = updatedEntity.pickUpLocation.isNotEmpty()

        return hasUserMadeSelection && pickUpLocationHasBeenSelected && hasUserSetDriverAgeSelection
    }

    /**
     * Drop-off location, name and country code copy the pick-up fields, so getTripType sees a
     * round trip. Drop-off special instructions still come from the last search's own drop-off
     * field.
     */
    private suspend fun createDefaultReservation() {
        val pickUpDate = LocalDateTime.now()
            .withHour(HOUR)
            .withMinute(MINUTE)
            .withSecond(SECOND)
            .withNano(NANO)
            .plusWeeks(NUMBER_OF_WEEKS)
        val dropOffDate = pickUpDate.plusDays(NUMBER_OF_DAYS)
        val pickupDateTime = pickUpDate.formatISO()
        val dropOffDateTime = dropOffDate.formatISO()
        val lastSearch = getLastSearchedLocations()
        val countryCode = customerCountryCodeProvider.execute()

        val entity = ReservationEntity(
            pickUpLocation = lastSearch.pickUpLocation,
            pickUpLocationName = lastSearch.pickUpLocationNameZZZ,
            pickupCountryCode = lastSearch.pickCountryCode,
            pickUpLocationDateTime = pickupDateTime,
            pickUpSpecialInstructions = lastSearch.pickUpSpecialInstructions,
            dropOffLocation = lastSearch.pickUpLocation,
            dropOffLocationName = lastSearch.pickUpLocationNameZZZ,
            dropOffLocationDateTime = dropOffDateTime,
            dropOffSpecialInstructions = lastSearch.dropOffSpecialInstructions,
            dropOffCountryCode = lastSearch.pickCountryCode,
            memberId = loginSettings.getSavedMemberId(),
            customerCountryCode = countryCode,
            minimumDriverAge = getMinimumDriverAgeUseCase.execute(),
            hasDriverAgeBeenSelected = checkIfDriverAgeHasBeenSelectedUseCase.execute()
        )
        // Arguments are positional, in the order drop-off location then pick-up location, matching
        // the parameters of updateReservationDates, so the default dates are moved to open days
        // before the first write.
        val checkedEntity = updateReservationDates(
            entity,
            lastSearch.hertzDropOffLocation,
            lastSearch.hertzPickUpLocation
        )

        val finalEntity: ReservationEntity = if (checkedEntity is DateUpdateResult.Done) {
            checkedEntity.entity
        } else {
            entity
        }
        reservationRepository.createReservation(finalEntity)
    }

    /**
     * With no search history, an empty DataStoreSearchHistory is used. A last-searched pick-up
     * location is saved through the same cache service that getUpdatedEntity later reads to check
     * opening hours.
     */
    private suspend fun getLastSearchedLocations(): DataStoreSearchHistory =
        when (val lastSearch = searchHistoryRepository.getLastUsed()) {
            LastSearchedItem.Empty -> DataStoreSearchHistory()
            is LastSearchedItem.SearchedItem -> lastSearch.item
        }.also { item ->
            item.hertzPickUpLocation?.let { location -> cacheHertzLocationService.save(CacheOperation.ROUND, location) }
        }

    /**
     * Compares the stored trip type with the computed one; the when covers both CacheOperation
     * values, so a new value would fail to compile here.
     */
    private fun CacheOperation.isSameAs(tripType: DomainTripType) = when (this) {
        CacheOperation.ROUND -> tripType == DomainTripType.ROUND
        CacheOperation.ONE_WAY -> tripType == DomainTripType.ONE_WAY
    }

    /**
     * Each day's list of hourly open flags is mapped, with a null list replaced by an empty one.
     */
    private fun HertzLocation.getOpenHours(): Map<DayOfWeek, List<Boolean>> = mapOf(
        DayOfWeek.MONDAY to (openHoursMonday ?: emptyList()),
        DayOfWeek.TUESDAY to (openHoursTuesday ?: emptyList()),
        DayOfWeek.WEDNESDAY to (openHoursWednesday ?: emptyList()),
        DayOfWeek.THURSDAY to (openHoursThursday ?: emptyList()),
        DayOfWeek.FRIDAY to (openHoursFriday ?: emptyList()),
        DayOfWeek.SATURDAY to (openHoursSaturday ?: emptyList()),
        DayOfWeek.SUNDAY to (openHoursSunday ?: emptyList())
    )

    private fun HertzLocation.getOpenHoursFor(week: DayOfWeek): List<Boolean> = this.getOpenHours()[week] ?: emptyList()

    /**
     * A day counts as open if at least one hour flag is true; an empty or missing list means
     * closed.
     */
    private fun HertzLocation.isOpenOn(week: DayOfWeek): Boolean = this
        .getOpenHoursFor(week)
        .any { it }

    /**
     * ISO_LOCAL_DATE_TIME has no zone or offset, so its output parses back with
     * LocalDateTime.parse in updateReservationDate.
     */
    private fun LocalDateTime.formatISO(): String = format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
}

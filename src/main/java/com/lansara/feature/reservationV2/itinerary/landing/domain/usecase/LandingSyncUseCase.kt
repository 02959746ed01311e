/*
 * Builds the itinerary landing screen state from the stored reservation, and creates a default
 * reservation when none with an id is stored. execute maps the repository's reservation flow: an
 * entry without an id triggers createDefaultReservation and emits nothing, while a real one goes
 * through mapState. createDefaultReservation fills the location cache from search history, sets
 * dates at noon two weeks ahead, corrects them for opening days and saves the result. mapState
 * saves any date correction and resyncs the stored trip type with the one the locations imply,
 * emitting nothing while they differ. Otherwise it assembles the Content state and merges in the
 * discount outcome.
 */
package com.lansara.feature.reservationV2.itinerary.landing.domain.usecase

import android.content.res.Resources
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogEvent
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogWhatHappenedEnum
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase
import com.lansara.core.base.utils.KillSwitch
import com.lansara.core.database.common.CacheOperation
import com.lansara.core.database.location.CacheHertzLocationDbRepository
import com.lansara.core.database.location.CachedLocations
import com.lansara.core.database.reservation.DomainTripType
import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.database.reservation.entities.ReservationEntity
import com.lansara.core.networking.common.isTokenIssue
import com.lansara.core.networking.location.legacy.models.response.HertzLocation
import com.lansara.core.utils.CustomerCountryCodeProvider
import com.lansara.core.utils.GetMinimumDriverAgeUseCase
import com.lansara.core.utils.logging.HertzRuntimeException
import com.lansara.core.utils.logging.LoggingService
import com.lansara.core.utils.login.LoginPreferences
import com.lansara.feature.reservationV2.domain.usecase.GreetingMetadataUseCase
import com.lansara.feature.reservationV2.itinerary.landing.domain.converter.ReservationDbDataConverter
import com.lansara.feature.reservationV2.itinerary.landing.model.ErrorState
import com.lansara.feature.reservationV2.itinerary.landing.model.ItineraryLandingUiState
import com.lansara.feature.reservationV2.itinerary.landing.model.LandingErrorType
import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.LastSearchedItem
import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.SearchHistoryRepository
import com.lansara.feature.reservationV2.vehicleList.models.DiscountCodesSectionUIData
import com.lansara.resources.R
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull

/**
 * Shares one location cache (CacheHertzLocationDbRepository) between the default-reservation path
 * and the mapping path, so what syncLastSearchedToCache saves is what later mapping reads.
 */
class LandingSyncUseCase(
    private val reservationDbRepository: ReservationDbRepository,
    private val dbConverter: ReservationDbDataConverter,
    private val greetingMetadata: GreetingMetadataUseCase,
    private val searchHistoryRepository: SearchHistoryRepository,
    private val cacheHertzLocationDbRepository: CacheHertzLocationDbRepository,
    private val customerCountryCodeProvider: CustomerCountryCodeProvider,
    private val resources: Resources,
    private val loginPreferences: LoginPreferences,
    private val getMinimumDriverAgeUseCase: GetMinimumDriverAgeUseCase,
    private val isPreSelectedDriverAgeAllowedUseCase: IsPreSelectedDriverAgeAllowedUseCase,
    private val loggingService: LoggingService,
    private val correctForOpenDaysUseCase: CorrectForOpenDaysUseCase,
    private val getTimeValidityUseCase: GetTimeValidityUseCase,
    private val userSessionManager: UserSessionManager,
    private val killSwitch: KillSwitch,
    private val analyticsService: AnalyticsService,
    private val getPOSCountryInfoUseCase: GetPOSCountryInfoUseCase,
    private val featureFlagManager: FeatureFlagManager,
) {
    /**
     * The date constants define the default trip: pick-up at 12:00:00.000 two weeks from today,
     * drop-off two days after that.
     */
    companion object {
        private const val TAG = "LandingSyncUseCase"
        private const val NUMBER_OF_DAYS = 2L
        private const val NUMBER_OF_WEEKS = 2L
        private const val HOUR = 12
        private const val MINUTE = 0
        private const val SECOND = 0
        private const val NANO = 0
    }

    /**
     * mapNotNull drops both the null from the default-creation branch and a null returned by
     * mapState, so collectors only ever receive complete Content values.
     */
    suspend fun execute() = reservationDbRepository.getReservationEntity().mapNotNull { reservation ->
        if (reservation?.reservationId != null) {
            mapState(reservation)
        } else {
            createDefaultReservation()
            null
        }
    }

    /**
     * syncLastSearchedToCache must run before the cache read below, so a last searched pick-up is
     * used when nothing is cached yet.
     */
    private suspend fun createDefaultReservation() {
        syncLastSearchedToCache()
        val cachedLocations = cacheHertzLocationDbRepository.get()
        val pickUpHL = cachedLocations.pickUp
        val dropOffHL = cachedLocations.dropOff

        // Only the calendar day of now is kept. For example, day D at 09:30 gives pick-up at D+14
        // 12:00:00 and drop-off at D+16 12:00:00.
        val pickUpDate = LocalDateTime.now().withHour(HOUR).withMinute(MINUTE).withSecond(SECOND).withNano(NANO)
        val pickUpDateTime = pickUpDate.plusWeeks(NUMBER_OF_WEEKS)
        val dropOffDate = pickUpDateTime.plusDays(NUMBER_OF_DAYS)

        val pickUpDateTimeString = pickUpDateTime.formatISO()
        val dropOffDateTimeString = dropOffDate.formatISO()

        // A location missing from the cache produces empty strings rather than nulls, so the saved
        // entity always has non-null text fields.
        val pickUpExtendedOAGCode: String = pickUpHL?.extendedOAGCode.orEmpty()
        val pickUpLocationName: String = pickUpHL?.locationName.orEmpty()
        val pickUpStateProvinceCode: String = pickUpHL?.stateProvinceCode.orEmpty()
        val pickUpLocationSpecialInstructions: String = pickUpHL?.specialInstructions.orEmpty()
        val pickUpCountryCode: String = pickUpHL?.countryCode.orEmpty()
        val dropOffExtendedOAGCode: String = dropOffHL?.extendedOAGCode.orEmpty()
        val dropOffLocationName: String = dropOffHL?.locationName.orEmpty()
        val dropOffStateProvinceCode: String = dropOffHL?.stateProvinceCode.orEmpty()
        val dropOffLocationSpecialInstructions: String = dropOffHL?.specialInstructions.orEmpty()
        val dropOffCountryCode: String = dropOffHL?.countryCode.orEmpty()
        val customerCountryCode = customerCountryCodeProvider.execute()
        val memberId = loginPreferences.savedMemberId
        val driverAge = getMinimumDriverAgeUseCase.execute()
        val isPreSelectedDriverAgeAllowed = isPreSelectedDriverAgeAllowedUseCase.execute()
        // Without a cached pick-up the reservation is saved as non-FBO.
        val isPickUpFBO = pickUpHL?.fbo ?: false

        val newReservation = ReservationEntity(
            pickUpLocation = pickUpExtendedOAGCode,
            pickUpLocationName = pickUpLocationName,
            pickUpStateCode = pickUpStateProvinceCode,
            pickUpLocationDateTime = pickUpDateTimeString,
            pickUpSpecialInstructions = pickUpLocationSpecialInstructions,
            dropOffLocation = dropOffExtendedOAGCode,
            dropOffLocationName = dropOffLocationName,
            dropOffStateCode = dropOffStateProvinceCode,
            dropOffLocationDateTime = dropOffDateTimeString,
            dropOffSpecialInstructions = dropOffLocationSpecialInstructions,
            minimumDriverAge = driverAge,
            hasDriverAgeBeenSelected = isPreSelectedDriverAgeAllowed,
            customerCountryCode = customerCountryCode,
            pickupCountryCode = pickUpCountryCode,
            dropOffCountryCode = dropOffCountryCode,
            memberId = memberId,
            pickUpFbo = isPickUpFBO,
        )
        // The correction is given the drop-off location before the pick-up location; a null result
        // means the uncorrected reservation is saved.
        val correctedDatesReservation = correctForOpenDaysUseCase.execute(newReservation, dropOffHL, pickUpHL)
        val reservationToSave = correctedDatesReservation ?: newReservation

        // The trace tag falls back to an empty string if the class has no simple name.
        loggingService.localTrace(LandingSyncUseCase::class.simpleName ?: "", "CreateDefaultReservation : Start")
        reservationDbRepository.createReservation(reservation = reservationToSave)
        loggingService.localTrace(LandingSyncUseCase::class.simpleName ?: "", "CreateDefaultReservation : End")
    }

    /**
     * Yields local text with no offset. Because seconds and nanos are zeroed above, times come out
     * as 12:00:00 with no fraction.
     */
    private fun LocalDateTime.formatISO() = format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)

    /**
     * The trip type comes from the two location codes alone: equal codes are ROUND (this includes
     * both being empty), so "LAX"/"LAX" is ROUND. A pick-up with no drop-off ("LAX"/"") is ROUND,
     * and any differing non-empty drop-off ("LAX"/"SFO" or ""/"SFO") is ONE_WAY.
     */
    private fun getTripType(reservation: ReservationEntity): DomainTripType = when {
        reservation.pickUpLocation == reservation.dropOffLocation -> {
            DomainTripType.ROUND
        }

        reservation.pickUpLocation.isEmpty() && reservation.dropOffLocation.isEmpty() -> {
            DomainTripType.ROUND
        }

        reservation.pickUpLocation.isNotEmpty() && reservation.dropOffLocation.isEmpty() -> {
            DomainTripType.ROUND
        }

        reservation.pickUpLocation.isEmpty() && reservation.dropOffLocation.isNotEmpty() -> {
            DomainTripType.ONE_WAY
        }

        reservation.pickUpLocation.isNotEmpty() && reservation.dropOffLocation.isNotEmpty() -> {
            DomainTripType.ONE_WAY
        }

        else -> {
            DomainTripType.ROUND
        }
    }

    /**
     * Error and None carry an empty DiscountCodesSectionUIData, so mapState can read discounts
     * from every variant without a null check.
     */
    sealed class DiscountHandlingResult(open val discounts: DiscountCodesSectionUIData) {
        data class Found(override val discounts: DiscountCodesSectionUIData) : DiscountHandlingResult(discounts)
        data class Error(val errorState: ErrorState) : DiscountHandlingResult(DiscountCodesSectionUIData())
        data object None : DiscountHandlingResult(DiscountCodesSectionUIData())
    }

    private suspend fun handleDiscounts(): DiscountHandlingResult {
        // Cancellation is rethrown, timeouts and other failures become a failed result
        val discounts: Result<DiscountHandlingResult> = try {
            // first() reads only the current discount list and does not keep observing the flow.
            val discountCodes = reservationDbRepository.getDiscountCodes().first()
            Result.success(
                DiscountHandlingResult.Found(dbConverter.getDiscountSectionData(discountEntities = discountCodes)),
            )
        } catch (e: TimeoutCancellationException) {
            // TimeoutCancellationException extends CancellationException, so this catch must come
            // before the next one or timeouts would be rethrown.
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // A token-related failure restarts through the kill switch and tracks an analytics event
        // in its callback, but the failure still flows into the result mapping below.
        discounts.exceptionOrNull()?.let { e ->
            if (e.isTokenIssue()) {
                killSwitch.restart(TAG) {
                    analyticsService.ampalogEvent(
                        AmpalogEvent.Track(AmpalogWhatHappenedEnum.KILL_SWITCH_TRIGGERED),
                    )
                }
            }
        }

        // Only a HertzRuntimeException with code API_VALIDATION_FAILURE becomes a visible error
        // with localized text. Every other failure silently becomes None. On success getOrThrow
        // simply unwraps the Found value, since no exception is present.
        return discounts.exceptionOrNull()?.let { exception ->
            if (exception is HertzRuntimeException && exception.code == "API_VALIDATION_FAILURE") {
                DiscountHandlingResult.Error(
                    errorState = ErrorState(
                        title = resources.getString(R.string.cdp_validation_error_title),
                        body = resources.getString(R.string.cdp_validation_error_body),
                        errorType = LandingErrorType.DISCOUNT_VALIDATION,
                    ),
                )
            } else {
                DiscountHandlingResult.None
            }
        } ?: discounts.getOrThrow()
    }

    /**
     * The confirm button needs three things: a driver age source (a known birth date or an
     * explicitly selected age), a non-empty pick-up code and valid times. For example, with no
     * birth date and no selected age it stays disabled even with valid times.
     */
    private fun isConfirmEnabled(
        reservationEntity: ReservationEntity,
        timesOk: Boolean,
        hasDOB: Boolean,
    ): Boolean {
        return (hasDOB || reservationEntity.hasDriverAgeBeenSelected) &&
            reservationEntity.pickUpLocation.isNotEmpty() &&
            timesOk
    }

    /**
     * The when is exhaustive over CacheOperation, so adding a constant there forces this mapping
     * to be updated.
     */
    private fun CacheOperation.isSameAs(tripType: DomainTripType) = when (this) {
        CacheOperation.ROUND -> tripType == DomainTripType.ROUND
        CacheOperation.ONE_WAY -> tripType == DomainTripType.ONE_WAY
    }

    /**
     * Returns null when it only had to switch the trip type, so execute emits nothing for that
     * value.
     */
    private suspend fun mapState(reservation: ReservationEntity): ItineraryLandingUiState.Content? {
        val cachedHertzLocations: CachedLocations = cacheHertzLocationDbRepository.get()
        val pickUp = cachedHertzLocations.pickUp

        // The corrected entity is saved, but everything below in this call still reads the
        // reservation that was passed in.
        val correctedDatesReservation = correctForOpenDaysUseCase.execute(reservation, cachedHertzLocations.dropOff, pickUp)
        correctedDatesReservation?.let { correctedReservation ->
            reservationDbRepository.createReservation(correctedReservation)
        }

        val currentTripTypeFromCache = getTripType(reservation)
        val reservationId = reservation.reservationId

        // If the stored trip type disagrees with the one derived from the location codes, it is
        // switched in the database and no state is built.
        if (reservation.rentalTripType.isSameAs(currentTripTypeFromCache).not() &&
            reservationId != null
        ) {
            reservationDbRepository.switchTripTo(
                reservationId,
                currentTripTypeFromCache,
            )
            return null
        } else {
            // A null result is treated as valid times: it enables the CTA and leaves
            // timeInvalidError empty. Uncached locations are passed as default HertzLocation
            // objects.
            val hertzLocationHasOpenHours = getTimeValidityUseCase.execute(
                reservationEntity = reservation,
                pickUpLocation = cachedHertzLocations.pickUp ?: HertzLocation(),
                dropOffLocation = cachedHertzLocations.dropOff ?: HertzLocation(),
            )

            // Takes only the current customer value. A missing customer or birth date makes this
            // null, which shows the driver age control and leaves the CTA relying on
            // hasDriverAgeBeenSelected.
            val hasDOB = userSessionManager.accCustomer.first()?.personal?.birthDate

            val locationNames = dbConverter.getLocationNames(reservation)
            val rentalDetailsDatesTimes = dbConverter.getDateTimeData(reservation)
            val hasDriverAge = reservation.hasDriverAgeBeenSelected
            // When no age was chosen the UI receives an empty string rather than a converted age.
            val driverAge = if (hasDriverAge) dbConverter.getDriverAge(reservation) else ""
            val isPreSelectedAgeProtectionNeeded = hasDOB == null
            val greetingMetadata = greetingMetadata.execute()
            // isNotBlank is used here, while isConfirmEnabled uses isNotEmpty, so a
            // whitespace-only pick-up code hides the toggle but still counts for the CTA.
            val isTripDetailsBoxEnabled = reservation.pickUpLocation.isNotBlank()
            val airportDisclaimerMessageVisibility = cachedHertzLocations.pickUp?.airport ?: false
            val isAlternateJoinNowCardTextShown = getPOSCountryInfoUseCase.execute().isAlternateJoinNowCardTextShown
            // Inverted colours need both a saved member id and the feature flag to be on.
            val isRbookButtonClicked = loginPreferences.savedMemberId.isNotEmpty() && featureFlagManager.showBookTabInverseColors()

            val content = ItineraryLandingUiState.Content(
                greetingMetadata = greetingMetadata,
                locationNames = locationNames,
                locationDateTime = rentalDetailsDatesTimes,
                tripDetailsLabel = dbConverter.getTripDetailsLabel(currentTripTypeFromCache),
                isCtaEnabled = isConfirmEnabled(
                    reservation,
                    hertzLocationHasOpenHours == null,
                    hasDOB != null,
                ),
                tripType = currentTripTypeFromCache,
                driverAge = driverAge,
                hasDriverAgeBeenSelected = hasDriverAge,
                showDriverAge = isPreSelectedAgeProtectionNeeded,
                showTripToggleLink = isTripDetailsBoxEnabled,
                timeInvalidError = hertzLocationHasOpenHours,
                isPickUpLocationAnAirport = airportDisclaimerMessageVisibility,
                showAlternateJoinNowText = isAlternateJoinNowCardTextShown,
                showInvertedColors = isRbookButtonClicked,
            )

            // Discount loading runs after the main state is built. Only the Error result sets
            // errorState; Found and None just supply the (possibly empty) discount section.
            return when (val result = handleDiscounts()) {
                is DiscountHandlingResult.Error -> content.copy(
                    errorState = result.errorState,
                    discountInformation = result.discounts,
                )
                is DiscountHandlingResult.Found, DiscountHandlingResult.None -> content.copy(discountInformation = result.discounts)
            }
        }
    }

    /**
     * Does nothing when a pick-up is already cached. Otherwise only a SearchedItem with a pick-up
     * location is cached, as a ROUND operation; any other history entry leaves the cache
     * unchanged.
     */
    private suspend fun syncLastSearchedToCache() {
        val cachedHertzLocations: CachedLocations = cacheHertzLocationDbRepository.get()
        val pickUp = cachedHertzLocations.pickUp
        if (pickUp != null) return

        val lastUsed = searchHistoryRepository.getLastUsed() as? LastSearchedItem.SearchedItem
        val hertzLocation = lastUsed?.item?.hertzPickUpLocation

        if (hertzLocation != null) {
            cacheHertzLocationDbRepository.save(CacheOperation.ROUND, hertzLocation)
        }
    }
}

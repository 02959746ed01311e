/*
 * Runs the reservation confirmation screen. A caller passes a finished reservation to
 * displayReservation, which loads vehicle card labels and the pickup location's time zone in a
 * coroutine, then replaces the Loading state with a Content state. User taps arrive in reduce as
 * ConfirmationEvent values. Each tap becomes a one-off ConfirmationEffect built from the current
 * Content state, such as calendar or itinerary data. The tap handlers cast uiState to Content, so
 * they depend on displayReservation having set that state first.
 */
package com.lansara.feature.reservationV2.confirmation

import androidx.lifecycle.viewModelScope
import com.lansara.core.base.dataaccess.model.Reservation
import com.lansara.core.base.dataaccess.network.location.repository.LocationControllerRepositoryImpl
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogEvent
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogPropertyEnum
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogWhatHappenedEnum
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase
import com.lansara.core.base.utils.TimeWindowStatus
import com.lansara.core.mvi.MviViewModel
import com.lansara.core.utils.datetime.DateTimeProvider
import com.lansara.core.utils.di.MainDispatcher
import com.lansara.feature.account.forgotpassword.enterEmail.AmplitudePropertiesBuilder
import com.lansara.feature.reservationV2.checkout.models.ReservationDetailsUIData
import com.lansara.feature.reservationV2.domain.VehicleCardLabelsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.ZoneId
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@Suppress("LongParameterList")
@HiltViewModel
class ConfirmationViewModel @Inject constructor(
    private val featureFlagManager: FeatureFlagManager,
    private val userSessionManager: UserSessionManager,
    private val dateTimeProvider: DateTimeProvider,
    private val analyticsService: AnalyticsService,
    private val getPOSCountryInfoUseCase: GetPOSCountryInfoUseCase,
    @MainDispatcher private val mainDispatcher: CoroutineDispatcher,
    private val vehicleCardLabelsRepository: VehicleCardLabelsRepository,
    private val locationControllerRepositoryImpl: LocationControllerRepositoryImpl,
) : MviViewModel<ConfirmationUiState, ConfirmationEvent, ConfirmationEffect>(
    initialState = ConfirmationUiState.Loading,
) {

    /**
     * Read and set only by logConfirmation, so the confirmation analytics event is sent at most
     * once per view model instance.
     */
    private var reservationLogged = false

    override fun reduce(
        event: ConfirmationEvent,
        currentState: ConfirmationUiState,
    ) {
        // Every branch only posts an effect or calls a handler that posts one. No event changes
        // state here, and currentState is not read.
        when (event) {
            ConfirmationEvent.TappedModify ->
                tappedModify()
            ConfirmationEvent.TappedAgeRequirements ->
                postEffect(ConfirmationEffect.OpenRequirementsAndQualifications)
            ConfirmationEvent.TappedCancellationNoShowFee ->
                postEffect(ConfirmationEffect.OpenCancellationNoShowFee)
            ConfirmationEvent.TappedClose ->
                postEffect(ConfirmationEffect.Close)
            ConfirmationEvent.TappedJoinHertz ->
                postEffect(ConfirmationEffect.OpenJoinHertz)
            ConfirmationEvent.TappedCheckIn ->
                tappedCheckIn()
            ConfirmationEvent.TappedForwardItinerary ->
                forwardItinerary()
            ConfirmationEvent.TappedAddToCalendar ->
                addToCalendar()
        }
    }

    private fun addToCalendar() {
        (uiState.value as ConfirmationUiState.Content).run {
            // timezone is the id found by the location lookup in displayReservation. When it is
            // null, the device zone is used instead. A non-null value must be a valid zone id,
            // because ZoneId.of throws otherwise.
            val timezoneId = timezone?.let { ZoneId.of(it) } ?: ZoneId.systemDefault()
            // Both ends use the same zone and pattern. A missing pickup or drop-off time is passed
            // on as an empty string rather than null.
            val startTime = dateTimeProvider.convertToMillisecondsAtZone(
                reservation?.pickUpTime.orEmpty(),
                timezoneId,
                "yyyy-MM-dd'T'HH:mm:ss",
            )
            val endTime = dateTimeProvider.convertToMillisecondsAtZone(
                reservation?.dropOffTime.orEmpty(),
                timezoneId,
                "yyyy-MM-dd'T'HH:mm:ss",
            )
            val reservationNumber: String = reservationNumber
            val lastName: String = reservation?.customer?.lastName.orEmpty()
            val rentalLocation: String = reservationData?.pickUpLocation.orEmpty()
            // This is the raw id and is empty when the lookup failed, even though the millis above
            // then fell back to the device zone.
            val timeZone: String = timezone.orEmpty()
            postEffect(
                ConfirmationEffect.AddToCalendar(
                    pickupMillis = startTime,
                    dropOffMillis = endTime,
                    reservationNumber = reservationNumber,
                    lastName = lastName,
                    pickUpLocation = rentalLocation,
                    timezone = timeZone,
                ),
            )
        }
    }

    /**
     * The result is stored once in the Content state by displayReservation. It is not re-evaluated
     * later, so leaving the check-in window after display does not update it.
     */
    private fun checkIsEligibleForCheckIn(
        reservation: Reservation,
        isLoggedIn: Boolean,
    ): Boolean {
        // This parses the same pattern as the other handlers but goes through getUtcMilliseconds,
        // whereas addToCalendar uses the location's zone.
        val pickupTimeInMillis = dateTimeProvider.getUtcMilliseconds(
            reservation.pickUpTime.orEmpty(),
            "yyyy-MM-dd'T'HH:mm:ss",
        )
        // The flag manager classifies the pickup time against the check-in window, and only
        // DURING_WINDOW passes the check below.
        val status = featureFlagManager.checkinOpenStatus(pickupTimeInMillis)
        // Check-in is offered only to guests, only inside the check-in window, and only when every
        // flag agrees. Availability is checked against the pickup location, where check-in happens.
        return !isLoggedIn &&
            status.timeWindowStatus == TimeWindowStatus.DURING_WINDOW &&
            featureFlagManager.isCheckInAvailableAt(reservation.pickUpLocation.orEmpty()) &&
            featureFlagManager.isNativeGuestCheckInEnabled() &&
            featureFlagManager.isGuestCheckInEnabled()
    }

    /**
     * Times are reformatted from the stored pattern to "MMM dd, h:mm a". A null conversion result
     * becomes an empty string. The vehicle type is taken from the details subTitle.
     */
    private fun forwardItinerary() {
        (uiState.value as ConfirmationUiState.Content).run {
            postEffect(
                ConfirmationEffect.ForwardItinerary(
                    reservationId = reservation?.reservationId.orEmpty(),
                    lastName = reservation?.customer?.lastName.orEmpty(),
                    pickUpLocation = reservationData?.pickUpLocation.orEmpty(),
                    pickUpTime = dateTimeProvider.convertDisplayDateFormat(
                        inFormat = "yyyy-MM-dd'T'HH:mm:ss",
                        inDate = reservation?.pickUpTime.orEmpty(),
                        outFormat = "MMM dd, h:mm a",
                    ).orEmpty(),
                    dropOffLocation = reservationData?.dropOffLocation.orEmpty(),
                    dropOffTime = dateTimeProvider.convertDisplayDateFormat(
                        inFormat = "yyyy-MM-dd'T'HH:mm:ss",
                        inDate = reservation?.dropOffTime.orEmpty(),
                        outFormat = "MMM dd, h:mm a",
                    ).orEmpty(),
                    vehicleType = reservationData?.subTitle.orEmpty(),
                ),
            )
        }
    }

    /**
     * Called on every displayReservation. Only the first call on this instance sends the event,
     * and later calls are ignored even for a different reservation. A null reservation id is sent
     * as an empty string.
     */
    private fun logConfirmation(reservation: Reservation) {
        if (!reservationLogged) {
            analyticsService.ampalogEvent(
                AmpalogEvent.Track(
                    whatHappened = AmpalogWhatHappenedEnum.CONFIRMATION_PAGE_LOADED,
                    properties = AmplitudePropertiesBuilder.buildProperties(
                        AmpalogPropertyEnum.RESERVATION_ID,
                        reservation.reservationId ?: "",
                    ),
                ),
            )
            // Set only after the send returns, so a send that throws leaves the flag false and a
            // later call retries.
            reservationLogged = true
        }
    }

    /**
     * Builds the same OpenMyRentals effect as tappedModify, from the reservation id and customer
     * last name, using empty strings when they are missing.
     */
    private fun tappedCheckIn() {
        (uiState.value as ConfirmationUiState.Content).run {
            val reservationId = reservation?.reservationId.orEmpty()
            val lastName = reservation?.customer?.lastName.orEmpty()
            postEffect(
                ConfirmationEffect.OpenMyRentals(
                    reservationId = reservationId,
                    lastName = lastName,
                ),
            )
        }
    }

    /**
     * Identical in effect to tappedCheckIn, so both taps lead to the same destination.
     */
    private fun tappedModify() {
        (uiState.value as ConfirmationUiState.Content).run {
            val reservationId = reservation?.reservationId.orEmpty()
            val lastName = reservation?.customer?.lastName.orEmpty()
            postEffect(
                ConfirmationEffect.OpenMyRentals(
                    reservationId = reservationId,
                    lastName = lastName,
                ),
            )
        }
    }

    /**
     * The flow's update retries the lambda if a concurrent change wins, so the lambda passed here
     * should have no side effects.
     */
    private fun update(to: (ConfirmationUiState) -> ConfirmationUiState) {
        _uiState.update(to)
    }

    /**
     * Entry point for the screen, and it must finish before any tap is handled. The two lookups
     * run one after the other on mainDispatcher. A failure in either becomes null rather than an
     * error state.
     */
    fun displayReservation(
        reservation: Reservation,
        reservationDetailsUIData: ReservationDetailsUIData,
    ) {
        viewModelScope.launch(mainDispatcher) {
            // If the fetch fails, vehicleCardLabelsContent is null in the resulting Content.
            val content = vehicleCardLabelsRepository.execute().getOrNull()

            // Uses the time zone of the first entry returned for the pickup location. A failure,
            // an empty list or any null along the chain yields null.
            val timeZoneId = locationControllerRepositoryImpl.getLocationDetails(reservation.pickUpLocation.orEmpty())
                .getOrNull()?.data?.firstOrNull()?.data?.timeZoneId

            // cur is ignored and a fresh Content is always built, so calling displayReservation
            // again replaces the whole state.
            update { cur ->
                ConfirmationUiState.Content(
                    showProgressOverlay = false,
                    name = "${reservation.customer?.firstName.orEmpty()} ${reservation.customer?.lastName.orEmpty()}",
                    reservationNumber = reservation.reservationId.orEmpty(),
                    email = reservation.customer?.email.orEmpty(),
                    reservationData = reservationDetailsUIData,
                    reservation = reservation,
                    isGuest = !userSessionManager.isLoggedIn(),
                    isEligibleForCheckIn = checkIsEligibleForCheckIn(
                        reservation = reservation,
                        isLoggedIn = userSessionManager.isLoggedIn(),
                    ),
                    pickUpAdviceBeforeCar = dateTimeProvider.daysFromDate(
                        isoDateTimeString = reservation.pickUpTime.orEmpty(),
                    ) < PICKUP_THEN_CAR_ORDER_LIMIT,
                    showAlternateText = getPOSCountryInfoUseCase.execute().isAlternateJoinNowCardTextShown,
                    vehicleCardLabelsContent = content,
                    timezone = timeZoneId,
                )
            }
        }
        // Runs right away, outside the coroutine, so the analytics event is sent before the
        // Content state is set.
        logConfirmation(reservation)
    }

    companion object {
        /**
         * Measured in days and compared with strict less-than, so a pickup exactly 7 days out does
         * not qualify.
         */
        private const val PICKUP_THEN_CAR_ORDER_LIMIT = 7
    }
}

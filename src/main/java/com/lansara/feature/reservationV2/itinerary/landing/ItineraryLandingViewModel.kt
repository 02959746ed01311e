/*
 * Runs the itinerary landing screen as an MVI view model. reduce receives each event and either
 * posts a one-shot effect, edits the Content state, or launches an IO coroutine that writes the
 * reservation through the update use case. Start-up in init runs in a fixed order: fetch the
 * offers configuration (which swaps Loading for Content), optionally load the dynamic sheet, reset
 * the stored reservation, apply a pending or last applied offer, refresh the profile, then collect
 * reservation details. The landing sync flow feeds collectReservationDetails, which copies each
 * emission into Content and re-tags applied offers; reservationDetailsJob keeps only one such
 * collector alive. The initPendingOfferHandled flag holds back resume work until init has passed
 * its offer step.
 */
package com.lansara.feature.reservationV2.itinerary.landing

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.booking.BookingAnalyticEvent
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogEvent
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogPropertyEnum
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogWhatHappenedEnum
import com.lansara.core.base.ui.account.login.usecase.RefreshMemberProfileUseCase
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.domain.usecases.ResetReservationStorageUseCase
import com.lansara.core.database.reservation.DomainTripType
import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.designsystem.components.compound.TimedPopupData
import com.lansara.core.mvi.MviViewModel
import com.lansara.core.utils.config.AppConfiguration
import com.lansara.core.utils.di.IODispatcher
import com.lansara.core.utils.logging.LoggingService
import com.lansara.core.utils.login.LoginPreferences
import com.lansara.feature.offers.data.PersonalOffersDetailsRepository
import com.lansara.feature.offers.domain.usecase.LoadPendingPersonalOfferUseCase
import com.lansara.feature.offers.domain.usecase.OffersConfigurationUseCase
import com.lansara.feature.offers.model.AppliedOffersTracker
import com.lansara.feature.offers.model.OfferCarouselSection
import com.lansara.feature.offers.model.OfferDetails
import com.lansara.feature.offers.model.OfferDiscountDetails
import com.lansara.feature.offers.model.OfferElement
import com.lansara.feature.offers.model.OffersConfiguration
import com.lansara.feature.offers.model.PendingOfferHolder
import com.lansara.feature.reservationV2.domain.usecase.ApplyOfferReplacementDecisionUseCase
import com.lansara.feature.reservationV2.domain.usecase.CardExpiresBeforeDropOffUseCase
import com.lansara.feature.reservationV2.domain.usecase.UserStatusTrackerUseCase
import com.lansara.feature.reservationV2.itinerary.booking.usecases.DynamicSheetDataUseCase
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.DetermineSignUpMethodUseCase
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.DriversAgeListUseCase
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.LandingSyncUseCase
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.ReservationOperation
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.UpdateReservationUseCase
import com.lansara.feature.reservationV2.itinerary.landing.model.ErrorState
import com.lansara.feature.reservationV2.itinerary.landing.model.ItineraryLandingEffect
import com.lansara.feature.reservationV2.itinerary.landing.model.ItineraryLandingEvent
import com.lansara.feature.reservationV2.itinerary.landing.handleRecentSearchSelected as recentSearchSelectedRoutine
import com.lansara.feature.reservationV2.itinerary.landing.setDriverAge as setDriverAgeRoutine
import com.lansara.feature.reservationV2.itinerary.landing.model.ItineraryLandingUiState
import com.lansara.feature.reservationV2.itinerary.landing.model.getCodesAsMap
import com.lansara.ui.components.bookingwidget.TextFieldClickArgs
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * State starts as Loading and becomes Content only in fetchOfferConfiguration. Every state edit in
 * this class returns a non-Content state unchanged, so an event that arrives before that drops its
 * state change, though handlers that only post effects still post them.
 */
class ItineraryLandingViewModel(
    savedStateHandle: SavedStateHandle,
    private val getDriverAgeList: DriversAgeListUseCase,
    private val landingSync: LandingSyncUseCase,
    internal val updateReservation: UpdateReservationUseCase,
    private val dynamicSheetDataUseCase: DynamicSheetDataUseCase,
    private val resetReservationStorageUseCase: ResetReservationStorageUseCase,
    private val refreshMemberProfileUseCase: RefreshMemberProfileUseCase,
    private val accountManager: AccountManager,
    private val userSessionManager: UserSessionManager,
    internal val loggingService: LoggingService,
    private val userStatusTrackerUseCase: UserStatusTrackerUseCase,
    private val analyticsService: AnalyticsService,
    private val reservationDbRepository: ReservationDbRepository,
    private val appConfiguration: AppConfiguration,
    private val featureFlagManager: FeatureFlagManager,
    private val applyOfferReplacementDecisionUseCase: ApplyOfferReplacementDecisionUseCase,
    private val offersConfigurationUseCase: OffersConfigurationUseCase,
    private val loadPendingPersonalOfferUseCase: LoadPendingPersonalOfferUseCase,
    private val personalOffersDetailsRepository: PersonalOffersDetailsRepository,
    private val cardExpiresBeforeDropOffUseCase: CardExpiresBeforeDropOffUseCase,
    @IODispatcher private val ioDispatcher: CoroutineDispatcher,
    private val loginPreferences: LoginPreferences,
    private val determineSignUpMethod: DetermineSignUpMethodUseCase,
) : MviViewModel<ItineraryLandingUiState, ItineraryLandingEvent, ItineraryLandingEffect>(
    initialState = ItineraryLandingUiState.Loading,
) {

    // Set by the directions callback of the dynamic sheet. onComposableVisibilityChanged reads it
    // on the next resume, reloads the sheet content once if it is set, and then clears it.
    private var dynamicSheetWVRecentlyLaunched = false

    /** True once [init] has handled the pending offer. Until then [handleLifecycleOnResume]
     *  neither applies a pending offer nor collects reservation details. */
    @Volatile
    private var initPendingOfferHandled = false

    // The coroutine currently collecting reservation details; a newer collector replaces it.
    private var reservationDetailsJob: Job? = null

    /**
     * Whether the user navigated here from a recent search.
     * When true, the database is NOT cleared in [init].
     */
    private val fromRecentSearch: Boolean = savedStateHandle
        .get<Boolean>("reservation_from_recent_search") ?: false

    /**
     * Tracks the screen load, then fetches the offers configuration, applies a pending or
     * last applied offer, refreshes the member profile and collects reservation details.
     */
    init {
        // The tracker labels mark stages of start-up. The same "OnLoad Start" label is used again
        // inside the launched coroutine and at the end of collectReservationDetails.
        userStatusTrackerUseCase.execute("ItineraryLandingViewModel Init")

        // Both events fire synchronously during construction, once per view model instance, before
        // any data has loaded.
        analyticsService.bookingEvent(BookingAnalyticEvent.ViewedBookTab)
        analyticsService.ampalogEvent(AmpalogEvent.Track(AmpalogWhatHappenedEnum.BOOKING_PAGE_LOADED))

        // All start-up work runs in order inside one IO coroutine, so each step sees the results
        // of the step before it; for example, the offer is applied only after the reset.
        viewModelScope.launch(ioDispatcher) {
            // Fetch offers configuration
            fetchOfferConfiguration()

            // Content exists at this point only because fetchOfferConfiguration has just set it.
            // isMember is true when the saved member id is not blank.
            val isMember = (uiState.value as? ItineraryLandingUiState.Content)?.isMember == true
            if (isMember) {
                // Launches its own coroutine and returns at once, so the rest of start-up does not
                // wait for the sheet content.
                loadDynamicSheetContent()
            }
            userStatusTrackerUseCase.execute("ItineraryLandingViewModel OnLoad Start")

            // Consume the pending offer; if there is none, fall back to the last offer applied locally.
            val pendingPersonalOfferDetails = PendingOfferHolder.consume()
            // Example: with a pending offer, the tracker is not read and localLastApplied is null.
            // With no pending offer, the last applied offer, if any, is re-applied below.
            val localLastApplied = if (pendingPersonalOfferDetails == null) AppliedOffersTracker.getLastAppliedOffer() else null

            // Clear the stored reservation unless this screen was opened from a recent search
            if (!fromRecentSearch) clearDatabase()

            // Only a pending offer shows the popup.
            if (pendingPersonalOfferDetails != null) {
                // Runs after clearDatabase, so whatever the apply step writes is not wiped by the
                // reset. A failed apply here puts the offer back in PendingOfferHolder for a later
                // resume.
                applyOffer(pendingPersonalOfferDetails, showReplacementPopup = true)
            } else if (localLastApplied != null) {
                // Without the popup, restoring the last applied offer stays silent, and a failure
                // is only logged, not queued again.
                applyOffer(localLastApplied, showReplacementPopup = false)
            }

            // From here on onResume may apply pending offers and re-collect reservation details.
            initPendingOfferHandled = true

            // Refresh member profile
            refreshMemberProfile()

            // Collect reservation details reactively
            collectReservationDetails()
        }
    }

    // Dispatches each event to a handler. reduce does not suspend: longer work is pushed into
    // coroutines, and handlers that need Content read uiState at dispatch time.
    override fun reduce(event: ItineraryLandingEvent, currentState: ItineraryLandingUiState) {
        // Every event is traced by its string form before it is dispatched.
        loggingService.localTrace("ItineraryLandingViewModel", "Reduce: $event")

        when (event) {
            is ItineraryLandingEvent.LifecycleOnResume -> handleLifecycleOnResume()
            is ItineraryLandingEvent.CardExpiryWarningTapped -> handleCardExpiryWarningTapped()
            is ItineraryLandingEvent.OpenDiscountsMoreInfo -> handleOpenDiscountsMoreInfo()
            is ItineraryLandingEvent.RecentSearchSelected -> handleRecentSearchSelected(event)

            is ItineraryLandingEvent.SearchLocationTapped -> handleSearchLocationTapped(event)
            is ItineraryLandingEvent.ChangeTime -> handleChangeTime(event)
            is ItineraryLandingEvent.EditDates -> handleEditDates(event)
            is ItineraryLandingEvent.UpdateTimeFor -> handleUpdateTimeFor(event)
            is ItineraryLandingEvent.ChangeTripType -> handleChangeTripType(event)
            is ItineraryLandingEvent.TriggerDriverAge -> handleTriggerDriverAge(event)
            is ItineraryLandingEvent.SetDriverAge -> (uiState.value as? ItineraryLandingUiState.Content)?.let { content ->
                handleSetDriverAge(content, event)
            }

            is ItineraryLandingEvent.FinishWith -> handleFinishWith(event)
            is ItineraryLandingEvent.LoadVehicles -> (uiState.value as? ItineraryLandingUiState.Content)?.let { content ->
                handleLoadVehicles(content, event)
            }

            is ItineraryLandingEvent.ManageDiscountsTapped -> handleManageDiscountsTapped()
            is ItineraryLandingEvent.ClearError -> handleClearError()
            is ItineraryLandingEvent.SwitchTripTo -> handleSwitchTripTo(event)
            is ItineraryLandingEvent.CarSalesClicked -> handlesCarSalesClicked()
            is ItineraryLandingEvent.ShowLocationSoldOutDialog -> handleShowLocationSoldOut()
            is ItineraryLandingEvent.DismissLocationSoldOutDialog -> handlesDismissLocationSoldOut()
            is ItineraryLandingEvent.HandleExpressEnrollmentClicked -> handleExpressEnrollmentClicked()
            is ItineraryLandingEvent.OfferClicked -> handlesOfferClicked(event.details)
            is ItineraryLandingEvent.OfferDrawerClosed -> handlesOfferDrawerClosed()
            is ItineraryLandingEvent.OfferTermsLinkClicked -> handlesOfferTermsLinkClicked(event.link)
            is ItineraryLandingEvent.OfferDetailsButtonClicked -> handlesOfferButtonClicked(event.offerDiscountDetails, event.alreadyAdded)
            is ItineraryLandingEvent.ShowDiscountStatusPopup -> showPopup(event.popupData)
            // Matched by equality rather than by a type check, unlike the branches above.
            ItineraryLandingEvent.PopupDismissed -> handlePopupDismissed()
        }
    }

    // On resume, any pending dynamic-sheet reload is handled first. Then, on IO, any offer placed
    // in PendingOfferHolder since init is applied and the reservation collector is restarted.
    private fun handleLifecycleOnResume() {
        onComposableVisibilityChanged()

        viewModelScope.launch(ioDispatcher) {
            // Nothing to do until init has handled the pending offer.
            if (!initPendingOfferHandled) return@launch

            // consume empties the holder, so an offer is applied at most once across resumes
            // unless applyOffer puts it back after a failure.
            applyPendingOffer()
            // Starting a new collector cancels the previous one through reservationDetailsJob, so
            // repeated resumes do not stack collectors.
            collectReservationDetails()
        }
    }

    // The age update runs asynchronously on IO, and the analytics event is sent right away, not
    // after the update completes.
    private fun handleSetDriverAge(content: ItineraryLandingUiState.Content, event: ItineraryLandingEvent.SetDriverAge) {
        setDriverAge(content, event.age)
        analyticsService.ampalogEvent(AmpalogEvent.Track(AmpalogWhatHappenedEnum.ITINERARY_DRIVERS_AGE_CLICKED))
    }

    // FinishWith only prepares the reservation for the given trip type; no effect is posted and no
    // state is changed here.
    private fun handleFinishWith(event: ItineraryLandingEvent.FinishWith) {
        prepareReservationWith(event.tripType)
    }

    // The analytics coroutine is launched before the effect is posted, but it reads the database
    // first, so it may finish after the navigation effect has been handled.
    private fun handleLoadVehicles(content: ItineraryLandingUiState.Content, event: ItineraryLandingEvent.LoadVehicles) {
        addSearchButtonAnalytics(content)
        postEffect(ItineraryLandingEffect.LoadVehicles(event.tripType))
    }

    private fun handleSearchLocationTapped(event: ItineraryLandingEvent.SearchLocationTapped) {
        postEffect(ItineraryLandingEffect.NavToSearchLocation(event.location))
        // Any location other than PICKUP_FIELD is reported as a drop-off location click.
        analyticsService.ampalogEvent(
            AmpalogEvent.Track(
                if (event.location == TextFieldClickArgs.PICKUP_FIELD) {
                    AmpalogWhatHappenedEnum.ITINERARY_PICKUP_LOCATION_CLICKED
                } else {
                    AmpalogWhatHappenedEnum.ITINERARY_DROP_OFF_LOCATION_CLICKED
                },
            ),
        )
    }

    // ChangeTime, EditDates and UpdateTimeFor all send the same date/time analytics event.
    private fun handleChangeTime(event: ItineraryLandingEvent.ChangeTime) {
        postEffect(ItineraryLandingEffect.ChangeTime(event.isPickupField, event.locationDateTime))
        analyticsService.ampalogEvent(AmpalogEvent.Track(AmpalogWhatHappenedEnum.ITINERARY_DATE_TIME_CLICKED))
    }

    private fun handleEditDates(event: ItineraryLandingEvent.EditDates) {
        postEffect(ItineraryLandingEffect.EditDates(event.isPickupDateTime, event.locationDateTime, event.locationState))
        analyticsService.ampalogEvent(AmpalogEvent.Track(AmpalogWhatHappenedEnum.ITINERARY_DATE_TIME_CLICKED))
    }

    private fun handleUpdateTimeFor(event: ItineraryLandingEvent.UpdateTimeFor) {
        updateTime(event.time, event.textFieldArg)
        analyticsService.ampalogEvent(AmpalogEvent.Track(AmpalogWhatHappenedEnum.ITINERARY_DATE_TIME_CLICKED))
    }

    // Reports the drop-off location click event, the same one sent when the drop-off field is
    // tapped.
    private fun handleChangeTripType(event: ItineraryLandingEvent.ChangeTripType) {
        postEffect(ItineraryLandingEffect.ChangeTripType(event.tripType))
        analyticsService.ampalogEvent(AmpalogEvent.Track(AmpalogWhatHappenedEnum.ITINERARY_DROP_OFF_LOCATION_CLICKED))
    }

    private fun handleTriggerDriverAge(event: ItineraryLandingEvent.TriggerDriverAge) {
        postEffect(ItineraryLandingEffect.TriggerDriverAge(event.ages))
    }

    private fun handleClearError() {
        dismissError()
    }

    // The error state is reset before the manage-discounts effect is posted.
    private fun handleManageDiscountsTapped() {
        dismissError()
        postEffect(ItineraryLandingEffect.ManageDiscounts)
    }

    private fun handleOpenDiscountsMoreInfo() {
        postEffect(ItineraryLandingEffect.OpenDiscountsMoreInfo)
    }

    private fun handleCardExpiryWarningTapped() {
        postEffect(ItineraryLandingEffect.NavigateToAccountWallet)
    }

    // Each call launches its own IO coroutine, and neither waits for the other before running.
    private fun handleSwitchTripTo(event: ItineraryLandingEvent.SwitchTripTo) {
        setTripType(event.tripType)
        prepareReservationWith(event.tripType)
    }

    private fun handlesOfferClicked(details: OfferDetails) {
        // Opening the drawer only sets offerDrawerContent. With a non-Content state nothing
        // changes, but the examine-offer analytics below are still sent.
        _uiState.update { state ->
            val content = state as? ItineraryLandingUiState.Content ?: return@update state
            content.copy(
                offersConfiguration = content.offersConfiguration.copy(offerDrawerContent = details),
            )
        }
        logExamineOffer(details)
    }

    /**
     * Closes the offer detail drawer.
     */
    private fun handlesOfferDrawerClosed(shouldRecordAnalytics: Boolean = true) {
        clearOfferDrawer(shouldRecordAnalytics)
    }

    // The link is handed to the PDF viewer effect exactly as received.
    private fun handlesOfferTermsLinkClicked(link: String) {
        postEffect(ItineraryLandingEffect.OpenPDFViewer(address = link))
    }

    private fun handleShowLocationSoldOut() {
        showLocationSoldOutDialog()
    }

    private fun handlesDismissLocationSoldOut() {
        dismissLocationSoldOutDialog()
    }

    private fun handlesCarSalesClicked() {
        // The URL is the configured car sales base with the flag manager's query string appended
        // directly, with no separator added here.
        postEffect(
            ItineraryLandingEffect.OpenCarSales(
                url = appConfiguration.carSalesUrl + featureFlagManager.carSalesLinkQueryString(),
            ),
        )
        analyticsService.ampalogEvent(AmpalogEvent.Track(AmpalogWhatHappenedEnum.CAR_SALES_CLICKED))
    }

    private fun handleExpressEnrollmentClicked() {
        // The use case itself returns the effect to post, so the choice of sign-up route is made
        // there.
        postEffect(determineSignUpMethod.execute())
    }

    // The state change runs on IO, while the analytics log at the end fires at once on the calling
    // thread.
    private fun handlesOfferButtonClicked(offerDiscountDetails: OfferDiscountDetails, alreadyAdded: Boolean) {
        viewModelScope.launch(ioDispatcher) {
            // The decision is computed before the tracker is updated. alreadyAdded tells the use
            // case whether this tap removes the offer or adds it.
            val popupData = applyOfferReplacementDecisionUseCase.execute(offerDiscountDetails, alreadyAdded)
            // The tracker mirrors the toggle: an offer already added is marked removed, and any
            // other is marked applied. This is the data init falls back on as the last applied
            // offer.
            if (alreadyAdded) {
                AppliedOffersTracker.markRemoved(offerDiscountDetails)
            } else {
                AppliedOffersTracker.markApplied(offerDiscountDetails)
            }
            // Closes the drawer without recording the close-details event.
            clearOfferDrawer(shouldRecordAnalytics = false)
            showPopup(popupData)
            // Restarts the collector so that the next emission re-tags carousel offers against the
            // updated discount codes.
            collectReservationDetails()
        }
        logOfferAddedToBooking(offerDiscountDetails)
    }

    private fun handlePopupDismissed() {
        _uiState.update { state ->
            (state as? ItineraryLandingUiState.Content)?.copy(popupData = null) ?: state
        }
    }

    /**
     * Clears the offer drawer's details, merges personal offers back into the carousel and
     * re-tags applied offers. [discountStatusPopup] is left untouched.
     */
    private fun clearOfferDrawer(shouldRecordAnalytics: Boolean) {
        // Merging from the repository puts the personal offers back into the carousel sections.
        // tagApplied then marks each offer against the currently applied discount codes.
        _uiState.update { state ->
            val content = state as? ItineraryLandingUiState.Content ?: return@update state
            content.copy(
                offersConfiguration = tagApplied(
                    content.offersConfiguration.let {
                        it.copy(
                            offersCarouselSections = personalOffersDetailsRepository.mergeIntoCarousel(it.offersCarouselSections),
                            offerDrawerContent = null,
                        )
                    },
                    content.discountInformation.appliedDiscountCodes,
                ),
            )
        }

        if (shouldRecordAnalytics) {
            analyticsService.ampalogEvent(AmpalogEvent.Track(AmpalogWhatHappenedEnum.CLOSE_OFFER_DETAILS_CLICKED))
        }
    }

    /**
     * Refreshes the member profile when the stored customer has a loyalty member id.
     */
    private suspend fun refreshMemberProfile() {
        // Takes only the first value of the customer flow. A missing customer, membership, loyalty
        // entry or member id ends the call without any refresh.
        val loyaltyId = userSessionManager.accCustomer.firstOrNull()
            ?.memberships
            ?.loyalty
            ?.memberId
            ?: return

        // The logged-in account's loyalty data is passed when there is an account; otherwise null
        // is passed.
        refreshMemberProfileUseCase.execute(
            memberId = loyaltyId,
            extraLoyaltyInfo = accountManager.getLoggedInUserAccount()?.loyaltyWare,
        )
    }

    /**
     * Collects reservation details, hoisted driver-age metadata and apply tag reactively.
     */
    private suspend fun collectReservationDetails() {
        // Records the job of the calling coroutine so that a later call can cancel it. A repeat
        // call from the same job keeps it rather than cancelling itself.
        val currentJob = currentCoroutineContext()[Job]
        // Locks on the view model so that two coroutines entering at once cannot both survive as
        // the current collector.
        synchronized(this) {
            // Cancelling the older job ends its collectLatest, so only the newest caller keeps
            // writing state.
            reservationDetailsJob?.takeIf { it != currentJob }?.cancel()
            reservationDetailsJob = currentJob
        }
        // Fetch the age list once; an empty map is used when it cannot be loaded.
        val ageList = getDriverAgeList.execute().getOrElse { emptyMap() }

        // collectLatest cancels work on an emission when a newer one arrives, for example while
        // the card expiry check below is still suspended.
        landingSync.execute().collectLatest { bodyMetadata ->
            loggingService.localTrace("ItineraryLandingViewModel", "collectReservationDetails")

            // A null emission leaves the state as it is.
            val body = bodyMetadata ?: return@collectLatest
            _uiState.update { state ->
                val content = state as? ItineraryLandingUiState.Content ?: return@update state
                // Computed inside the update lambda, which can run again if the state changed at
                // the same moment, so the check may repeat for one emission.
                val cardExpiryWarning = shouldShowCardExpiryWarning()
                // Every emission overwrites all the listed fields, including errorState, so
                // dismissError holds only until the next emission brings its own error state.
                content.copy(
                    greetingMetadata = body.greetingMetadata,
                    locationNames = body.locationNames,
                    locationDateTime = body.locationDateTime,
                    tripDetailsLabel = body.tripDetailsLabel,
                    isLoadingDbDetails = false,
                    isCtaEnabled = body.isCtaEnabled,
                    tripType = body.tripType,
                    driverAge = formatAgeDisplay(body.driverAge, ageList),
                    hasDriverAgeBeenSelected = body.hasDriverAgeBeenSelected,
                    showDriverAge = body.showDriverAge,
                    driverAges = ageList,
                    discountInformation = body.discountInformation,
                    showTripToggleLink = body.showTripToggleLink,
                    errorState = body.errorState,
                    timeInvalidError = body.timeInvalidError,
                    isPickUpLocationAnAirport = body.isPickUpLocationAnAirport,
                    // Re-tag applied offers against the latest discount codes.
                    offersConfiguration = tagApplied(
                        content.offersConfiguration.copy(),
                        body.discountInformation.appliedDiscountCodes,
                    ),
                    showAlternateJoinNowText = body.showAlternateJoinNowText,
                    showInvertedColors = body.showInvertedColors,
                    showCardExpiresBeforeDropoffMessage = featureFlagManager.showCardExpiresBeforeDropoffMessage() && cardExpiryWarning,
                )
            }
        }
        // Reached only once the landing sync flow completes. While the flow stays open, this line
        // waits.
        userStatusTrackerUseCase.execute("ItineraryLandingViewModel OnLoad Start")
    }

    private suspend fun shouldShowCardExpiryWarning(): Boolean {
        // Returns false when there is no stored reservation or no drop-off time, and also when no
        // usable card expiry is found. Otherwise the use case compares the drop-off with the
        // card's month and year.
        val rentalEnd = reservationDbRepository.getReservationEntity().firstOrNull()?.dropOffLocationDateTime ?: return false
        val cardExpiration = preferredCardExpiration() ?: return false
        return cardExpiresBeforeDropOffUseCase.execute(
            dropOffDateTime = rentalEnd,
            expirationMonth = cardExpiration.first,
            expirationYear = cardExpiration.second,
        )
    }

    private fun preferredCardExpiration(): Pair<Int, Int>? {
        // Only active methods count, and among them only the first whose preferredSequence is 1. A
        // null active value is treated as inactive.
        val preferredActivePaymentMethod = userSessionManager.paymentMethods
            .filter { it.active == true }
            .firstOrNull { it.preferredSequence == 1 } ?: return null

        // Credit card fields take priority over debit card fields. Year and month each fall back
        // on their own, so each is chosen separately.
        val expirationYear = preferredActivePaymentMethod.creditCard?.expirationYear
            ?: preferredActivePaymentMethod.debitCard?.expirationYear
        val expirationMonth = preferredActivePaymentMethod.creditCard?.expirationMonth
            ?: preferredActivePaymentMethod.debitCard?.expirationMonth

        return if (expirationYear != null && expirationMonth != null) {
            // The pair holds the month first and the year second, matching first and second in
            // shouldShowCardExpiryWarning.
            expirationMonth to expirationYear
        } else {
            null
        }
    }

    /**
     * Loads content for the dynamic sheet.
     *
     * Delegates to [DynamicSheetDataUseCase] for the actual content assembly; the callbacks
     * post the matching navigation effects.
     */
    private fun loadDynamicSheetContent() {
        // Runs on the default dispatcher of viewModelScope, which is the main thread, unlike most
        // work here, which uses ioDispatcher.
        viewModelScope.launch {
            // The callbacks run later, on user action. Only the directions callback sets the flag
            // that makes the next resume reload the sheet.
            val content = dynamicSheetDataUseCase.execute(
                launchWebView = { url -> postEffect(ItineraryLandingEffect.NavToWebView(url = url)) },
                launchDialer = { number -> postEffect(ItineraryLandingEffect.Phone(number = number)) },
                launchDirections = { address, directionsType ->
                    dynamicSheetWVRecentlyLaunched = true
                    postEffect(ItineraryLandingEffect.OpenDirections(address = address, directionsType = directionsType))
                },
            )

            _uiState.update { state ->
                (state as? ItineraryLandingUiState.Content)?.copy(dynamicSheetData = content) ?: state
            }
        }
    }

    private fun dismissError() {
        // Replaces errorState with a fresh default instance, leaving every other field of Content
        // as it was.
        _uiState.update { state ->
            (state as? ItineraryLandingUiState.Content)?.copy(errorState = ErrorState()) ?: state
        }
    }

    private fun updateTime(
        locutionTime: Long,
        textFieldArg: TextFieldClickArgs,
    ) {
        // Writes the new time for the given field to the reservation. No state is changed here
        // directly.
        viewModelScope.launch(ioDispatcher) {
            updateReservation.execute(ReservationOperation.UpdateReservationTimeFor(textFieldArg = textFieldArg, time = locutionTime))
        }
    }

    private fun setTripType(tripType: DomainTripType) {
        viewModelScope.launch(ioDispatcher) {
            updateReservation.execute(operation = ReservationOperation.SwitchTripTo(tripType = tripType))
        }
    }

    private fun onComposableVisibilityChanged() {
        // The reload happens at most once per directions launch, because the flag is cleared
        // whether or not it was set.
        if (dynamicSheetWVRecentlyLaunched) {
            loadDynamicSheetContent()
        }
        dynamicSheetWVRecentlyLaunched = false
    }

    private fun setDriverAge(
        content: ItineraryLandingUiState.Content,
        age: String,
    ) {
        viewModelScope.launch(ioDispatcher) {
            // Calls the extension imported as setDriverAgeRoutine with the content captured when
            // the event was handled, which may be older than the state by the time it runs.
            this@ItineraryLandingViewModel.setDriverAgeRoutine(content, age)
        }
    }

    private fun formatAgeDisplay(age: String?, ageMap: Map<String, String>): String {
        // Example: age "A" with map {"A" to "Label A"} shows "Label A". An age that is not in the
        // map is shown as it is, and a null age gives an empty string.
        return if (age != null && ageMap.containsKey(age)) {
            ageMap[age] ?: ""
        } else {
            age ?: ""
        }
    }

    private fun prepareReservationWith(tripType: DomainTripType) {
        viewModelScope.launch(ioDispatcher) {
            updateReservation.execute(operation = ReservationOperation.PrepareWith(tripType = tripType))
        }
    }

    // A null popupData clears the popup, with the same effect as PopupDismissed.
    private fun showPopup(popupData: TimedPopupData?) {
        _uiState.update { state ->
            (state as? ItineraryLandingUiState.Content)?.copy(popupData = popupData) ?: state
        }
    }

    private fun showLocationSoldOutDialog() {
        _uiState.update { state ->
            (state as? ItineraryLandingUiState.Content)?.copy(showLocationSoldOutDialog = true) ?: state
        }
    }

    private fun dismissLocationSoldOutDialog() {
        _uiState.update { state ->
            (state as? ItineraryLandingUiState.Content)?.copy(showLocationSoldOutDialog = false) ?: state
        }
    }

    /**
     * Fetches the offer configuration and publishes it to the UI state.
     * Also loads the pending personal offer details and merges personal offers into the carousel.
     */
    private suspend fun fetchOfferConfiguration() {
        // The config is fetched before any Content exists, so the screen stays Loading until
        // setState below.
        val config = offersConfigurationUseCase.execute()
        // Pending personal offer details are only loaded when the home tab is disabled.
        val pendingDetails = tryLoadPendingPersonalOfferDrawerContent()
        // Storing a loaded pending offer in the repository means the merge below, and later drawer
        // closes, include it in the carousel.
        pendingDetails?.let { personalOffersDetailsRepository.addOffer(it) }
        val configWithPersonalOffers = config.copy(
            offersCarouselSections = personalOffersDetailsRepository.mergeIntoCarousel(config.offersCarouselSections),
        )
        // With the home tab enabled, the carousel is trimmed to the personal offers section.
        // Otherwise the merged config is used whole.
        val finalConfig = if (featureFlagManager.enableHomeTab()) {
            configWithPersonalOffers.toItineraryOffersConfigWhenHomeTabEnabled()
        } else {
            configWithPersonalOffers
        }
        // Replaces the whole state with fresh Content and isLoading = true, so anything set before
        // this call is discarded. Setting offerDrawerContent to the pending details opens the drawer on
        // it.
        setState(
            ItineraryLandingUiState.Content(
                isLoadingDbDetails = true,
                isMember = loginPreferences.getSavedMemberId().isNotBlank(),
                offersConfiguration = finalConfig
                    .copy(offerDrawerContent = pendingDetails),
                useHomeTabBookTopBar = featureFlagManager.enableHomeTab(),
            ),
        )
        // Logs finalConfig, so with the home tab enabled only the sections that were kept are
        // reported.
        logOffersAvailable(finalConfig)
    }

    // Returns null without calling the use case when the home tab is enabled.
    private suspend fun tryLoadPendingPersonalOfferDrawerContent(): OfferDetails? =
        if (!featureFlagManager.enableHomeTab()) loadPendingPersonalOfferUseCase.execute() else null

    private fun OffersConfiguration.toItineraryOffersConfigWhenHomeTabEnabled(): OffersConfiguration {
        // Keeps only the carousel sections whose title equals the repository's personal offers
        // title.
        val personalOffersTitle = personalOffersDetailsRepository.personalOffersCarouselTitle()
        val filteredCarouselSections: List<OfferCarouselSection> =
            offersCarouselSections.filter { it.title == personalOffersTitle }

        // Example: with no matching section, the order keeps GUEST_JOIN only if it was already
        // present, and the carousel is emptied. With one or more matches, the order is set to
        // GUEST_JOIN then CAROUSEL whatever it was before.
        if (filteredCarouselSections.isEmpty()) {
            return copy(offerElementsOrder = offerElementsOrder.filter { it == OfferElement.GUEST_JOIN }, offersCarouselSections = emptyList()
            )
        } else {
            return copy(
                offerElementsOrder = listOf(
                    OfferElement.GUEST_JOIN, OfferElement.CAROUSEL,
                ),
                offersCarouselSections = filteredCarouselSections,
            )
        }
    }

    /**
     * Syncs the reservation, applies [offer] and marks it as applied; the popup is shown only
     * when [showReplacementPopup] is set. If applying fails, such an offer is put back into
     * [PendingOfferHolder].
     */
    private suspend fun applyOffer(offer: OfferDiscountDetails, showReplacementPopup: Boolean) {
        // Failure handling depends on the caller. Only calls with the popup, which are the
        // pending-offer paths, put the offer back in the holder.
        try {
            // Wait for the first landing sync emission before applying.
            landingSync.execute().first()
            // Always passes alreadyAdded as false, so this path only ever adds an offer.
            val popupData = applyOfferReplacementDecisionUseCase.execute(offer, alreadyAdded = false)
            AppliedOffersTracker.markApplied(offer)
            if (showReplacementPopup) {
                showPopup(popupData)
            }
            logOfferAddedToBooking(offer)
        } catch (c: CancellationException) {
            // On cancellation, for example when the view model scope ends, a pending offer is
            // restored and the exception is rethrown so the coroutine still cancels.
            if (showReplacementPopup) {
                PendingOfferHolder.set(offer)
            }
            throw c
        } catch (e: Exception) {
            // Other exceptions are logged and not rethrown, so the start-up or resume sequence
            // continues with the next step.
            if (showReplacementPopup) {
                PendingOfferHolder.set(offer)
            }
            loggingService.logError(TAG, "Failed to apply offer", e)
        }
    }

    private suspend fun applyPendingOffer() {
        // Returns at once when no offer is pending.
        val pendingOffer = PendingOfferHolder.consume() ?: return
        applyOffer(pendingOffer, showReplacementPopup = true)
    }

    /**
     * Clears the stored reservation.
     * NOT called when [fromRecentSearch] is true.
     */
    private suspend fun clearDatabase() {
        // Falls back to an empty tag if the class has no simple name.
        loggingService.localTrace(ItineraryLandingViewModel::class.simpleName ?: "", "Clearing database")
        resetReservationStorageUseCase.execute()
    }

    private fun handleRecentSearchSelected(event: ItineraryLandingEvent.RecentSearchSelected) {
        viewModelScope.launch(ioDispatcher) {
            // Runs the imported recentSearchSelectedRoutine extension on IO with the event as
            // received.
            this@ItineraryLandingViewModel.recentSearchSelectedRoutine(event)
        }
    }

    // Reads the stored reservation once. With no reservation stored, no analytics are sent at all.
    internal fun addSearchButtonAnalytics(content: ItineraryLandingUiState.Content) {
        viewModelScope.launch {
            val reservation = reservationDbRepository.getReservationEntity().first() ?: return@launch

            // isRoundTrip is true when the pickup and drop-off codes are equal, for example both
            // "X".
            analyticsService.bookingEvent(BookingAnalyticEvent.ClickedViewVehicles(
                pickUpLocationName = reservation.pickUpLocationName,
                pickUpLocationCode = reservation.pickUpLocation,
                pickupDate = reservation.pickUpLocationDateTime,
                dropOffLocationName = reservation.dropOffLocationName,
                dropOffLocationCode = reservation.dropOffLocation,
                dropOffDate = reservation.dropOffLocationDateTime,
                isRoundTrip = reservation.pickUpLocation == reservation.dropOffLocation,
                isPickUpLocationAnAirport = content.isPickUpLocationAnAirport,
            ))

            // A null discount code list is sent as an empty list.
            val discountCodes = reservationDbRepository.getDiscountCodes().first() ?: emptyList()
            val props = mapOf(
                AmpalogPropertyEnum.PICKUP_AND_DROP_OFF to reservation,
                AmpalogPropertyEnum.DISCOUNT_CODES to discountCodes,
            )
            analyticsService.ampalogEvent(AmpalogEvent.Track(AmpalogWhatHappenedEnum.ITINERARY_SUBMITTED, props))
        }
    }

    private fun logOffersAvailable(config: OffersConfiguration) {
        // Adds one row per discount code per offer. For example, two sections whose offers hold
        // one and two codes give three rows, each carrying its section index and the offer's
        // position within its section.
        val sections = ArrayList<Map<String, Any?>>()
        // The outer listOf wraps a single list, so the outer mapIndexed runs once. The mapped
        // results are discarded, and the rows are collected through side effects on sections.
        listOf(config.offersCarouselSections)
            .mapIndexed { _, carouselSections ->
                carouselSections.mapIndexed { sectionIndex, section ->
                    section.offers.mapIndexed { index, offer ->
                        offer.details.discountParameters.getCodesAsMap()
                            .map { entry ->
                                sections.add(
                                    mapOf(
                                        AmpalogPropertyEnum.SECTION.label to sectionIndex,
                                        AmpalogPropertyEnum.EXPOSURE_POSITION.label to index,
                                        AmpalogPropertyEnum.CODE_VALUE.label to entry.value,
                                        AmpalogPropertyEnum.DISCOUNT_TYPE.label to entry.key,
                                        AmpalogPropertyEnum.SUMMARY_TITLE.label to offer.details.title,
                                    ),
                                )
                            }
                    }
                }
            }

        val props = mapOf(AmpalogPropertyEnum.OFFERS_LIST to sections)
        analyticsService.ampalogEvent(AmpalogEvent.Track(AmpalogWhatHappenedEnum.OFFERS_RETURNED_LOADED, props))
    }

    private fun logExamineOffer(details: OfferDetails) {
        // The summary title here comes from discountParameters.label, whereas logOffersAvailable
        // uses the offer's title.
        val codes = details.discountParameters.getCodesAsMap().map { entry ->
            mapOf(
                AmpalogPropertyEnum.CODE_VALUE.label to entry.value,
                AmpalogPropertyEnum.DISCOUNT_TYPE.label to entry.key,
                AmpalogPropertyEnum.SUMMARY_TITLE.label to details.discountParameters.label,
            )
        }

        // The same property map is sent under two event names.
        val props = mapOf(AmpalogPropertyEnum.DISCOUNT_CODES to codes)
        analyticsService.ampalogEvent(AmpalogEvent.Track(AmpalogWhatHappenedEnum.OFFER_TAPPED, props))
        analyticsService.ampalogEvent(AmpalogEvent.Track(AmpalogWhatHappenedEnum.OFFER_DETAILS_LOADED, props))
    }

    private fun logOfferAddedToBooking(offerDiscountDetails: OfferDiscountDetails) {
        val codes = offerDiscountDetails.getCodesAsMap().map { entry ->
            mapOf(
                AmpalogPropertyEnum.CODE_VALUE.label to entry.value,
                AmpalogPropertyEnum.DISCOUNT_TYPE.label to entry.key,
                AmpalogPropertyEnum.SUMMARY_TITLE.label to offerDiscountDetails.label,
            )
        }

        val props = mapOf(AmpalogPropertyEnum.DISCOUNT_CODES to codes)

        // Both events share one property map built from the offer's codes and label.
        analyticsService.ampalogEvent(AmpalogEvent.Track(AmpalogWhatHappenedEnum.BOOK_USING_DISCOUNT_CLICKED, props))
        analyticsService.ampalogEvent(AmpalogEvent.Track(AmpalogWhatHappenedEnum.APPLY_OFFER_CLICKED, props))
    }

    // A null code field counts as matched. For example, with cdp null and pc "B", the offer is
    // applied when "B" is in currentDiscounts; with both null, it always counts as applied.
    private fun checkIfApplied(details: OfferDiscountDetails, currentDiscounts: List<String>): Boolean =
        (details.cdp == null || currentDiscounts.contains(details.cdp)) &&
            (details.pc == null || currentDiscounts.contains(details.pc))

    private fun tagApplied(config: OffersConfiguration, currentDiscounts: List<String>): OffersConfiguration {
        // Rebuilds every offer in every section with isApplied recomputed, copying every other
        // field unchanged.
        return config.copy(
            offersCarouselSections = config.offersCarouselSections.map {
                it.copy(
                    offers = it.offers.map { offer ->
                        offer.copy(details = offer.details.copy(isApplied = checkIfApplied(offer.details.discountParameters, currentDiscounts)))
                    },
                )
            },
        )
    }

    companion object {
        /**
         * Used as the error log tag when applying an offer fails. The trace calls use their own
         * literal tags.
         */
        private const val TAG = "ItineraryLandingViewModel"
    }
}

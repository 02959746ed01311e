/*
 * Drives the home screen by turning HomeEvents into state updates, analytics calls and one-shot
 * HomeEffects. Creation launches coroutines for the active rental (members only), recent searches,
 * the member profile stream and offers; the rental, recent-search and offer loads each end by
 * setting their own done flag. The rental path prefers an active rental and falls back to the
 * upcoming reservation, whose drop-off details may need a second fetch. The profile health alert
 * combines the latest customer with the reservation start date and is recomputed when either
 * changes. Opening a rental or reservation URL sets pendingMfeReturn, which the next ScreenResumed
 * consumes to force a reload.
 */
package com.lansara.feature.home

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.analytics.AnalyticsEvent
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.account.model.AccCustomer
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogEvent
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogWhatHappenedEnum
import com.lansara.core.database.reservation.DomainTripType
import com.lansara.core.mvi.MviViewModel
import com.lansara.core.utils.config.AppConfiguration
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter
import com.lansara.core.utils.di.IODispatcher
import com.lansara.core.utils.logging.LoggingService
import com.lansara.domain.mfe.urls.GetExtendRentalUrlUseCase
import com.lansara.domain.mfe.urls.GetManageReservationUrlUseCase
import com.lansara.domain.mfe.urls.GetMemberCheckinUpdateProfileUrlUseCase
import com.lansara.domain.reservation.upcoming.GetReservationByIdUseCase
import com.lansara.feature.home.analytics.HomeAnalytics
import com.lansara.feature.home.domain.GetActiveRentalForHomeUseCase
import com.lansara.feature.home.domain.GetHomeProfileHealthAlertUseCase
import com.lansara.feature.home.domain.GetUpcomingReservationForHomeUseCase
import com.lansara.feature.home.domain.HomeProfileHealthAlertType
import com.lansara.feature.offers.data.PersonalOffersDetailsRepository
import com.lansara.feature.offers.domain.usecase.LoadPendingPersonalOfferUseCase
import com.lansara.feature.offers.domain.usecase.OffersConfigurationUseCase
import com.lansara.feature.offers.model.AppliedOffersTracker
import com.lansara.feature.offers.model.OfferDetails
import com.lansara.feature.offers.model.OfferDiscountDetails
import com.lansara.feature.reservationV2.domain.usecase.ApplyOfferReplacementDecisionUseCase
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.ReservationOperation
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.UpdateReservationUseCase
import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.DataStoreSearchHistory
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.GetRecentSearchesUseCase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.LocalDate

private const val PROFILE_HEALTH_ALERT_TYPE = "profile_health_alert_type"

private const val HOME_HEADER_VIEW_CHANGED = "home_header_view_changed"

private const val HEADER_VIEW = "header_view"

private const val HEADER_VIEW_FULL = "full"

private const val HEADER_VIEW_COLLAPSED = "collapsed"

private const val HOME_SEARCH_BAR_TAPPED = "home_search_bar_tapped"

private const val HOME_SEARCH_CTA_TAPPED = "home_search_cta_tapped"

private const val HOME_GUEST_JOIN_LOGIN_TAPPED = "home_guest_join_login_tapped"

/**
 * The recent-searches failure handler repeats this tag as a literal because a private top-level
 * constant is visible only in this file.
 */
private const val TAG = "HomeViewModel"

/**
 * The initial state takes the login state at construction time; it is refreshed later on each
 * customer emission. dateTimeFormatter is passed only into that initial state and is not kept as a
 * property.
 */
@Suppress("LongParameterList")
internal class HomeViewModel(
    private val getRecentSearchesUseCase: GetRecentSearchesUseCase,
    private val updateReservationUseCase: UpdateReservationUseCase,
    private val offersConfigurationUseCase: OffersConfigurationUseCase,
    private val loadPendingPersonalOfferUseCase: LoadPendingPersonalOfferUseCase,
    private val personalOffersDetailsRepository: PersonalOffersDetailsRepository,
    private val getHomeProfileHealthAlertUseCase: GetHomeProfileHealthAlertUseCase,
    private val getUpcomingReservationForHomeUseCase: GetUpcomingReservationForHomeUseCase,
    private val getReservationByIdUseCase: GetReservationByIdUseCase,
    private val getActiveRentalForHomeUseCase: GetActiveRentalForHomeUseCase,
    private val getExtendRentalUrlUseCase: GetExtendRentalUrlUseCase,
    private val getManageReservationUrlUseCase: GetManageReservationUrlUseCase,
    private val getMemberCheckinUpdateProfileUrlUseCase: GetMemberCheckinUpdateProfileUrlUseCase,
    private val applyOfferReplacementDecisionUseCase: ApplyOfferReplacementDecisionUseCase,
    private val appConfiguration: AppConfiguration,
    dateTimeFormatter: DateAndTimeDisplayFormatter,
    val loggingService: LoggingService,
    @param:IODispatcher private val ioDispatcher: CoroutineDispatcher,
    val userSessionManager: UserSessionManager,
    private val analyticsService: AnalyticsService,
    private val homeAnalytics: HomeAnalytics,
    private val featureFlagManager: FeatureFlagManager
) : MviViewModel<HomeUiState, HomeEvent, HomeEffect>(
    HomeUiState(
        isLoggedIn = userSessionManager.isLoggedIn(),
        dateTimeFormatter = dateTimeFormatter
    )
) {

    // Set only after a URL for the extend-rental, manage-reservation or check-in flow is created.
    // refreshAfterResume clears it, so only the first resume after such a navigation reloads.
    private var pendingMfeReturn: Boolean = false
    // Pickup date of the upcoming reservation, parsed as an ISO date. It is null when there is no
    // reservation, when the date does not parse or when the load failed. It is read when the
    // profile health alert is resolved.
    private var upcomingReservationStartDate: LocalDate? = null
    // Last value of the session's accCustomer stream, kept so that a reservation load can
    // recompute the alert without waiting for a new emission.
    private var latestCustomer: AccCustomer? = null

    init {
        // Logged at construction, so each new instance of this view model counts as one home page
        // load.
        analyticsService.ampalogEvent(AmpalogEvent.Track(AmpalogWhatHappenedEnum.HOME_PAGE_LOADED))
        // Guests never start the rental load; isInitialLoadComplete does not wait for it when
        // logged out, and pull-to-refresh does nothing for them.
        if (userSessionManager.isLoggedIn()) loadActiveRental(forceRefresh = false)
        // Each of these calls launches its own coroutine rather than waiting, so the loads run
        // side by side and init returns at once.
        loadRecentSearches()
        loadMemberProfile()
        fetchOffersConfiguration()
    }

    // Each event goes to one handler. Widget button events log a fixed label before acting, so the
    // extend and view-details buttons, which open the same rental flow, differ in analytics only
    // by that label.
    override fun reduce(event: HomeEvent, currentState: HomeUiState) {
        when (event) {
            is HomeEvent.SearchLocationTapped -> handleSearchLocationTapped(event)
            is HomeEvent.SearchBarTapped -> handleSearchBarTapped(event)
            is HomeEvent.JoinOrLoginTapped -> handleJoinOrLoginTapped()
            is HomeEvent.DrawerTapped -> handleDrawerTapped()
            is HomeEvent.RecentSearchTapped -> handleRecentSearchTapped(event.item)
            is HomeEvent.CarSalesClicked -> handleCarSalesClicked()
            is HomeEvent.OfferClicked -> handleOfferClicked(event.details)
            is HomeEvent.OfferDrawerClosed -> handleOfferDrawerClosed()
            is HomeEvent.OfferTermsLinkClicked -> handleOfferTermsLinkClicked(event.link)
            is HomeEvent.OfferDetailsButtonClicked -> handleOfferDetailsButtonClicked(
                event.offerDiscountDetails, event.alreadyAdded
            )
            is HomeEvent.HeaderCollapseThresholdReached -> handleHeaderCollapseThresholdReached(event, currentState)
            is HomeEvent.ScreenResumed -> refreshAfterResume()
            is HomeEvent.PullToRefresh -> handlePullToRefresh()
            is HomeEvent.ModifyReservationClicked -> {
                homeAnalytics.logActivityWidgetButtonClicked("View Details")
                handleModifyReservation()
            }
            is HomeEvent.CheckInClicked -> {
                homeAnalytics.logActivityWidgetButtonClicked("Check In")
                handleCheckIn()
            }
            is HomeEvent.SeeAllUpcomingRentalsClicked -> {
                homeAnalytics.logActivityWidgetButtonClicked("See all upcoming rentals")
                postEffect(HomeEffect.NavigateToMyRentals)
            }
            is HomeEvent.StartSearchClicked -> handleStartSearchClicked()
            is HomeEvent.ProfileHealthAlertDisplayed -> trackProfileHealthAlertDisplayed(event.alert)
            is HomeEvent.ActiveRentalCardDisplayed -> {
                // Reads the live state rather than currentState, and logs nothing while no active
                // rental card is set.
                uiState.value.activeRentalCard?.let { homeAnalytics.logActiveRentalCardLoaded(it) }
            }
            is HomeEvent.UpcomingReservationCardDisplayed -> {
                uiState.value.upcomingReservation?.let {
                    homeAnalytics.logUpcomingReservationCardLoaded(it, uiState.value.hasMultipleUpcomingReservations)
                }
            }
            is HomeEvent.ProfileHealthAlertCtaClicked -> {
                // The click is tracked only when an alert is present, but the navigation below
                // does not depend on the alert.
                trackProfileHealthAlertClicked(currentState.profileHealthAlert)
                navigateToModifyDriversLicense()
            }
            is HomeEvent.PaymentMethodHealthAlertCtaClicked -> {
                trackProfileHealthAlertClicked(currentState.profileHealthAlert)
                navigateToWallet()
            }
            is HomeEvent.ExtendRentalClicked -> {
                homeAnalytics.logActivityWidgetButtonClicked("Extend Rental")
                openRentalMfe()
            }
            is HomeEvent.GetHelpClicked -> {
                homeAnalytics.logActivityWidgetButtonClicked("Get help")
                postEffect(HomeEffect.NavToSupport)
            }
            is HomeEvent.ViewRentalDetailsClicked -> {
                homeAnalytics.logActivityWidgetButtonClicked("View details")
                openRentalMfe()
            }
        }
    }

    // region Drawer / header
    private fun handleDrawerTapped() {
        postEffect(HomeEffect.DrawerToggled)
    }

    private fun handleHeaderCollapseThresholdReached(
        event: HomeEvent.HeaderCollapseThresholdReached,
        currentState: HomeUiState
    ) {
        if (event.collapsed != currentState.isHeaderCollapsed) {
            // Logged only when the collapsed flag differs from the stored one, so repeated
            // threshold events in the same direction send nothing. For example, a change from
            // false to true sends header_view=collapsed.
            val eventName = "home_header_view_changed"
            analyticsService.logEvent(AnalyticsEvent(eventName, headerViewBundle(event.collapsed)))
        }
        // The state is written on every event, even when the value is unchanged.
        _uiState.update { it.copy(isHeaderCollapsed = event.collapsed) }
    }

    private fun handleJoinOrLoginTapped() {
        // Sends both the tracked event and a logged event with no parameters, then asks the screen
        // to open join or login.
        analyticsService.ampalogEvent(AmpalogEvent.Track(AmpalogWhatHappenedEnum.HOME_PAGE_LOGIN_TAP))
        val eventName = "home_guest_join_login_tapped"
        analyticsService.logEvent(AnalyticsEvent(eventName, null))
        postEffect(HomeEffect.JoinOrLoginTapped)
    }
    // endregion

    // region Search
    private fun handleSearchBarTapped(event: HomeEvent.SearchBarTapped) {
        analyticsService.ampalogEvent(AmpalogEvent.Track(AmpalogWhatHappenedEnum.HOME_PAGE_SEARCH_FIELD_TAP))
        val eventName = "home_search_bar_tapped"
        analyticsService.logEvent(AnalyticsEvent(eventName, headerViewBundle(event.isCollapsed)))
        postEffect(HomeEffect.SearchBarTapped)
    }

    private fun handleSearchLocationTapped(event: HomeEvent.SearchLocationTapped) {
        // A collapsed header selects the compact tap event and a full header the regular one; the
        // same flag fills the header_view bundle.
        val searchHeaderTapEvent = if (event.isCollapsed) {
            AmpalogWhatHappenedEnum.HOME_PAGE_SEARCH_COMPACT_TAP
        } else {
            AmpalogWhatHappenedEnum.HOME_PAGE_SEARCH_REGULAR_TAP
        }
        analyticsService.ampalogEvent(AmpalogEvent.Track(searchHeaderTapEvent))
        analyticsService.logEvent(
            AnalyticsEvent("home_search_cta_tapped", headerViewBundle(event.isCollapsed))
        )
        postEffect(HomeEffect.SearchLocationTapped)
    }

    private fun handleCarSalesClicked() {
        // The flag's query string is appended to the configured URL as is, with no separator added
        // here.
        val url = appConfiguration.carSalesUrl + featureFlagManager.carSalesLinkQueryString()
        postEffect(HomeEffect.OpenCarSales(url))
    }

    private fun handleRecentSearchTapped(history: DataStoreSearchHistory) {
        // Runs on the IO dispatcher. Navigation is posted only after the reservation has been
        // populated from the stored search; any failure is logged and nothing navigates.
        viewModelScope.launch(ioDispatcher) {
            try {
                updateReservationUseCase
                    .execute(ReservationOperation.PopulateFromRecentSearch(history))
                val tripType = if (history.isOneWay()) DomainTripType.ONE_WAY else DomainTripType.ROUND
                postEffect(HomeEffect.NavigateToVehicleList(tripType))
            } catch (cancellation: CancellationException) {
                // Cancellation is rethrown so that leaving the scope is not logged as a failure.
                throw cancellation
            } catch (error: Exception) {
                loggingService.logError("HomeViewModel", "Failed to handle recent search tap", error)
            }
        }
    }

    private fun headerViewBundle(isCollapsed: Boolean): Bundle = Bundle().apply {
        // The search and header events share this key, so each event carries the header state as
        // "collapsed" or "full".
        putString("header_view", if (isCollapsed) "collapsed" else "full")
    }
    // endregion

    // region Offers
    private fun fetchOffersConfiguration() {
        // Runs on the IO dispatcher. Unlike the other init loads, a failure here is caught and
        // logged.
        viewModelScope.launch(ioDispatcher) {
            try {
                val config = offersConfigurationUseCase.execute()
                // With the home tab flag off, no personal offer is loaded and the offer drawer
                // starts closed, since offerDrawerContent is null.
                val personalOffer = if (featureFlagManager.enableHomeTab()) {
                    loadPendingPersonalOfferUseCase.execute()
                } else {
                    null
                }
                // The personal offer is put into the repository before the merge reads it. A
                // loaded offer also becomes offerDrawerContent below.
                personalOffer?.let { personalOffersDetailsRepository.addOffer(it) }
                val mergedSections = personalOffersDetailsRepository
                    .mergeIntoCarousel(config.offersCarouselSections)
                // tagApplied runs over the whole configuration after the merge, so merged offers
                // are tagged as well.
                _uiState.update {
                    it.copy(
                        offersConfiguration = AppliedOffersTracker.tagApplied(
                            config.copy(
                                offersCarouselSections = mergedSections,
                                offerDrawerContent = personalOffer
                            )
                        ),
                        isOffersFetchDone = true
                    )
                }
            } catch (cancellation: CancellationException) {
                throw cancellation
            } catch (error: Exception) {
                loggingService.logError("HomeViewModel", "Failed to fetch offers configuration", error)
                // isOffersFetchDone is set even on failure, so the offers section stops loading; the
                // configuration keeps its previous value.
                _uiState.update {
                    it.copy(isOffersFetchDone = true)
                }
            }
        }
    }

    // Only the drawer content changes; the carousel and the applied tags stay as they are.
    private fun handleOfferClicked(details: OfferDetails) {
        _uiState.update { state ->
            state.copy(
                offersConfiguration = state.offersConfiguration.copy(
                    offerDrawerContent = details,
                )
            )
        }
    }

    private fun handleOfferDrawerClosed() {
        clearOfferDrawer()
    }

    // Closing the drawer also rebuilds the carousel from the repository and re-tags applied
    // offers. Both the close event and the details button go through here.
    private fun clearOfferDrawer() {
        _uiState.update { state ->
            state.copy(
                offersConfiguration = AppliedOffersTracker.tagApplied(
                    state.offersConfiguration.copy(
                        offerDrawerContent = null,
                        offersCarouselSections = personalOffersDetailsRepository
                            .mergeIntoCarousel(state.offersConfiguration.offersCarouselSections)
                    )
                )
            )
        }
    }

    private fun handleOfferTermsLinkClicked(link: String) {
        postEffect(HomeEffect.OpenPDFViewer(link))
    }

    private fun handleOfferDetailsButtonClicked(offerDiscountDetails: OfferDiscountDetails, alreadyAdded: Boolean) {
        // Runs on IO. The drawer is cleared first in every case.
        viewModelScope.launch(ioDispatcher) {
            clearOfferDrawer()
            // An offer not yet added leads only to booking with it; the tracker and configuration
            // are untouched.
            if (!alreadyAdded) {
                postEffect(HomeEffect.NavigateToBookWithOffer(offerDiscountDetails))
                return@launch
            }
            // For an offer already added, the replacement decision is applied and the tracker
            // marks the offer removed. The configuration is then re-tagged so the stored tags
            // reflect the removal.
            applyOfferReplacementDecisionUseCase.execute(newDiscount = offerDiscountDetails, alreadyAdded = true)
            AppliedOffersTracker.markRemoved(offerDiscountDetails)
            _uiState.update { state -> state.copy(offersConfiguration = AppliedOffersTracker.tagApplied(state.offersConfiguration)) }
        }
    }

    // endregion

    // region Active rental
    private fun loadActiveRental(forceRefresh: Boolean = false) {
        // Runs on viewModelScope's main dispatcher, unlike the offer and recent-search work, which
        // uses the IO dispatcher.
        viewModelScope.launch { doLoadActiveRental(forceRefresh) }
    }

    private fun handlePullToRefresh() {
        viewModelScope.launch {
            val state = uiState.value
            // Ignored while a refresh is already running or before the first load completes, so
            // repeated pulls do not start overlapping loads.
            if (state.isPullRefreshing || !state.isInitialLoadComplete) return@launch
            _uiState.update { it.copy(isPullRefreshing = true) }
            try {
                // For guests the refreshing flag is set and cleared again with no load in between.
                if (userSessionManager.isLoggedIn()) {
                    doLoadActiveRental(forceRefresh = true)
                }
            } finally {
                // finally clears the flag even if the load throws or is cancelled. Drop-off
                // details run in their own coroutine, so the flag clears before they arrive.
                _uiState.update { it.copy(isPullRefreshing = false) }
            }
        }
    }

    private fun refreshAfterResume() {
        // A resume without a pending flow return does nothing. The flag is cleared before the
        // launch, so a second resume does not reload again.
        if (!pendingMfeReturn) return
        pendingMfeReturn = false
        viewModelScope.launch {
            loggingService.localTrace("HomeViewModel", "Returning from rental/reservation MFE, refreshing home data")
            doLoadActiveRental(forceRefresh = true)
        }
    }

    private suspend fun doLoadActiveRental(forceRefresh: Boolean = false) {
        // Each attempt starts by setting isLoading and clearing any previous error.
        _uiState.update { it.copy(isLoading = true, error = null) }

        val activeRental = getActiveRentalForHomeUseCase.execute(forceRefresh)
        // An active rental wins: the upcoming reservation is not fetched, and its fields keep
        // whatever they held.
        if (activeRental != null) {
            loggingService.localTrace("HomeViewModel", "Active rental found, skipping reservation calls")
            _uiState.update {
                it.copy(
                    isLoading = false,
                    activeRentalCard = activeRental,
                    isRentalFetchDone = true
                )
            }
        } else {
            loggingService.localTrace("HomeViewModel", "No active rental, loading upcoming reservation")
            // The card is cleared before the fallback, so a previously shown rental card goes
            // away.
            _uiState.update { it.copy(activeRentalCard = null) }
            doLoadUpcomingReservation(forceRefresh)
        }
    }

    private suspend fun doLoadUpcomingReservation(forceRefresh: Boolean = false) {
        _uiState.update { it.copy(isLoading = true, error = null) }

        // A successful null result means there is no upcoming reservation. In that case the
        // reservation fields are cleared, lastName becomes "" and the count is treated as 0.
        getUpcomingReservationForHomeUseCase.execute(forceRefresh)
            .onSuccess { result ->
                upcomingReservationStartDate = result?.pickupDateRaw?.let(::parseIsoDate)
                // Recomputed before the state write, using the new start date and the latest
                // customer.
                updateProfileHealthAlert()
                loggingService.localTrace(
                    "HomeViewModel",
                    "Upcoming reservation loaded: hasDropOff=${result?.hasDropOff}, reservationId=${result?.reservationId}"
                )
                // hasMultipleUpcomingReservations is true only for a count above one. For example,
                // 2 gives true, while 1 or a missing result gives false.
                _uiState.update {
                    it.copy(
                        isLoading = false,
                        upcomingReservation = result?.rentalState,
                        lastName = result?.lastName ?: "",
                        hasMultipleUpcomingReservations = (result?.totalUpcomingCount ?: 0) > 1,
                        isRentalFetchDone = true
                    )
                }
                // Drop-off details are fetched separately only when the summary lacks them, using
                // the raw pickup date and last name.
                if (result != null && !result.hasDropOff) {
                    loadDropOffDetails(result.reservationId, result.pickupDateRaw, result.lastName)
                }
            }
            .onFailure { error ->
                upcomingReservationStartDate = null
                // A failure clears the start date before the alert is recomputed and sets
                // FAILED_TO_LOAD_RENTALS. The last upcoming reservation stays in state, and the
                // fetch still counts as done.
                updateProfileHealthAlert()
                loggingService.localTrace("HomeViewModel", "Failed to load upcoming reservation", error)
                _uiState.update {
                    it.copy(
                        isLoading = false,
                        error = HomeError.FAILED_TO_LOAD_RENTALS,
                        isRentalFetchDone = true
                    )
                }
            }
    }

    // Launched in its own coroutine, so doLoadUpcomingReservation returns without waiting for the
    // details.
    private fun loadDropOffDetails(
        reservationId: String,
        pickupDate: String,
        lastName: String
    ) {
        // isLoadingDetails is tracked apart from isLoading, so the card shows while
        // drop-off details are still loading.
        viewModelScope.launch {
            // isLoadingDetails is cleared on both the success and the failure path.
            _uiState.update { it.copy(isLoadingDetails = true) }
            getReservationByIdUseCase.execute(
                reservationId = reservationId,
                pickupDate = pickupDate,
                lastName = lastName
            ).onSuccess { reservation ->
                loggingService.localTrace(
                    "HomeViewModel",
                    "Reservation detail: dropOffTime=${reservation.dropOffTime}, " +
                        "dropOffLocation=${reservation.dropOffLocation}"
                )
                // Gives a date, a time and a location, each of which may be null.
                val dropOff = getUpcomingReservationForHomeUseCase.resolveDropOffFromReservation(
                    reservation
                )
                loggingService.localTrace(
                    "HomeViewModel",
                    "Resolved drop-off: date=${dropOff.date}, time=${dropOff.time}, " +
                        "location=${dropOff.location}"
                )
                // Fields the resolver leaves null keep their current values. If the reservation
                // was cleared in the meantime, it stays null.
                _uiState.update { state ->
                    val current = state.upcomingReservation
                    val updatedReservation = if (current != null) {
                        // A drop-off equal to the pick-up location falls back to the known drop-off location
                        val resolvedLocation = dropOff.location
                            ?.let { if (it == current.pickUpLocation) null else it }
                            ?: current.dropOffLocation
                        // For example, with pick-up "Airport", a resolved "Airport" keeps the
                        // current drop-off location, a resolved "Downtown" is used as is, and null
                        // keeps the current value.
                        current.copy(
                            dropOffDate = dropOff.date ?: current.dropOffDate,
                            dropOffTime = dropOff.time ?: current.dropOffTime,
                            dropOffLocation = resolvedLocation
                        )
                    } else {
                        null
                    }
                    state.copy(
                        isLoadingDetails = false,
                        upcomingReservation = updatedReservation
                    )
                }
            }.onFailure { error ->
                loggingService.localTrace(
                    "HomeViewModel",
                    "Failed to load drop-off details",
                    error
                )
                // A failure only ends the details loading; the card keeps its summary values.
                _uiState.update { it.copy(isLoadingDetails = false) }
            }
        }
    }

    private fun openRentalMfe() {
        viewModelScope.launch {
            // Does nothing without an active rental card.
            val car = uiState.value.activeRentalCard ?: return@launch
            // Uses the first licence on file, or an empty string when there is none.
            val license = userSessionManager.driversLicences.firstOrNull()?.licenseNumber ?: ""

            getExtendRentalUrlUseCase.execute(car.rentalAgreementNumber, license)
                .onSuccess { url ->
                    pendingMfeReturn = true
                    // pendingMfeReturn is set only on success and before the effect, so the next
                    // resume reloads the rental.
                    postEffect(HomeEffect.NavToExtendRental(url))
                }
                .onFailure { error ->
                    loggingService.logError("HomeViewModel", "Failed to create extend rental URL", error)
                }
        }
    }

    private fun handleModifyReservation() {
        viewModelScope.launch {
            val currentState = uiState.value
            // Both a reservation and its confirmation number are required. The last name comes
            // from the last successful reservation load and may be empty.
            val reservation = currentState.upcomingReservation ?: return@launch
            val confirmationNumber = reservation.confirmationNumber ?: return@launch
            val lastName = currentState.lastName

            getManageReservationUrlUseCase.execute(confirmationNumber, lastName)
                .onSuccess { url ->
                    pendingMfeReturn = true
                    postEffect(HomeEffect.NavToModifyReservation(url))
                }
                .onFailure { error ->
                    loggingService.logError(
                        "HomeViewModel",
                        "Failed to create manage reservation URL",
                        error
                    )
                }
        }
    }

    private fun handleCheckIn() {
        viewModelScope.launch {
            val reservation = uiState.value.upcomingReservation ?: return@launch
            val confirmationNumber = reservation.confirmationNumber ?: return@launch
            val memberId = userSessionManager.memberId
            // A null or blank member id stops check-in after logging, and no effect is posted.
            if (memberId.isNullOrBlank()) {
                loggingService.logError("HomeViewModel", "Check-in: missing member id")
                return@launch
            }

            getMemberCheckinUpdateProfileUrlUseCase.execute(confirmationNumber, memberId)
                .onSuccess { url ->
                    pendingMfeReturn = true
                    // Check-in reuses the modify-reservation navigation, told apart only by
                    // showClose.
                    postEffect(HomeEffect.NavToModifyReservation(url, showClose = true))
                }
                .onFailure { error ->
                    loggingService.logError("HomeViewModel", "Failed to create member check-in URL", error)
                }
        }
    }

    private fun handleStartSearchClicked() {
        analyticsService.ampalogEvent(
            AmpalogEvent.Track(AmpalogWhatHappenedEnum.HOME_TAB_EMPTY_STATE_START_SEARCH_TAP)
        )
        postEffect(HomeEffect.NavigateToBookFlow)
    }
    // endregion

    // region Recent searches
    private fun loadRecentSearches() {
        viewModelScope.launch {
            // catch ends the flow after logging, so recent searches keep their last emitted value
            // and stop updating; either way the searches count as loaded for the first render.
            getRecentSearchesUseCase.execute()
                .catch { error ->
                    loggingService.logError("HomeViewModel", "Failed to load recent searches", error)
                    _uiState.update { it.copy(isRecentSearchesFetchDone = true) }
                }
                .collect { searches ->
                    _uiState.update { it.copy(recentSearchItems = searches, isRecentSearchesFetchDone = true) }
                }
        }
    }
    // endregion

    // region Profile health alerts
    private fun loadMemberProfile() {
        // Collects the customer stream for as long as viewModelScope is active. Each emission
        // refreshes the header fields and the alert.
        viewModelScope.launch {
            userSessionManager.accCustomer.collect { customer ->
                latestCustomer = customer
                // The header shows the member's first name ("Member" when blank), tier and join
                // year from the same customer emission.
                val loyalty = customer?.memberships?.loyalty
                // For example, a first name of "  Ana " shows as "Ana", while a null or all-space
                // name shows as "Member". isLoggedIn is re-read on every emission.
                _uiState.update {
                    it.copy(
                        isLoggedIn = userSessionManager.isLoggedIn(),
                        memberName = customer?.personal?.name?.first?.trim().orEmpty().ifBlank { "Member" },
                        memberTierLabelResId = loyalty?.tier?.loyaltyTierTextId,
                        memberTierSince = loyalty?.enrollmentDate?.let(::parseJoinYear),
                    )
                }
                // Runs after latestCustomer is set, so the alert uses this emission together with
                // the current start date.
                updateProfileHealthAlert()
            }
        }
    }

    private fun updateProfileHealthAlert() {
        // Called from both the customer stream and the reservation load, so the alert reflects the
        // latest value of each.
        val isLoggedIn = userSessionManager.isLoggedIn()
        _uiState.update {
            it.copy(
                profileHealthAlert = resolveProfileHealthAlert(
                    isLoggedIn = isLoggedIn,
                    customer = latestCustomer
                )
            )
        }
    }

    private fun resolveProfileHealthAlert(
        isLoggedIn: Boolean,
        customer: AccCustomer?
    ): HomeProfileHealthAlert? {
        // Guests and a disabled flag get no alert without the use case being asked.
        if (!isLoggedIn) return null
        if (!featureFlagManager.enableProfileHealthAlerts()) return null

        // Either argument may be null. A null result from the use case means no alert is shown.
        val alertType = getHomeProfileHealthAlertUseCase.execute(
            customer = customer,
            reservationStartDate = upcomingReservationStartDate
        ) ?: return null

        return alertType.toUiModel()
    }

    private fun navigateToModifyDriversLicense() {
        if (!userSessionManager.isLoggedIn()) return
        postEffect(HomeEffect.NavigateToModifyDriversLicense)
    }

    private fun navigateToWallet() {
        if (!userSessionManager.isLoggedIn()) return
        postEffect(HomeEffect.NavigateToWallet)
    }

    // Each domain type maps to one UI alert, and DEBIT_ONLY_ON_FILE becomes DEBIT_ONLY. With no
    // else branch, any new domain type needs a branch here.
    private fun HomeProfileHealthAlertType.toUiModel(): HomeProfileHealthAlert {
        return when (this) {
            HomeProfileHealthAlertType.MISSING_PAYMENT_METHOD -> HomeProfileHealthAlert.MISSING_PAYMENT_METHOD
            HomeProfileHealthAlertType.EXPIRED_PAYMENT_METHOD -> HomeProfileHealthAlert.EXPIRED_PAYMENT_METHOD
            HomeProfileHealthAlertType.MISSING_DRIVERS_LICENSE -> HomeProfileHealthAlert.MISSING_DRIVERS_LICENSE
            HomeProfileHealthAlertType.EXPIRING_PAYMENT_METHOD -> HomeProfileHealthAlert.EXPIRING_PAYMENT_METHOD
            HomeProfileHealthAlertType.DEBIT_ONLY_ON_FILE -> HomeProfileHealthAlert.DEBIT_ONLY
            HomeProfileHealthAlertType.DRIVERS_LICENSE_EXPIRING_SOON -> HomeProfileHealthAlert
                .DRIVERS_LICENSE_EXPIRING_SOON
        }
    }

    private fun trackProfileHealthAlertDisplayed(alert: HomeProfileHealthAlert) {
        analyticsService.ampalogEvent(
            AmpalogEvent.Track(
                whatHappened = AmpalogWhatHappenedEnum.HOME_PROFILE_HEALTH_ALERT_DISPLAYED,
                irregularProperties = mapOf("profile_health_alert_type" to alert.name)
            )
        )
    }

    private fun trackProfileHealthAlertClicked(alert: HomeProfileHealthAlert?) {
        // No alert means no event.
        val currentAlert = alert ?: return
        analyticsService.ampalogEvent(
            AmpalogEvent.Track(
                whatHappened = AmpalogWhatHappenedEnum.HOME_PROFILE_HEALTH_ALERT_CLICKED,
                irregularProperties = mapOf("profile_health_alert_type" to currentAlert.name)
            )
        )
    }
    // endregion

    private fun parseIsoDate(date: String): LocalDate? = runCatching { LocalDate.parse(date) }.getOrNull()

    // Takes the first four characters without checking that they are digits. A value in yyyy-MM-dd
    // form gives yyyy, and anything shorter than four characters gives null. It is also called by
    // LoadMemberProfileCollector.
    internal fun parseJoinYear(enrollmentDate: String): String? {
        if (enrollmentDate.length < 4) return null
        return enrollmentDate.take(4)
    }
}

/*
 * Drives the vehicle list screen of a new booking as an MVI view model: events enter through
 * reduce, which either posts a one-shot navigation effect or hands off to a loading, selection or
 * filter step that replaces the UI state. loadVehicles runs once from init and caches the full
 * search result in allVehicles and vehicleClassMap. Selection and filtering read that cache, and
 * they act only once a load has produced the Updated state. Filtering keeps two sets of
 * selections: the pending edits made on the filter screen, and the applied set that View results
 * copies them into before refiltering the cached list. Database and network work runs on the IO
 * dispatcher with one shared exception handler, and the navigation effects that follow it are
 * posted on the main dispatcher.
 */
package com.lansara.feature.reservationV2.vehicleList.viewModels

import android.content.Context
import android.content.res.Resources
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.featureFlag.FeatureFlag
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.ui.reservationV2.vehicleList.models.VehicleCardListItem
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase
import com.lansara.core.base.ui.vas.ui.ApplyAncillariesType
import com.lansara.core.base.utils.ExternalActivityLauncher
import com.lansara.core.base.utils.KillSwitch
import com.lansara.core.base.utils.currency.CurrencyFormatter
import com.lansara.core.base.vas.VasArgs
import com.lansara.core.database.location.CacheHertzLocationDbRepository
import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.designsystem.components.compound.TimedPopupData
import com.lansara.core.mvi.MviViewModel
import com.lansara.core.networking.location.legacy.models.response.HertzLocation
import com.lansara.core.networking.vehicleClass.response.VehicleRatesResponseItem
import com.lansara.core.utils.di.IODispatcher
import com.lansara.core.utils.di.MainDispatcher
import com.lansara.core.utils.logging.HertzRuntimeException
import com.lansara.core.utils.logging.LoggingService
import com.lansara.feature.requirementsandqualifications.screens.policyInformation.domain.usecase.TryToFindPolicyId
import com.lansara.feature.reservationV2.checkout.domain.usecases.GetErrorCodeLabelUseCase
import com.lansara.feature.reservationV2.checkout.domain.usecases.SaveMemberInformationUseCase
import com.lansara.feature.reservationV2.checkout.domain.usecases.ancillaries.SaveRequiredAncillariesUseCase
import com.lansara.feature.reservationV2.domain.VehicleCardLabelsRepository
import com.lansara.feature.reservationV2.domain.usecase.UserStatusTrackerUseCase
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.GetAlternativeLocationsListUIData
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.LocationMetadata
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.LocationOperation
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.SaveLocationToStorageUseCase
import com.lansara.feature.reservationV2.itinerary.selectLocations.model.AlternativeLocation
import com.lansara.feature.reservationV2.vehicleList.analytics.VehicleAnalytics
import com.lansara.feature.reservationV2.vehicleList.domain.GetVehicleListUseCase
import com.lansara.feature.reservationV2.vehicleList.domain.ReservationDetailsUseCase
import com.lansara.feature.reservationV2.vehicleList.domain.SaveVehicleUseCase
import com.lansara.feature.reservationV2.vehicleList.domain.SetSelectedVehicleItemUseCase
import com.lansara.feature.reservationV2.vehicleList.models.BothReservationLocationsUIData
import com.lansara.feature.reservationV2.vehicleList.models.ErrorData
import com.lansara.feature.reservationV2.vehicleList.models.VehicleFilterOptions
import com.lansara.feature.reservationV2.vehicleList.models.VehicleFilterRentalPrice
import com.lansara.feature.reservationV2.vehicleList.models.VehicleFilterSelections
import com.lansara.feature.reservationV2.vehicleList.models.VehicleListState
import com.lansara.feature.reservationV2.vehicleList.models.VehicleListUIData
import com.lansara.resources.R
import java.math.BigDecimal
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Vehicle list of a new booking, shared by the list and the details destinations of
 * VehicleListNavHost. It loads the vehicles for the reservation in the database, filters them,
 * offers alternative locations when the searched one has nothing, and on selection stores the
 * vehicle with its required ancillaries before opening protections and add-ons.
 */
class VehicleListViewModel(
    private val reservationDetailsUseCase: ReservationDetailsUseCase,
    @MainDispatcher private val mainDispatcher: CoroutineDispatcher,
    @IODispatcher private val ioDispatcher: CoroutineDispatcher,
    private val getVehicleListUseCase: GetVehicleListUseCase,
    private val loggingService: LoggingService,
    private val saveVehicleUseCase: SaveVehicleUseCase,
    private val setSelectedVehicleItemUseCase: SetSelectedVehicleItemUseCase,
    private val vehicleAnalytics: VehicleAnalytics,
    private val saveRequiredAncillariesUseCase: SaveRequiredAncillariesUseCase,
    private val saveMemberInformationUseCase: SaveMemberInformationUseCase,
    private val reservationDbRepository: ReservationDbRepository,
    internal val analyticsService: AnalyticsService,
    internal val getErrorCodeLabelUseCase: GetErrorCodeLabelUseCase,
    internal val resources: Resources,
    private val featureFlagManager: FeatureFlagManager,
    private val cacheHertzLocationDbRepository: CacheHertzLocationDbRepository,
    private val getAlternativeLocationsListUIData: GetAlternativeLocationsListUIData,
    private val saveLocationToStorageUseCase: SaveLocationToStorageUseCase,
    private val externalActivityLauncher: ExternalActivityLauncher,
    private val context: Context,
    private val userStatusTrackerUseCase: UserStatusTrackerUseCase,
    private val currencyFormatter: CurrencyFormatter,
    private val userSessionManager: UserSessionManager,
    private val killSwitch: KillSwitch,
    private val getPOSCountryInfoUseCase: GetPOSCountryInfoUseCase,
    private val tryToFindPolicyId: TryToFindPolicyId,
    private val vehicleCardLabelsRepository: VehicleCardLabelsRepository,
) : MviViewModel<VehicleListState, VehicleListEvent, VehicleListEffect>(VehicleListState.Loading) {

    // Holds the timed popup shown over the list, and null means none is shown; the ToastDismissed
    // event resets it to null.
    internal val _popupState = MutableStateFlow<TimedPopupData?>(null)
    val popupState: StateFlow<TimedPopupData?> = _popupState.asStateFlow()

    // Combined with ioDispatcher in every launch below, so failures thrown inside those coroutines
    // reach this handler rather than escaping the scope.
    private val exceptionHandler =
        VehicleListViewModelSpecialCoroutineExceptionHandler(CoroutineExceptionHandler.Key, this)

    /** The full result of the last search, before any filter. */
    private var allVehicles: List<VehicleCardListItem> = emptyList()
    // Keyed by sippCode, holding the full rate data for each vehicle class; selectVehicle reads
    // the detailed vehicle it saves from here, not from the card item.
    private var vehicleClassMap: Map<String, VehicleRatesResponseItem> = emptyMap()

    /** Selections of the filter screen; applied only when View results is tapped. */
    private var pendingFilterSelections: VehicleFilterSelections? = null

    /** Selections last applied with View results; the list is filtered by these. */
    private var appliedFilterSelections: VehicleFilterSelections? = null

    // The first search starts as soon as the view model is built, so the screen opens in the
    // Loading state passed to the base class.
    init {
        onEvent(VehicleListEvent.LoadDataEvent)
    }

    // Every branch either posts an effect, which the UI consumes once, or delegates to a private
    // step; none returns a value, and all state changes happen inside those steps.
    override fun reduce(event: VehicleListEvent, currentState: VehicleListState) {
        when (event) {
            VehicleListEvent.LoadDataEvent -> loadVehicles()
            VehicleListEvent.UnlockMemberRatesTapped -> postEffect(VehicleListEffect.NavToExpressEnrolment)
            is VehicleListEvent.ExpressEnrolmentClicked -> {
                // The tracked label includes the event source's enum name in lower case, then the
                // same enrolment effect as UnlockMemberRatesTapped is posted.
                userStatusTrackerUseCase.execute("express enrolment from ${event.source.name.lowercase()}")
                postEffect(VehicleListEffect.NavToExpressEnrolment)
            }
            is VehicleListEvent.VehicleSelected -> selectVehicle(event.selected)
            is VehicleListEvent.VehicleDetailsClicked -> postEffect(VehicleListEffect.NavToVehicleDetails(event.sippCode))
            // Both this and UpdateSearchTapped return to the itinerary with altLocationsFound
            // false; only selectAlternativeLocation passes true.
            VehicleListEvent.BackToItineraryPressed -> postEffect(VehicleListEffect.NavToItinerary(altLocationsFound = false))
            VehicleListEvent.BackToListPressed -> postEffect(VehicleListEffect.NavBack)
            is VehicleListEvent.ViewOnMapClicked -> postEffect(VehicleListEffect.ViewOnMap(event.latLng))
            is VehicleListEvent.CallButtonClicked -> externalActivityLauncher.dialPhoneNumber(event.phoneNumber, context)
            // Clearing the popup flow is what hides the toast, because popupState just mirrors
            // this value.
            VehicleListEvent.ToastDismissed -> _popupState.value = null
            is VehicleListEvent.AlternativeLocationSelected -> selectAlternativeLocation(event.oag6Location)
            VehicleListEvent.UpdateSearchTapped -> postEffect(VehicleListEffect.NavToItinerary(altLocationsFound = false))
            is VehicleListEvent.QualificationsAndRequirementsClicked -> openQualifications(event.shortCode, event.seamlessCode)
            is VehicleListEvent.FilterEvent -> reduceFilter(event)
        }
    }

    // Each load resets both filter selections, so a reload always shows the unfiltered list with
    // default filters.
    private fun loadVehicles() {
        viewModelScope.launch(ioDispatcher + exceptionHandler) {
            // Loading is set inside the coroutine, so a reload shows the spinner before any
            // database or network call starts.
            setState(VehicleListState.Loading)
            val locationDetails = reservationDetailsUseCase.execute()
            // Search analytics are logged only when a reservation entity exists; with none,
            // loading still goes on.
            reservationDbRepository.getReservationEntity().firstOrNull()?.let {
                vehicleAnalytics.logVehicleRentalSearch(it)
            }
            // A failed label lookup becomes null and does not stop the list from loading.
            val labels = vehicleCardLabelsRepository.execute().getOrNull()
            getVehicleListUseCase.execute()
                .onSuccess { result ->
                    vehicleAnalytics.logVehiclesImpressions(result)
                    // The unfiltered result is cached here because every later filter pass starts
                    // again from allVehicles rather than from the list on screen.
                    allVehicles = result.vehicleCardListItems
                    vehicleClassMap = result.vehicleClassMap
                    pendingFilterSelections = null
                    appliedFilterSelections = null
                    // Member signup is offered only to a logged-out user and only while the
                    // express enrolment flag is on.
                    val isMember = userSessionManager.isLoggedIn()
                    val listUIData = VehicleListUIData(
                        locationDetails = locationDetails,
                        vehicleList = allVehicles,
                        areLargeVehicleImagesEnabled = featureFlagManager.get(FeatureFlag.LARGE_VEHICLE_IMAGES_ENABLED),
                        showImageBounds = featureFlagManager.get(FeatureFlag.SHOW_IMAGE_BOUNDS),
                        vehicleFilterOptions = VehicleFilterOptions(),
                        vehicleFilterSelections = defaultFilterSelections(allVehicles),
                        allowMemberSignup = !isMember && featureFlagManager.get(FeatureFlag.EXPRESS_ENROLMENT_ENABLED),
                        isMember = isMember,
                        showAlternateJoinNowText = featureFlagManager.get(FeatureFlag.SKINNY_ENROLMENT_ENABLED),
                        vehicleCardLabelsContent = labels,
                    ).withAlternativesIfSoldOut(locationDetails)
                    // locationDetails goes into both the state and its UI data, and the
                    // alternatives step may have added nearby locations to listUIData.
                    setState(VehicleListState.Updated(locationDetails = locationDetails, listUIData = listUIData))
                }
                .onFailure { throwable ->
                    when (throwable) {
                        is CancellationException -> throw throwable
                        is HertzRuntimeException -> determineErrorScreenContent(throwable)
                        else -> handleException(throwable)
                    }
                }
        }
    }

    /**
     * With no vehicle at the searched location, looks for nearby locations that have cars, when
     * the feature is on. A failed lookup leaves the sold-out list as it is.
     */
    private suspend fun VehicleListUIData.withAlternativesIfSoldOut(
        locationDetails: BothReservationLocationsUIData,
    ): VehicleListUIData {
        // Returns unchanged when the search found any vehicle or the flag is off; for example, a
        // search with 3 vehicles never queries alternatives.
        if (vehicleList.isNotEmpty() || !featureFlagManager.get(FeatureFlag.ALTERNATIVE_LOCATION_SEARCH_ENABLED)) {
            return this
        }
        // Without a stored reservation there are no pick-up and drop-off times to search with, so
        // the sold-out list is kept.
        val reservation = reservationDbRepository.getReservationEntity().firstOrNull() ?: return this
        // Alternatives are searched around the pick-up coordinates, passed as strings; the
        // drop-off location plays no part.
        val pickUp = locationDetails.pickUpLocation
        return getAlternativeLocationsListUIData.execute(
            latitude = pickUp.latitude.toString(),
            longitude = pickUp.longitude.toString(),
            pickUpTime = reservation.pickUpLocationDateTime,
            dropOffTime = reservation.dropOffLocationDateTime,
            memberId = reservation.memberId,
        ).fold(
            onSuccess = { alternatives ->
                copy(
                    originalSearchLocation = pickUp.name,
                    alternativeLocations = alternatives.filter { it.hasAvailability },
                )
            },
            onFailure = {
                loggingService.logError(TAG, "Alternative locations", it)
                this
            },
        )
    }

    // The state is read before launching, so a tap that arrives before a load has finished is
    // ignored.
    private fun selectVehicle(selected: VehicleCardListItem) {
        val state = uiState.value as? VehicleListState.Updated ?: return
        val updatedList = setSelectedVehicleItemUseCase.execute(selected, state.listUIData.vehicleList)
        // Marks the chosen card in the cached list too, so a later View results filter keeps the
        // selection highlight.
        allVehicles = allVehicles.map { it.copy(isSelected = it.sippCode == selected.sippCode) }
        // The cached list is updated before launching, but the selected list reaches the UI only
        // once this coroutine calls setState.
        viewModelScope.launch(ioDispatcher + exceptionHandler) {
            setState(state.copy(listUIData = state.listUIData.copy(vehicleList = updatedList)))
            val detailedVehicle = vehicleClassMap[selected.sippCode]
            // A card whose sippCode is missing from vehicleClassMap cannot be saved, so the page
            // switches to the general error and no navigation happens.
            if (detailedVehicle == null) {
                postError(R.string.general_error_message_title, resources.getString(R.string.general_error_body))
                return@launch
            }
            // The saves run in sequence, and navigation below waits for all of them, so the next
            // screen reads a stored vehicle, its ancillaries and the member data.
            saveVehicleUseCase.saveSelectedVehicle(selected.sippCode, detailedVehicle, selected.index)
            // Prefers the first pricing entry marked containsPrepayable; for example, with entries
            // [pay later with false, prepay with true] the prepay entry's required ancillaries are
            // saved. With none marked, the first entry is used, and with no pricing, null is
            // passed.
            saveRequiredAncillariesUseCase.execute(
                detailedVehicle.pricing?.values?.firstOrNull { it.containsPrepayable == true }?.requiredAncillaries
                    ?: detailedVehicle.pricing?.values?.firstOrNull()?.requiredAncillaries,
            )
            saveMemberInformationUseCase.execute()
            // The reservation is optional here; without it the add-ons screen gets a null pickup
            // country.
            val reservation = reservationDbRepository.getReservationEntity().firstOrNull()
            val args = VasArgs(
                applyType = ApplyAncillariesType.CheckOut,
                sippCode = selected.sippCode,
                pickupCountry = reservation?.pickupCountryCode,
                firstName = userSessionManager.accCustomer.firstOrNull()?.personal?.name?.first,
            )
            // The effect is posted back on the main dispatcher after the IO work.
            withContext(mainDispatcher) {
                postEffect(VehicleListEffect.NavToVas(args))
            }
        }
    }

    // The code from the event is matched against locationCode of the alternatives in the current
    // state; an unknown code, or a state without alternatives, is ignored.
    private fun selectAlternativeLocation(oag6Location: String) {
        val state = uiState.value as? VehicleListState.Updated ?: return
        val location = state.listUIData.alternativeLocations
            ?.firstOrNull { it.locationCode == oag6Location } ?: return
        viewModelScope.launch(ioDispatcher + exceptionHandler) {
            // The location is stored as a new pick-up location before the itinerary is reopened,
            // and altLocationsFound true tells it the search came from an alternative.
            saveLocationToStorageUseCase.execute(location.toMetadata(), location.toHertzLocation())
            withContext(mainDispatcher) {
                postEffect(VehicleListEffect.NavToItinerary(altLocationsFound = true))
            }
        }
    }

    // Either code may be null and is then sent to the lookup as an empty string.
    private fun openQualifications(shortCode: String?, seamlessCode: String?) {
        viewModelScope.launch(ioDispatcher + exceptionHandler) {
            val policyId = tryToFindPolicyId.execute(
                shortCode = shortCode.orEmpty(),
                seamlessCode = seamlessCode.orEmpty(),
            )
            withContext(mainDispatcher) {
                // The effect carries whatever the lookup returned as policyId.
                postEffect(VehicleListEffect.OpenQualificationsAndRequirements(policyId))
            }
        }
    }

    // Filter events act only on a loaded list; in the Loading or error state they are dropped.
    private fun reduceFilter(event: VehicleListEvent.FilterEvent) {
        val state = uiState.value as? VehicleListState.Updated ?: return
        val uiData = state.listUIData
        // The working selections come first from pending edits, then from those on screen, and
        // only when both are missing from defaults built from the full list.
        val selections = pendingFilterSelections ?: uiData.vehicleFilterSelections ?: defaultFilterSelections(allVehicles)
        val newUiData = when (event) {
            // Opening the screen copies the current selections into pending, so edits start from
            // what is shown.
            VehicleListEvent.FilterEvent.FilterPressed -> {
                pendingFilterSelections = selections
                uiData.copy(showFilterScreen = true, vehicleFilterSelections = selections)
            }
            // Closing drops pending edits and shows the last applied set again, or defaults when
            // nothing was applied; the vehicle list is not touched.
            VehicleListEvent.FilterEvent.CloseFilterTapped -> {
                pendingFilterSelections = null
                uiData.copy(
                    showFilterScreen = false,
                    vehicleFilterSelections = appliedFilterSelections ?: defaultFilterSelections(allVehicles),
                )
            }
            is VehicleListEvent.FilterEvent.RentalPriceSelection -> selections.copy(
                rentalPrice = selections.rentalPrice.copy(
                    selectedRange = event.minSelection..event.maxSelection,
                    minPriceSelectionDisplay = formatPrice(event.minSelection, selections.rentalPrice.currencySymbol),
                    maxPriceSelectionDisplay = formatPrice(event.maxSelection, selections.rentalPrice.currencySymbol),
                ),
            ).let { uiData.withPending(it) }
            is VehicleListEvent.FilterEvent.VehicleTypeSelection -> selections.copy(
                vehicleTypesSelected = selections.vehicleTypesSelected.toggle(event.selection),
            ).let { uiData.withPending(it) }
            is VehicleListEvent.FilterEvent.EngineTypeSelection ->
                uiData.withPending(selections.copy(engineTypeSelection = event.selection))
            is VehicleListEvent.FilterEvent.TransmissionSelection ->
                uiData.withPending(selections.copy(transmissionSelection = event.selection))
            is VehicleListEvent.FilterEvent.PassengerSelection ->
                uiData.withPending(selections.copy(passengerSelection = event.selection))
            is VehicleListEvent.FilterEvent.LuggageSelection ->
                uiData.withPending(selections.copy(luggageSelection = event.selection))
            // Clearing resets only the pending selections and the list stays filtered until View
            // results is tapped.
            VehicleListEvent.FilterEvent.ClearAllFiltersTapped ->
                uiData.withPending(defaultFilterSelections(allVehicles))
            // The only branch that changes the list: it filters all cached vehicles, not the
            // visible list, so widening a filter brings hidden vehicles back.
            VehicleListEvent.FilterEvent.ViewResultsTapped -> {
                pendingFilterSelections = null
                appliedFilterSelections = selections
                uiData.copy(
                    showFilterScreen = false,
                    vehicleFilterSelections = selections,
                    vehicleList = allVehicles.filter { selections.matches(it) },
                )
            }
        }
        // The new UI data is written straight to the state, so the next filter event reads it.
        _uiState.value = state.copy(listUIData = newUiData)
    }

    // Records the edit as pending and shows it on the filter screen without filtering the list.
    private fun VehicleListUIData.withPending(selections: VehicleFilterSelections): VehicleListUIData {
        pendingFilterSelections = selections
        return copy(vehicleFilterSelections = selections)
    }

    /** ANY clears the other types; choosing the last type again goes back to ANY. */
    private fun Set<VehicleFilterOptions.VehicleType>.toggle(
        type: VehicleFilterOptions.VehicleType,
    ): Set<VehicleFilterOptions.VehicleType> {
        // Choosing ANY always resets to the default set, whatever else was chosen.
        if (type == VehicleFilterOptions.VehicleType.ANY) return VehicleFilterOptions.VehicleType.defaultSet()
        val withoutAny = this - VehicleFilterOptions.VehicleType.ANY
        // For example, {SUV, VAN} with VAN tapped gives {SUV}; tapping SUV again leaves an empty
        // set, which becomes the default set.
        val toggled = if (type in withoutAny) withoutAny - type else withoutAny + type
        return toggled.ifEmpty { VehicleFilterOptions.VehicleType.defaultSet() }
    }

    // Vehicle types are OR'd, so a match on any one chosen type is enough, while price, engine,
    // transmission, passengers and luggage must all match.
    private fun VehicleFilterSelections.matches(vehicle: VehicleCardListItem): Boolean {
        val price = vehicle.analyticsPricing?.approxTotalPrice?.toFloat()
        // A vehicle with no total price always passes the price check; otherwise the range is
        // inclusive, so 100f..200f keeps 200 but drops 250.
        val inPriceRange = price == null || price in rentalPrice.selectedRange
        return inPriceRange &&
            vehicleTypesSelected.any { it.isMatch(vehicle) } &&
            engineTypeSelection.isMatch(vehicle) &&
            transmissionSelection.isMatch(vehicle) &&
            passengerSelection.isMatch(vehicle) &&
            luggageSelection.isMatch(vehicle)
    }

    /** The price slider spans the cheapest to the dearest total of the search result. */
    private fun defaultFilterSelections(vehicles: List<VehicleCardListItem>): VehicleFilterSelections {
        // Vehicles without a total price are skipped, so they do not widen the slider range.
        val prices = vehicles.mapNotNull { it.analyticsPricing?.approxTotalPrice?.toFloat() }
        val currency = vehicles.firstNotNullOfOrNull { it.analyticsPricing?.currency }.orEmpty()
        // For example, totals of 89.99, 120.5 and 300 give a range 89.99..300; when no vehicle has
        // a total, the bounds fall back to MIN_PRICE and MAX_PRICE.
        val min = prices.minOrNull() ?: VehicleFilterRentalPrice.MIN_PRICE
        // Min and max each come from the same price list, so with at least one price min never
        // exceeds max.
        val max = prices.maxOrNull() ?: VehicleFilterRentalPrice.MAX_PRICE
        return VehicleFilterSelections(
            rentalPrice = VehicleFilterRentalPrice(
                valueRange = min..max,
                selectedRange = min..max,
                minPriceSelectionDisplay = formatPrice(min, currency),
                maxPriceSelectionDisplay = formatPrice(max, currency),
                currencySymbol = currency,
            ),
        )
    }

    // Formats through BigDecimal with digits set to 0.
    private fun formatPrice(value: Float, currency: String): String =
        currencyFormatter.format(BigDecimal(value.toDouble()), currency, digits = 0)

    // Replaces the whole state with the error page, so list and filter data leave the UI state,
    // though allVehicles and vehicleClassMap keep their cached values.
    internal fun postError(title: Int, message: String) {
        _uiState.value = VehicleListState.PageLoadError(ErrorData(errorHeading = title, errorBody = message))
    }

    // Every failure is logged first, then shown either as content from determineErrorScreenContent
    // or as the general error.
    internal fun handleException(throwable: Throwable) {
        loggingService.logError(TAG, "Vehicle list", throwable)
        if (throwable is HertzRuntimeException) {
            // The domain runtime exception is resolved in a new IO coroutine, without the shared
            // exception handler attached.
            viewModelScope.launch(ioDispatcher) { determineErrorScreenContent(throwable) }
        } else {
            postError(R.string.general_error_message_title, resources.getString(R.string.general_error_body))
        }
    }

    // Always builds a pick-up operation, matching the alternatives search, which is done around
    // the pick-up location.
    private fun AlternativeLocation.toMetadata() = LocationMetadata(
        identifier = locationCode,
        name = name,
        countryCode = countryCode,
        stateCode = stateCode,
        operation = LocationOperation.ADD_PICK_UP,
        specialInstructions = specialInstructions,
        fbo = isPickupFbo,
    )

    // The location model is built from name and coordinates, then the code, name and contact
    // fields are copied onto it.
    private fun AlternativeLocation.toHertzLocation() =
        HertzLocation(name, latLng.latitude, latLng.longitude).also {
            // The alternative's locationCode becomes the extended OAG code of the saved location.
            it.extendedOAGCode = locationCode
            it.locationName = name
            it.city = city
            it.stateProvinceCode = stateCode
            it.countryCode = countryCode
            it.specialInstructions = specialInstructions
            it.phoneNumber = phoneNumber
            it.fbo = isPickupFbo
        }

    // TAG labels every error this class sends to the logging service.
    companion object {
        private const val TAG = "VehicleListViewModel"

        /** The text a vehicle card is looked up by. */
        @JvmStatic
        fun sippCodeTextOf(item: VehicleCardListItem): String = item.sippCode
    }
}

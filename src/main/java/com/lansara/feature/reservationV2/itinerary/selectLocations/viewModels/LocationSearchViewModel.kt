/*
 * Runs the state for a pick-up and drop-off location search screen. Every user action enters
 * through triggerUIEvent, which sends it to a private handler. Most handlers copy the current
 * UIState in the LiveData and write it back. Search text goes into a StateFlow instead, which the
 * init block debounces and turns into searches on the IO dispatcher, and their results are written
 * back on the main dispatcher. When a location is selected, the code checks reservationMode:
 * outside edit mode it saves straight to storage and marks the screen Completed, while in edit
 * mode it only updates the one-way or round-trip state. Confirming resets the stored times, then
 * caches and logs the chosen locations.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogEvent
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogLocation
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogPropertyEnum
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogWhatHappenedEnum
import com.lansara.core.base.ui.reservationV2.itinerary.booking.model.ReservationMode
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.model.LocationCategories
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.model.LocationDetails
import com.lansara.core.base.utils.KillSwitch
import com.lansara.core.database.reservation.storage.ReservationDbStorage
import com.lansara.core.networking.common.isTokenIssue
import com.lansara.core.utils.di.IODispatcher
import com.lansara.core.utils.di.MainDispatcher
import com.lansara.core.utils.logging.LoggingService
import com.lansara.feature.account.forgotpassword.enterEmail.AmplitudePropertiesBuilder
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.LocationState
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.UIState
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.isSameLocation
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.LocationMetadata
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.LocationOperation
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.SearchAndSaveLocationUseCases
import com.lansara.feature.reservationV2.itinerary.selectLocations.model.LocationData
import com.lansara.feature.reservationV2.itinerary.selectLocations.model.SearchQuery
import com.lansara.feature.reservationV2.itinerary.selectLocations.model.SearchType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The opt-in is needed because debounce is a preview Flow operator.
 */
@OptIn(FlowPreview::class)
class LocationSearchViewModel(
    private val useCases: SearchAndSaveLocationUseCases,
    private val logService: LoggingService,
    @param:IODispatcher private val ioDispatcher: CoroutineDispatcher,
    @param:MainDispatcher private val mainDispatcher: CoroutineDispatcher,
    private val analyticsService: AnalyticsService,
    private val killSwitch: KillSwitch
) : ViewModel() {

    /**
     * Holds the single screen state. Each handler reads the current value, copies it and writes it
     * back. Writes made from IO coroutines switch to mainDispatcher first, because LiveData's
     * value setter must run on the main thread.
     */
    private val _uiState = MutableLiveData(UIState())

    val uiState: LiveData<UIState> = _uiState
    /**
     * Holds the latest search text and which field it belongs to. The collector started in init
     * turns changes to it into searches.
     */
    private val searchLocationState = MutableStateFlow(SearchQuery())

    /**
     * Keeps the running search so that a newer accepted query can cancel it before starting its
     * own.
     */
    private var searchJob: Job? = null

    /**
     * Until a SetReservationMode event arrives, selections take the new-reservation path, which
     * saves at once instead of editing state.
     */
    private var reservationMode: ReservationMode = ReservationMode.NEW_RESERVATION_MODE

    init {
        // drop skips the default SearchQuery the flow starts with. debounce then waits for a pause
        // of DEBOUNCE_TIME ms, so typing "par" and then "pari" within one second searches only
        // "pari". Collection stops when viewModelScope is cancelled.
        viewModelScope.launch {
            searchLocationState
                .drop(DROP_FIRST_STATE)
                .debounce(DEBOUNCE_TIME)
                .collect(::handleSearchLocationByText)
        }

        // Fires once for each ViewModel instance, when it is created.
        analyticsService.ampalogEvent(AmpalogEvent.Track(AmpalogWhatHappenedEnum.LOCATION_SEARCH_LOADED))
    }

    /**
     * Used on confirmation. A missing drop-off is replaced by the pick-up, so a round trip stores
     * the same location in both slots. The save runs on IO, and the returned Job is not awaited by
     * the caller.
     */
    private fun saveLocation(
        pickUp: ReservationDbStorage.LocationValues,
        dropOff: ReservationDbStorage.LocationValues? = null
    ) = viewModelScope.launch(ioDispatcher) {
        useCases.saveLocationToStorage.execute(ReservationDbStorage.Locations(pickUp, dropOff ?: pickUp))
    }

    /**
     * Used for selections outside edit mode. It builds LocationMetadata from the raw location,
     * with null text fields turned into empty strings. It saves the metadata together with the
     * operation, and only then marks the screen Completed on the main thread.
     */
    private fun saveLocation(location: LocationDetails, operation: LocationOperation) {
        viewModelScope.launch(ioDispatcher) {
            // If there is no raw location, nothing is saved and the status is left unchanged.
            val rawLocation = location.rawHertzLocation ?: return@launch
            val locationMetaData = LocationMetadata(
                identifier = rawLocation.extendedOAGCode.orEmpty(),
                name = rawLocation.locationName.orEmpty(),
                countryCode = rawLocation.countryCode.orEmpty(),
                stateCode = rawLocation.stateProvinceCode.orEmpty(),
                specialInstructions = rawLocation.specialInstructions.orEmpty(),
                fbo = rawLocation.fbo,
                stripeEnabled = rawLocation.stripeEnabled,
                operation = operation
            )

            useCases.saveLocationToStorage.execute(locationMetaData, rawLocation)

            withContext(mainDispatcher) {
                // If the state is null at this point, nothing is written.
                uiState.value?.copy(status = UIState.Status.Completed)?.let { _uiState.value = it }
            }
        }.invokeOnCompletion { cancelledCause ->
            when {
                // A null cause means the save finished normally. Any cause, whether a cancellation
                // or an error, is logged with its message.
                cancelledCause == null -> analyticsService.logBasicEvent("LocationSearchViewModel - saved to cache completed")
                else -> analyticsService.logBasicEvent("LocationSearchViewModel - saved to cache cancelled with ${cancelledCause.localizedMessage}")
            }
        }
    }

    /**
     * Turns the confirmed selection into stored values. The pick-up is written to both storage
     * slots first. A separate drop-off, if one exists, then overwrites the drop-off slot. So a
     * round trip mirrors the pick-up, and a one-way trip keeps its own drop-off.
     */
    private fun cacheConfirmedLocation() {
        uiState.value?.let { state ->
            val pickUp = state.locationData.pickupLocation?.rawHertzLocation?.run {
                // Writing the pick-up into the drop-off slot acts as the default, which the
                // drop-off block below replaces when a drop-off is set.
                useCases.reservationStorage.writer.setPickUpLocation(this)
                useCases.reservationStorage.writer.setDropOffLocation(this)

                ReservationDbStorage.LocationValues(
                    identifier = extendedOAGCode.orEmpty(),
                    name = locationName.orEmpty(),
                    countryCode = countryCode.orEmpty(),
                    specialInstructions = this.specialInstructions.orEmpty(),
                    fbo = this.fbo,
                    stripeEnabled = this.stripeEnabled
                )
            }
            // This is null when no drop-off is selected. saveLocation and logSelectedLocation both
            // treat that case as "same as the pick-up".
            val dropOff = state.locationData.dropOffLocation?.rawHertzLocation?.let { location ->
                useCases.reservationStorage.writer.setDropOffLocation(location)

                ReservationDbStorage.LocationValues(
                    identifier = location.extendedOAGCode.orEmpty(),
                    name = location.locationName.orEmpty(),
                    countryCode = location.countryCode.orEmpty(),
                    specialInstructions = location.specialInstructions.orEmpty(),
                    fbo = location.fbo,
                    stripeEnabled = location.stripeEnabled
                )
            }

            // Without a raw pick-up location, nothing is saved or logged. The storage writes above
            // are skipped in that case too.
            pickUp?.let { saveLocation(pickUp = it, dropOff = dropOff) }
            pickUp?.let { logSelectedLocation(state, pickUp, dropOff) }
        }
    }

    /**
     * Clears the drop-off and asks the user to choose one, setting both isOneWay and locationState
     * to one way, and logs a screen view.
     */
    private fun changeToOneway() {
        uiState.value?.let { state ->
            _uiState.value = state.copy(
                status = UIState.Status.DropOffEditing,
                locationData = state.locationData.copy(
                    dropOffLocation = null,
                    isOneWay = true
                ),
                locationState = LocationState.ONE_WAY
            )
        }
        analyticsService.logScreenEvent("screen_view", "location_search_dropoff")
    }

    /**
     * Makes the drop-off equal to the current pick-up, which may be null, and marks the trip as
     * round trip in both flags.
     */
    private fun changeToRoundTrip() {
        uiState.value?.let { state ->
            _uiState.value = state.copy(
                status = UIState.Status.PickUpLocationSelected,
                locationData = state.locationData.copy(
                    dropOffLocation = state.locationData.pickupLocation,
                    isOneWay = false
                ),
                locationState = LocationState.ROUND_TRIP
            )
        }
    }

    /**
     * Flips the trip type according to isOneWay. Unlike changeToOneway and changeToRoundTrip, it
     * leaves locationState as it was and logs no screen view.
     */
    private fun changeTripDirection() {
        uiState.value?.let { state ->
            _uiState.value = if (state.locationData.isOneWay) {
                state.copy(
                    status = UIState.Status.PickUpLocationSelected,
                    locationData = state.locationData.copy(
                        dropOffLocation = state.locationData.pickupLocation,
                        isOneWay = false
                    )
                )
            } else {
                state.copy(
                    status = UIState.Status.DropOffEditing,
                    locationData = state.locationData.copy(
                        dropOffLocation = null,
                        isOneWay = true
                    )
                )
            }
        }
    }

    /**
     * Produces the same location data as changeToRoundTrip, but does not touch locationState.
     */
    private fun clearOneWayLocation() {
        uiState.value?.let { state ->
            _uiState.value = state.copy(
                status = UIState.Status.PickUpLocationSelected,
                locationData = state.locationData.copy(
                    dropOffLocation = state.locationData.pickupLocation,
                    isOneWay = false
                )
            )
        }
    }

    /**
     * Goes through loadRecentLocations, so the new state is applied asynchronously, after this
     * call has returned.
     */
    private fun editPickUpLocation() {
        loadRecentLocations { state ->
            state.copy(
                status = UIState.Status.PickUpEditing,
                locationData = useCases.editSelectedLocations.execute(editDropOff = false),
                isConfirmButtonVisible = true
            )
        }
    }

    /**
     * Starts from the stored selection but forces a round trip with no drop-off. On confirmation,
     * cacheConfirmedLocation then copies the pick-up into the drop-off.
     */
    private fun editPrePopulated() {
        val locationData = useCases.editSelectedLocations.execute().copy(
            dropOffLocation = null,
            isOneWay = false
        )
        // If the current state is null, the safe call leaves it null and this event has no effect.
        _uiState.value = _uiState.value?.copy(
            status = UIState.Status.PickUpLocationSelected,
            locationData = locationData,
            isEditing = true,
            isConfirmButtonVisible = true,
            locationState = LocationState.ROUND_TRIP
        )
    }

    /**
     * Starts from the stored selection with the drop-off cleared and one-way set, so the next
     * selection fills the drop-off.
     */
    private fun editToOneWayTrip() {
        val locationData = useCases.editSelectedLocations.execute().copy(
            dropOffLocation = null,
            isOneWay = true
        )
        _uiState.value = _uiState.value?.copy(
            status = UIState.Status.DropOffEditing,
            locationData = locationData,
            isConfirmButtonVisible = true,
            locationState = LocationState.ONE_WAY
        )
    }

    /**
     * Replaces the whole state with a new UIState, so earlier results, progress and locationState
     * go back to their defaults.
     */
    private fun editToRoundTrip() {
        _uiState.value = UIState(
            status = UIState.Status.PickUpLocationSelected,
            locationData = useCases.editSelectedLocations.execute(),
            isEditing = true,
            isConfirmButtonVisible = true
        )
    }

    /**
     * Runs in the search coroutine on IO. The state is read before the switch to main, so the copy
     * is built from the state as it was then.
     */
    private suspend fun handleDropOffLocation(locationResult: Map<LocationCategories, LocationData>) {
        uiState.value?.let { state ->
            val newState = state.copy(
                dropOffResult = locationResult,
                status = UIState.Status.DropOffSearchCompleted(locationResult)
            )

            withContext(mainDispatcher) { _uiState.value = newState }
        }
    }

    /**
     * The status decides the target. Any status accepted by isPickup sends the selection to the
     * pick-up, and every other status, for example DropOffEditing, sends it to the drop-off. A
     * null state counts as drop-off.
     */
    private fun handleLocationDetailsSelected(locationDetails: LocationDetails) {
        val isPickUp = uiState.value?.isPickup() ?: false
        if (isPickUp) {
            setPickUpLocation(locationDetails)
        } else {
            setDropOffLocation(locationDetails)
        }
    }

    /**
     * Routes pick-up search results by the current status. If the screen is in DropOffEditing, the
     * results are stored as drop-off results. Under any other status not listed here, the results
     * are discarded.
     */
    private suspend fun handlePickUpLocation(locationResult: Map<LocationCategories, LocationData>) {
        uiState.value?.let { state ->
            val newState = when (state.status) {
                is UIState.Status.PickUpSearchCompleted,
                UIState.Status.Initialized,
                UIState.Status.PickUpEditing -> state.copy(
                    pickUpResult = locationResult,
                    status = UIState.Status.PickUpSearchCompleted(locationResult)
                )

                UIState.Status.DropOffEditing -> state.copy(
                    dropOffResult = locationResult,
                    status = UIState.Status.DropOffSearchCompleted(locationResult)
                )

                else -> null
            }

            newState?.let {
                withContext(mainDispatcher) { _uiState.value = it }
            }
        }
    }

    /**
     * Queries shorter than QUERY_REQUIRED_SIZE return before the cancel, so typing "pa" leaves any
     * earlier search running.
     */
    private fun handleSearchLocationByText(searchQuery: SearchQuery) {
        if (searchQuery.query.length < QUERY_REQUIRED_SIZE) return
        // Each accepted query runs in its own coroutine, and a later query cancels the earlier
        // one.
        searchJob?.cancel()
        // The progress flag is set before the request and cleared in finally, so success and
        // failure both clear it.
        searchJob = viewModelScope.launch(ioDispatcher) {
            toggleProgress(true)
            try {
                // A failure can arrive either as a failed Result or as a thrown exception, and
                // both end in processFailure.
                val result = useCases.retrieveLocations.execute(searchQuery.query)
                result.onSuccess {
                    when (searchQuery.searchType) {
                        SearchType.PICK_UP -> handlePickUpLocation(it)
                        SearchType.DROP_OFF -> handleDropOffLocation(it)
                    }
                    logResults(searchQuery, it)
                }.onFailure { processFailure(it) }
            } catch (e: CancellationException) {
                // Rethrowing lets a search cancelled by a newer query stop quietly, instead of
                // being caught below and shown as an error.
                throw e
            } catch (e: Exception) {
                // Logs every non-cancellation exception before the UI is moved to Error.
                processTokenException(e)
                processFailure(e)
            } finally {
                toggleProgress(false)
            }
        }
    }

    private fun isEditMode() = reservationMode == ReservationMode.EDIT_MODE

    private fun isOneWay() = uiState.value?.locationData?.isOneWay == true

    /**
     * Lists the statuses in which a selection counts as a pick-up. handleLocationDetailsSelected
     * relies on this list.
     */
    private fun UIState.isPickup(): Boolean {
        return status is UIState.Status.PickUpSearchCompleted
            || status == UIState.Status.Initialized
            || status == UIState.Status.PickUpEditing
            || status == UIState.Status.PickUpLocationSelected
    }

    /**
     * With a null state, isOneWay is false, so this returns true.
     */
    private fun isRoundTrip() = !isOneWay()

    /**
     * Captures the state on the calling thread, then applies the handler on main via a coroutine
     * launched on IO. Any state change made between the call and the launch is therefore
     * overwritten by the handler's result.
     */
    private fun loadRecentLocations(stateHandler: (UIState) -> UIState) {
        val state = uiState.value ?: UIState()

        viewModelScope.launch(ioDispatcher) {
            withContext(mainDispatcher) {
                _uiState.value = stateHandler(state)
            }
        }
    }

    /**
     * Flattens the details of every category into one list of identifier and name pairs, with
     * missing values sent as empty strings.
     */
    private fun logResults(searchQuery: SearchQuery, results: Map<LocationCategories, LocationData>) {
        val locations = mutableListOf<AmpalogLocation>()
        results.forEach { entry ->
            entry.value.details.forEach { element ->
                locations.add(
                    AmpalogLocation(
                        element.rawHertzLocation?.extendedOAGCode.orEmpty(),
                        element.rawHertzLocation?.locationName.orEmpty()
                    )
                )
            }
        }

        analyticsService.ampalogEvent(
            AmpalogEvent.Track(
                AmpalogWhatHappenedEnum.LOCATION_SEARCH_RESULT_LIST_LOADED,
                mapOf(
                    AmpalogPropertyEnum.LOCATION_SEARCH_CRITERIA to searchQuery.query,
                    AmpalogPropertyEnum.LOCATION_SEARCH_RESULTS to locations
                )
            )
        )
    }

    /**
     * The drop-off name falls back to the pick-up name. The last argument is "0" for ROUND_TRIP
     * and "1" for any other locationState.
     */
    private fun logSelectedLocation(
        state: UIState,
        pickUp: ReservationDbStorage.LocationValues,
        dropOff: ReservationDbStorage.LocationValues? = null
    ) {
        analyticsService.logSelectedLocation(
            pickUp.name,
            state.locationData.pickupLocation?.rawHertzLocation?.extendedOAGCode.orEmpty(),
            dropOff?.name ?: pickUp.name,
            state.locationData.dropOffLocation?.rawHertzLocation?.extendedOAGCode.orEmpty(),
            if (state.locationState == LocationState.ROUND_TRIP) "0" else "1"
        )
    }

    private fun logSelection() {
        analyticsService.ampalogEvent(AmpalogEvent.Track(AmpalogWhatHappenedEnum.LOCATION_SEARCH_SELECTION))
    }

    /**
     * Re-applies the current state unchanged, or a default UIState if none exists, through the
     * same asynchronous path.
     */
    private fun onInit() = loadRecentLocations { state -> state }

    private fun onLocationConfirmed() {
        // The stored pick-up and drop-off times are reset before the new locations are cached.
        resetDateTimeData()
        cacheConfirmedLocation()
    }

    /**
     * A token issue also triggers the kill-switch restart, which logs its own analytics event.
     * Every failure then sets Error with progress off, on main.
     */
    private suspend fun processFailure(throwable: Throwable) {
        if (throwable.isTokenIssue()) {
            killSwitch.restart(TAG) {
                analyticsService.ampalogEvent(AmpalogEvent.Track(AmpalogWhatHappenedEnum.KILL_SWITCH_TRIGGERED))
            }
        }

        withContext(mainDispatcher) {
            _uiState.value = uiState.value?.copy(
                status = UIState.Status.Error,
                progress = false
            )
        }
    }

    /**
     * Only logs the exception. It is called for every caught exception, not just token problems.
     */
    private fun processTokenException(exception: Throwable) {
        logService.logError(TAG, "Retrieving locations", exception)
    }

    private fun resetDateTimeData() {
        useCases.reservationStorage.writer.resetPickUpTime()
        useCases.reservationStorage.writer.resetDropOffTime()
    }

    /**
     * Resets everything, including the chosen locations and the trip type.
     */
    private fun restartState() {
        _uiState.value = UIState()
    }

    /**
     * Empty text with no pick-up resets the whole screen. Empty text with a pick-up only clears
     * the drop-off and returns to DropOffEditing.
     */
    private fun searchDropOffLocation(query: String) {
        if (query.isEmpty()) {
            val pickUp = _uiState.value?.locationData?.pickupLocation
            if (pickUp == null) {
                restartState()
                return
            }

            _uiState.value?.let { value ->
                _uiState.value = value.copy(
                    status = UIState.Status.DropOffEditing,
                    locationData = value.locationData.copy(dropOffLocation = null)
                )
            }
            return
        }

        // Each non-empty call also sends an analytics event right away, before debouncing, so
        // every keystroke is tracked.
        searchLocationState.value = SearchQuery(SearchType.DROP_OFF, query)
        updateAnalytics(query)
    }

    /**
     * Empty text clears only the pick-up and returns to PickUpEditing. Unlike the drop-off search,
     * this path logs no analytics.
     */
    private fun searchPickUpLocation(query: String) {
        if (query.isEmpty()) {
            _uiState.value?.let { value ->
                _uiState.value = value.copy(
                    status = UIState.Status.PickUpEditing,
                    locationData = value.locationData.copy(pickupLocation = null)
                )
            }
            return
        }

        searchLocationState.value = SearchQuery(SearchType.PICK_UP, query)
    }

    /**
     * Outside edit mode the drop-off is saved directly. In edit mode only the state changes, and
     * it is saved when the user confirms.
     */
    private fun setDropOffLocation(locationDetails: LocationDetails) {
        if (isEditMode().not()) {
            saveLocation(locationDetails, LocationOperation.ADD_DROP_OFF)
            return
        }

        uiState.value?.let { value ->
            // a selected drop off location puts the state into one way
            val newState = value.copy(
                status = UIState.Status.DropOffLocationSelected,
                locationData = value.locationData.copy(dropOffLocation = locationDetails),
                isEditing = true,
                locationState = LocationState.ONE_WAY
            )

            if (newState.isSameLocation()) {
                // in the scenario that the user selects in drop off the same location as pick up, the state should be switched to round trip
                changeToRoundTrip()
            } else {
                // otherwise we can set the state with the drop off location set
                _uiState.value = newState
            }
        }
    }

    /**
     * In edit mode on a round trip, the drop-off follows the new pick-up. isRoundTrip reads the
     * current state before it is replaced.
     */
    private fun setPickUpLocation(locationDetails: LocationDetails) {
        if (isEditMode().not()) {
            saveLocation(locationDetails, LocationOperation.ADD_PICK_UP)
            return
        }

        uiState.value?.let { value ->
            var updatedLocationData = value.locationData.copy(pickupLocation = locationDetails)
            if (isRoundTrip()) {
                updatedLocationData = updatedLocationData.copy(dropOffLocation = locationDetails)
            }
            _uiState.value = value.copy(
                status = UIState.Status.PickUpLocationSelected,
                locationData = updatedLocationData,
                isEditing = true
            )
        }
    }

    private fun setReservationMode(reservationMode: ReservationMode) {
        this.reservationMode = reservationMode
    }

    /**
     * Must be called from a coroutine. The flag is written on main so that it can be called from
     * the IO search job.
     */
    private suspend fun toggleProgress(show: Boolean) {
        withContext(mainDispatcher) {
            _uiState.value = uiState.value?.copy(progress = show)
        }
    }

    /**
     * The when is exhaustive over the three edit events, so adding an Edit subtype requires a
     * branch here.
     */
    private fun triggerEditEvent(event: LocationSearchEvents.Edit) {
        when (event) {
            LocationSearchEvents.Edit.OnChangeToOneWay -> editToOneWayTrip()
            LocationSearchEvents.Edit.OnChangePickUpLocation -> editPickUpLocation()
            LocationSearchEvents.Edit.OnChangeToRoundTrip -> editToRoundTrip()
        }
    }

    /**
     * Called for each non-empty drop-off query, and sends the raw text as the search criteria.
     */
    private fun updateAnalytics(query: String) {
        analyticsService.ampalogEvent(
            AmpalogEvent.Track(
                AmpalogWhatHappenedEnum.LOCATION_SEARCH_RESULT_LIST_LOADED,
                AmplitudePropertiesBuilder.buildProperties(AmpalogPropertyEnum.LOCATION_SEARCH_CRITERIA, query)
            )
        )
    }

    /**
     * The only public entry point. The pick-up and drop-off selection events log analytics around
     * the selection, while SavedSearchDropOffLocationSelected sets the drop-off without any
     * analytics.
     */
    fun triggerUIEvent(event: LocationSearchEvents) {
        when (event) {
            is LocationSearchEvents.LocationConfirmed -> onLocationConfirmed()
            is LocationSearchEvents.SavedSearchDropOffLocationSelected -> setDropOffLocation(locationDetails = event.locationDetails)
            is LocationSearchEvents.DropOffLocationSelected -> {
                analyticsService.locationSelected()
                setDropOffLocation(locationDetails = event.locationDetails)
                logSelection()
            }

            is LocationSearchEvents.Edit -> triggerEditEvent(event)
            is LocationSearchEvents.Init -> onInit()
            is LocationSearchEvents.LocationDetailsSelected -> handleLocationDetailsSelected(event.locationDetails)
            is LocationSearchEvents.PickUpLocationSelected -> {
                analyticsService.locationSelected()
                analyticsService.logPickUpLocationSelected(event.locationDetails)
                setPickUpLocation(locationDetails = event.locationDetails)
                logSelection()
            }

            is LocationSearchEvents.SearchDropOffLocation -> searchDropOffLocation(event.query)
            is LocationSearchEvents.SearchPickUpLocation -> searchPickUpLocation(event.query)
            is LocationSearchEvents.TripTypeChanged -> changeTripDirection()
            is LocationSearchEvents.ChangeToRoundTrip -> changeToRoundTrip()
            is LocationSearchEvents.ClearOneWayLocation -> clearOneWayLocation()
            is LocationSearchEvents.ChangeToOneway -> changeToOneway()
            is LocationSearchEvents.PrePopulated -> editPrePopulated()
            is LocationSearchEvents.SetReservationMode -> setReservationMode(event.reservationMode)
        }
    }

    companion object {
        private const val TAG = "LocationSearchViewModel"

        /**
         * The pause, in milliseconds, that the search input needs before a query is sent.
         */
        private const val DEBOUNCE_TIME = 1_000L
        /**
         * Skips only the initial empty query the StateFlow starts with.
         */
        private const val DROP_FIRST_STATE = 1

        /**
         * Minimum query length, so "par" is searched but "pa" is not.
         */
        private const val QUERY_REQUIRED_SIZE = 3
    }
}

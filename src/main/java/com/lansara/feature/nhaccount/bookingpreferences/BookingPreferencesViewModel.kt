/*
 * Drives the account screen where a user picks a default region, country, vehicle and protection
 * plans for future bookings, and saves them to the profile. Each UI event goes to reduce, which
 * hands it to a handler. The handlers change the shared Content state through `_uiState.update`,
 * or start coroutines in viewModelScope that call the use cases and write their results back into
 * it. The state holds two copies of the preferences: profilePreferences is the last loaded or
 * saved copy, and userSelectedPreferences is the working copy being edited. Comparing the two sets
 * the CTA button state and decides whether leaving the screen shows the discard dialog.
 * Country-specific rules keep linked protection plans consistent. They are applied to the plan
 * cards and to the preference lists alike.
 */
package com.lansara.feature.nhaccount.bookingpreferences

import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.account.model.toAmplitudeMap
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.account.AccountAnalyticEvent
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogEvent
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogWhatHappenedEnum
import com.lansara.core.base.ui.vas.data.VasCardData
import com.lansara.core.base.ui.vas.selection.Operation
import com.lansara.core.designsystem.components.base.buttons.HzButtonState
import com.lansara.core.mvi.MviViewModel
import com.lansara.core.utils.toJson
import com.lansara.feature.nhaccount.bookingpreferences.domain.GetBookingPreferencesDataUseCase
import com.lansara.feature.nhaccount.bookingpreferences.domain.GetProtectionPlanDetailsUseCase
import com.lansara.feature.nhaccount.bookingpreferences.domain.GetVehicleDetailsUseCase
import com.lansara.feature.nhaccount.bookingpreferences.domain.UpdateBookingPreferencesUseCase
import com.lansara.feature.nhaccount.bookingpreferences.presentation.BookingPreferencesCountry
import com.lansara.feature.nhaccount.bookingpreferences.presentation.BookingPreferencesProtectionPlanType
import com.lansara.feature.nhaccount.bookingpreferences.presentation.BookingPreferencesRegion
import com.lansara.feature.reservationV2.domain.VehicleCardLabelsRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Starts in the Loading state. Most handlers below cast or filter to Content, so they do nothing
 * useful, or throw, until the first data load has replaced Loading.
 */
class BookingPreferencesViewModel(
    private val getVehicleDetailsUseCase: GetVehicleDetailsUseCase,
    private val getBookingPreferencesDataUseCase: GetBookingPreferencesDataUseCase,
    private val getProtectionPlanDetailsUseCase: GetProtectionPlanDetailsUseCase,
    private val updateBookingPreferencesUseCase: UpdateBookingPreferencesUseCase,
    private val analyticsService: AnalyticsService,
    private val gson: Gson,
    private val vehicleCardLabelsRepository: VehicleCardLabelsRepository,
    private val userSessionManager: UserSessionManager,
) : MviViewModel<BookingPreferencesUiState, BookingPreferencesEvent, BookingPreferencesEffect>(
    BookingPreferencesUiState.Loading,
) {
    /**
     * Runs for every event together with the state current at dispatch time. BackTapped,
     * CTAButtonTapped, VehicleSelected, ProtectionPlanSelected and RetrySave cast that state to
     * Content, so those events must only arrive once content is shown, or a ClassCastException is
     * thrown.
     */
    override fun reduce(
        event: BookingPreferencesEvent,
        currentState: BookingPreferencesUiState,
    ) {
        // RetrySave and CTAButtonTapped share one save path, so a retry after a failed save sends
        // whatever selection is current at that moment.
        when (event) {
            is BookingPreferencesEvent.BackTapped ->
                handleBackTapped(currentState as BookingPreferencesUiState.Content)

            is BookingPreferencesEvent.CTAButtonTapped ->
                handleSaveSelected(currentState as BookingPreferencesUiState.Content)

            is BookingPreferencesEvent.RegionSelected -> handleRegionSelected(event.region, event.isSaving)
            is BookingPreferencesEvent.CountrySelected -> handleCountrySelected(event.country, event.isSaving)
            is BookingPreferencesEvent.VehicleSelected -> {
                // After this cast currentState is smart-cast to Content, which is why it can be
                // passed straight on. The vehicle lookup is scoped by the country code of the
                // country that is currently selected.
                val state = currentState as BookingPreferencesUiState.Content
                handleVehicleSelected(
                    currentState,
                    event.vehicle.sippCode,
                    state.selectedCountry.countryCode,
                    event.isSaving
                )
            }

            is BookingPreferencesEvent.ProtectionPlanSelected ->
                handlePlanSelected(
                    currentState as BookingPreferencesUiState.Content,
                    event.type,
                    event.operation,
                    event.isSaving
                )

            is BookingPreferencesEvent.ContinueEditing -> continueEditing()
            is BookingPreferencesEvent.DiscardEdits -> handleDiscardEdits()
            is BookingPreferencesEvent.DismissDialog -> handleDismissDialog()
            is BookingPreferencesEvent.RetrySave ->
                handleSaveSelected(currentState as BookingPreferencesUiState.Content)

            is BookingPreferencesEvent.SkipPumpDialogKeepChange -> handleSkipPumpDialogKeepChange()
            is BookingPreferencesEvent.SkipPumpDialogUndoChange -> handleSkipPumpDialogUndoChange()
            is BookingPreferencesEvent.SuccessPopupOnFinish -> handleSuccessPopupOnFinish()
        }
    }

    /**
     * Loads North America / United States as the starting selection as soon as the ViewModel is
     * created.
     */
    init {
        fetchDataToPopulateScreen(
            BookingPreferencesRegion.NORTH_AMERICA,
            BookingPreferencesCountry.UNITED_STATES,
        )
        // Both analytics events are sent once per ViewModel instance, not on each screen visit.
        analyticsService.accountEvent(AccountAnalyticEvent.ClickedBookingPreferences)
        analyticsService.accountEvent(AccountAnalyticEvent.ViewedBookingPreferences)
    }

    /**
     * Closes the discard-edits dialog and keeps the unsaved selection as it is. Non-Content states
     * pass through unchanged.
     */
    private fun continueEditing() {
        _uiState.update {
            when (it) {
                is BookingPreferencesUiState.Content -> {
                    it.copy(
                        showDiscardEditsDialog = false
                    )
                }

                else -> it
            }
        }
    }

    /**
     * Reloads the whole screen for a region and country. The base data comes first, and the three
     * sections are loaded afterwards. Each section reads the state that the first step just set.
     */
    private fun fetchDataToPopulateScreen(
        region: BookingPreferencesRegion,
        country: BookingPreferencesCountry,
    ) {
        viewModelScope.launch {
            // Only the first emission of the use case's flow is used; later emissions are ignored.
            // That emission replaces the whole state, including any unsaved selection.
            getBookingPreferencesDataUseCase.execute(
                region = region,
                country = country,
            ).first().also {
                // Precondition for the casts that follow: the emitted state must be Content,
                // otherwise they throw.
                setState(it)
            }
            // The selected country's code is passed here. Vehicle details are requested only when
            // the loaded preferences already hold a sippCode, so a profile with no vehicle leaves
            // that section as the loaded state left it.
            getVehicleCardLabels((uiState.value as BookingPreferencesUiState.Content).selectedCountry.countryCode)
            ((uiState.value as BookingPreferencesUiState.Content).userSelectedPreferences.sippCode)
                ?.let { sippCode ->
                    getVehicleDetails(
                        sippCode,
                        (uiState.value as BookingPreferencesUiState.Content).selectedCountry.countryCode
                    )
                }
            // Protection plans are always fetched. They use the freshly loaded
            // userSelectedPreferences, so the cards reflect what the profile already has checked.
            getProtectionPlanDetails(
                (uiState.value as BookingPreferencesUiState.Content).selectedCountry,
                (uiState.value as BookingPreferencesUiState.Content).userSelectedPreferences
            )
        }
    }

    /**
     * Save stays disabled while the candidate preferences equal the stored profile. For example,
     * checking a plan and then unchecking it again makes the lists equal once more, so the button
     * goes back to DISABLED.
     */
    private fun getCTAButtonState(
        content: BookingPreferencesUiState.Content,
        prefs: BookingPreferences,
    ): HzButtonState {
        // Equality here is structural, across the whole preferences object. A change to any
        // country's list, or to sippCode, enables the button.
        return when (content.profilePreferences == prefs) {
            true -> HzButtonState.DISABLED
            else -> HzButtonState.ENABLED
        }
    }

    /**
     * Loads the protection plan cards in three steps: show loading, call the use case, then show
     * either the list or an error. Each step replaces protectionPreferencesContent as a whole, so
     * cards shown before are hidden while loading.
     */
    private fun getProtectionPlanDetails(
        country: BookingPreferencesCountry,
        bookingPreferences: BookingPreferences,
    ) {
        viewModelScope.launch {
            // Mark the section as loading before the suspending call, so the UI shows progress
            // straight away.
            _uiState.update { currentState ->
                when (currentState) {
                    is BookingPreferencesUiState.Content ->
                        currentState.copy(
                            protectionPreferencesContent =
                                ProtectionPreferencesContent(
                                    showLoading = true
                                )
                        )

                    else -> currentState
                }
            }

            // Suspends until the use case returns a Result. The state is re-read in each update
            // below, because other events may have changed it in the meantime.
            val useCaseResult = getProtectionPlanDetailsUseCase.execute(country, bookingPreferences)

            // A Result is either a success or a failure, so exactly one of this branch and the
            // next one runs.
            if (useCaseResult.isSuccess) {
                _uiState.update { currentState ->
                    when (currentState) {
                        is BookingPreferencesUiState.Content ->
                            currentState.copy(
                                protectionPreferencesContent =
                                    ProtectionPreferencesContent(
                                        protectionPlanList = useCaseResult.getOrNull(),
                                        showLoading = false
                                    )
                            )

                        else -> currentState
                    }
                }
            }

            // On failure the list is dropped and an error flag is raised. Nothing retries
            // automatically; calling this method again starts the cycle over.
            if (useCaseResult.exceptionOrNull() != null) {
                _uiState.update { currentState ->
                    when (currentState) {
                        is BookingPreferencesUiState.Content ->
                            currentState.copy(
                                protectionPreferencesContent =
                                    ProtectionPreferencesContent(
                                        showLoading = false,
                                        showError = true
                                    )
                            )

                        else -> currentState
                    }
                }
            }
        }
    }

    /**
     * Despite the parameter name, callers pass the selected country's code.
     */
    private fun getVehicleCardLabels(selectedRegion: String) {
        viewModelScope.launch {
            // The labels are requested for that code; the result comes back as a Result.
            val result = vehicleCardLabelsRepository.execute(selectedRegion)
            // A failure becomes null and clears labels shown earlier.
            val vehicleCardLabels = result.getOrNull()
            // The labels are only written while the state is Content. Other states ignore the
            // result.
            _uiState.update { currentState ->
                when (currentState) {
                    is BookingPreferencesUiState.Content -> {
                        currentState.copy(
                            vehicleCardLabels = vehicleCardLabels?.vehicleCardLabels,
                        )
                    }

                    else -> currentState
                }
            }
        }
    }

    /**
     * Same loading, then success-or-error pattern as getProtectionPlanDetails, applied to the
     * vehicle card for one sippCode in one country.
     */
    private fun getVehicleDetails(sippCode: String, country: String) {
        viewModelScope.launch {
            // A fresh VehiclePreferencesContent clears the previous vehicle while the new one
            // loads.
            _uiState.update { currentState ->
                when (currentState) {
                    is BookingPreferencesUiState.Content ->
                        currentState.copy(
                            vehiclePreferencesContent =
                                VehiclePreferencesContent(
                                    showLoading = true
                                )
                        )

                    else -> currentState
                }
            }

            // Suspends until the use case returns a Result for this sippCode and country.
            val useCaseResult = getVehicleDetailsUseCase.execute(sippCode, country)

            // On success the returned vehicle becomes the selected one and loading stops.
            if (useCaseResult.isSuccess) {
                _uiState.update { currentState ->
                    when (currentState) {
                        is BookingPreferencesUiState.Content ->
                            currentState.copy(
                                vehiclePreferencesContent =
                                    VehiclePreferencesContent(
                                        selectedVehicle = useCaseResult.getOrNull(),
                                        showLoading = false
                                    )
                            )

                        else -> currentState
                    }
                }
            }

            // On failure the selected vehicle is left null and the error flag is shown.
            if (useCaseResult.exceptionOrNull() != null) {
                _uiState.update { currentState ->
                    when (currentState) {
                        is BookingPreferencesUiState.Content ->
                            currentState.copy(
                                vehiclePreferencesContent =
                                    VehiclePreferencesContent(
                                        showLoading = false,
                                        showError = true
                                    )
                            )

                        else -> currentState
                    }
                }
            }
        }
    }

    /**
     * Back is ignored while a save is in flight. Otherwise it either leaves straight away or asks
     * first, depending on unsaved changes.
     */
    private fun handleBackTapped(content: BookingPreferencesUiState.Content) {
        // Reads isSaving from the Content snapshot passed in from reduce.
        if (content.isSaving.not()) {
            handleUnsavedChanges(
                content = content,
                event = { postEffect(BookingPreferencesEffect.NavBack) },
            )
        }
    }

    /**
     * Keeps the current region and reloads everything for the newly chosen country. Events flagged
     * as saving are ignored.
     */
    private fun handleCountrySelected(
        country: BookingPreferencesCountry,
        isSaving: Boolean,
    ) {
        if (isSaving.not()) {
            // The unchecked cast assumes content is already shown. The full reload drops any
            // unsaved edits.
            fetchDataToPopulateScreen(((uiState.value as BookingPreferencesUiState.Content).selectedRegion), country)
        }
    }

    /**
     * Throws away the edits by copying the stored profile back into the working selection. It then
     * always navigates back, even when the state is not Content.
     */
    private fun handleDiscardEdits() {
        _uiState.update { state ->
            val content = state as? BookingPreferencesUiState.Content
            // The safe cast means a non-Content state is returned untouched instead of throwing.
            content?.copy(
                userSelectedPreferences = content.profilePreferences,
                showDiscardEditsDialog = false
            ) ?: state
        }
        // Posted after the state update, so the state is already reverted when the effect is
        // handled.
        postEffect(BookingPreferencesEffect.NavBack)
    }

    /**
     * Only clears the save-error flag. The selection and isSaving are left alone, so the user can
     * retry or keep editing.
     */
    private fun handleDismissDialog() {
        _uiState.update {
            when (it) {
                is BookingPreferencesUiState.Content -> {
                    it.copy(
                        isSaveError = false,
                    )
                }

                else -> it
            }
        }
    }

    /**
     * Toggles one protection plan and updates three things together: the working preferences, the
     * visible card list, and the CTA and skip-the-pump flags. Both the preferences and the cards
     * get the same country rules, so they stay in step.
     */
    private fun handlePlanSelected(
        content: BookingPreferencesUiState.Content,
        type: String,
        operation: Operation,
        isSaving: Boolean,
    ) {
        // Selections made while a save is running are dropped rather than queued.
        if (isSaving.not()) {
            viewModelScope.launch {
                // New preferences are built from the snapshot taken at dispatch time. The card
                // list, by contrast, comes from the state current inside update.
                updateUserSelectedPreferences(
                    content.selectedCountry,
                    content.userSelectedPreferences,
                    type,
                    operation
                ).let { userSelectedPreferences ->
                    _uiState.update { currentState ->
                        when (currentState) {
                            is BookingPreferencesUiState.Content -> {
                                // toMutableList copies the card list, so the in-place edits in
                                // updateProtectionList never touch the list held by the previous
                                // state. A null section stays null.
                                currentState.copy(
                                    protectionPreferencesContent =
                                        currentState.protectionPreferencesContent?.copy(
                                            protectionPlanList =
                                                updateProtectionPlanList(
                                                    currentState.selectedCountry,
                                                    currentState.protectionPreferencesContent.protectionPlanList?.toMutableList(),
                                                    type,
                                                    operation
                                                )
                                        ),
                                    userSelectedPreferences = userSelectedPreferences,
                                    ctaButtonState =
                                        getCTAButtonState(
                                            currentState,
                                            userSelectedPreferences
                                        ),
                                    showSkipThePumpDialog =
                                        type == BookingPreferencesProtectionPlanType.FUEL_PURCHASE_OPTION.id &&
                                            operation == Operation.Remove
                                )
                            }

                            else -> currentState
                        }
                    }
                }
            }
        }
    }

    /**
     * Reloads for a new region, and picks the region's last listed country as the default country.
     */
    private fun handleRegionSelected(region: BookingPreferencesRegion, isSaving: Boolean) {
        if (isSaving.not()) {
            // last() throws NoSuchElementException if a region has no countries.
            fetchDataToPopulateScreen(region, region.countries.last())
        }
    }

    /**
     * Saves the selection captured in the given Content snapshot. The state goes saving, then
     * saved or failed, with analytics logged after each outcome.
     */
    private fun handleSaveSelected(content: BookingPreferencesUiState.Content) {
        viewModelScope.launch {
            // Sets isSaving first, so back, selection and region/country events are ignored until
            // the call finishes. The button shows loading in the meantime.
            _uiState.update {
                when (it) {
                    is BookingPreferencesUiState.Content -> {
                        it.copy(
                            isSaveError = false,
                            isSaving = true,
                            ctaButtonState = HzButtonState.LOADING
                        )
                    }

                    else -> it
                }
            }
            // Country and preferences come from the snapshot, not from the live state.
            val result =
                updateBookingPreferencesUseCase.execute(
                    country = content.selectedCountry,
                    preferences = content.userSelectedPreferences
                )

            // Success and failure are exclusive, so exactly one branch below runs.
            if (result.isSuccess) {
                _uiState.update {
                    when (it) {
                        is BookingPreferencesUiState.Content -> {
                            // The working selection becomes the new stored profile. That makes the
                            // two equal, so the button is disabled and leaving no longer asks
                            // about discarding.
                            it.copy(
                                profilePreferences = it.userSelectedPreferences,
                                isSaveError = false,
                                isSaving = false,
                                showSuccessPopup = true,
                                ctaButtonState = HzButtonState.DISABLED
                            )
                        }

                        else -> it
                    }
                }
                // Runs after the update, so the logged preferences are the ones just saved.
                logUpdatedBookingPreferences(true)

                // Sends the first value the customer flow emits, mapped for Amplitude. If there is
                // no customer, or no rental preferences, the field is null.
                analyticsService.ampalogEvent(
                    AmpalogEvent.IdentityRentalPreferences(
                        rentalPreferences =
                            userSessionManager
                                .accCustomer
                                .firstOrNull()
                                ?.rentalPreferences
                                ?.toAmplitudeMap()
                    )
                )
                // Records region name and country code from the snapshot used for the save.
                analyticsService.ampalogEvent(
                    event = AmpalogEvent.Track(
                        whatHappened = AmpalogWhatHappenedEnum.BOOKING_PREFERENCES_SAVED,
                        irregularProperties = mapOf(
                            "preference_region" to content.selectedRegion.name,
                            "preference_country" to content.selectedCountry.countryCode,
                        )
                    )
                )
            }

            // Logs the failure with an empty error code and the exception message, or an empty
            // string if there is none. It then re-enables the button so the user can retry.
            if (result.exceptionOrNull() != null) {
                // Logged before the state changes. The logged preferences are therefore the stored
                // profile, not the failed selection.
                logUpdatedBookingPreferences(
                    false,
                    "",
                    result.exceptionOrNull()?.message ?: ""
                )
                // Leaves userSelectedPreferences unchanged, so RetrySave sends the same selection
                // again.
                _uiState.update {
                    when (it) {
                        is BookingPreferencesUiState.Content -> {
                            it.copy(
                                isSaving = false,
                                isSaveError = true,
                                ctaButtonState = HzButtonState.ENABLED
                            )
                        }

                        else -> it
                    }
                }
            }
        }
    }

    /**
     * Closes the skip-the-pump dialog and keeps the fuel option removed.
     */
    private fun handleSkipPumpDialogKeepChange() {
        _uiState.update {
            when (it) {
                is BookingPreferencesUiState.Content -> {
                    it.copy(
                        showSkipThePumpDialog = false,
                    )
                }

                else -> it
            }
        }
    }

    /**
     * Closes the dialog, then emits a new event that adds the fuel purchase option back.
     */
    private fun handleSkipPumpDialogUndoChange() {
        _uiState.update {
            when (it) {
                is BookingPreferencesUiState.Content -> {
                    it.copy(
                        showSkipThePumpDialog = false
                    )
                }

                else -> it
            }
        }
        // isSaving is hard-coded to false here, so the add is not blocked by the saving guard in
        // handlePlanSelected.
        onEvent(
            BookingPreferencesEvent.ProtectionPlanSelected(
                type = BookingPreferencesProtectionPlanType.FUEL_PURCHASE_OPTION.id,
                operation = Operation.Add,
                isSaving = false
            )
        )
    }

    /**
     * Hides the success popup once its display finishes; nothing else changes.
     */
    private fun handleSuccessPopupOnFinish() {
        _uiState.update {
            when (it) {
                is BookingPreferencesUiState.Content -> {
                    it.copy(
                        showSuccessPopup = false,
                    )
                }

                else -> it
            }
        }
    }

    /**
     * Runs event only when nothing is pending. If the working selection differs from the stored
     * profile, it shows the discard dialog instead, and the dialog's discard or continue events
     * decide what happens next.
     */
    private fun handleUnsavedChanges(
        content: BookingPreferencesUiState.Content,
        event: () -> Unit,
    ) {
        // Structural comparison of the whole preferences object, as in getCTAButtonState.
        if (content.profilePreferences != content.userSelectedPreferences) {
            _uiState.update {
                when (it) {
                    is BookingPreferencesUiState.Content -> {
                        it.copy(
                            showDiscardEditsDialog = true,
                        )
                    }

                    else -> it
                }
            }
        } else {
            // With no pending changes, the given action runs directly; from handleBackTapped that
            // is posting NavBack.
            event.invoke()
        }
    }

    /**
     * Sets the new sippCode in the working selection and recomputes the button. The vehicle card
     * is cleared to loading before its details are fetched.
     */
    private fun handleVehicleSelected(
        content: BookingPreferencesUiState.Content,
        sippCode: String,
        country: String,
        isSaving: Boolean,
    ) {
        if (isSaving.not()) {
            viewModelScope.launch {
                // Builds from the snapshot passed in, not from the live state.
                content.userSelectedPreferences.copy(sippCode = sippCode)
                    .let { userSelectedPreferences ->
                        _uiState.update { currentState ->
                            when (currentState) {
                                is BookingPreferencesUiState.Content ->
                                    currentState.copy(
                                        vehiclePreferencesContent =
                                            VehiclePreferencesContent(
                                                selectedVehicle = null,
                                                showLoading = true
                                            ),
                                        userSelectedPreferences = userSelectedPreferences,
                                        ctaButtonState =
                                            getCTAButtonState(
                                                currentState,
                                                userSelectedPreferences
                                            )
                                    )

                                else -> currentState
                            }
                        }
                        // Launched only after the update, so the new sippCode is in state before
                        // the fetch. getVehicleDetails sets loading again, which repeats the step
                        // above.
                        getVehicleDetails(sippCode, country)
                    }
            }
        }
    }

    /**
     * Builds the account analytics event from the live state, which must be Content, or the casts
     * throw. Region name, country code and the stored profile as JSON are sent.
     */
    private fun logUpdatedBookingPreferences(
        success: Boolean,
        errorCode: String = "",
        errorMessage: String = "",
    ) {
        // Region and country come from the live state, which can differ from the snapshot sent to
        // the save call if they changed meanwhile.
        val selectedRegion =
            (uiState.value as BookingPreferencesUiState.Content).selectedRegion.name
        val selectedCountry =
            (uiState.value as BookingPreferencesUiState.Content).selectedCountry.countryCode
        // Serialises profilePreferences, not userSelectedPreferences, with the injected Gson.
        val preferences =
            (uiState.value as BookingPreferencesUiState.Content).profilePreferences.toJson(gson = gson)

        analyticsService.accountEvent(
            AccountAnalyticEvent.UpdatedBookingPreferences(
                success = success,
                errorCode = errorCode,
                errorMessage = errorMessage,
                preferenceRegion = selectedRegion,
                preferenceCountry = selectedCountry,
                preferenceJson = preferences
            )
        )
    }

    /**
     * Australian card rule: adding either damage waiver unchecks the other and sets its quantity
     * to 0. Removing either one changes nothing else.
     */
    private fun updateAUProtectionPlanList(
        type: String,
        operation: Operation,
        protectionPlanList: MutableList<VasCardData>?,
    ) {
        // Runs after the chosen card itself has been toggled.
        if (type == BookingPreferencesProtectionPlanType.LOSS_DAMAGE_WAIVER.id && operation == Operation.Add) {
            updateProtectionList(
                protectionPlanList,
                BookingPreferencesProtectionPlanType.MAXIMUM_DAMAGE_WAIVER.id,
                Operation.Remove
            )
        }
        if (type == BookingPreferencesProtectionPlanType.MAXIMUM_DAMAGE_WAIVER.id && operation == Operation.Add) {
            updateProtectionList(
                protectionPlanList,
                BookingPreferencesProtectionPlanType.LOSS_DAMAGE_WAIVER.id,
                Operation.Remove
            )
        }
    }

    /**
     * Toggles the plan in a copy of the Australian list, then applies the same waiver exclusion as
     * the cards. For example, with LOSS_DAMAGE_WAIVER checked, adding MAXIMUM_DAMAGE_WAIVER checks
     * it and unchecks LOSS_DAMAGE_WAIVER.
     */
    private fun updateAUUserSelectedPreferences(
        userSelectedPreferences: BookingPreferences,
        type: String,
        operation: Operation,
    ): List<BookingPreferencesProtectionPlan>? {
        // toMutableList copies the list, so the follow-up edits mutate only this copy.
        val preferencesAU =
            updatePreferencesList(
                userSelectedPreferences.preferencesAU?.toMutableList(),
                type,
                operation
            )
        // The return value is not needed because updatePreferencesList edits preferencesAU in
        // place.
        if (type == BookingPreferencesProtectionPlanType.LOSS_DAMAGE_WAIVER.id && operation == Operation.Add) {
            updatePreferencesList(
                preferencesAU,
                BookingPreferencesProtectionPlanType.MAXIMUM_DAMAGE_WAIVER.id,
                Operation.Remove
            )
        }
        if (type == BookingPreferencesProtectionPlanType.MAXIMUM_DAMAGE_WAIVER.id && operation == Operation.Add) {
            updatePreferencesList(
                preferencesAU,
                BookingPreferencesProtectionPlanType.LOSS_DAMAGE_WAIVER.id,
                Operation.Remove
            )
        }
        // Null when the preferences held no Australian list.
        return preferencesAU
    }

    /**
     * Canada has no linked plans; only the chosen entry is toggled in a copy of its list.
     */
    private fun updateCAUserSelectedPreferences(
        userSelectedPreferences: BookingPreferences,
        type: String,
        operation: Operation,
    ): List<BookingPreferencesProtectionPlan>? {
        return updatePreferencesList(
            userSelectedPreferences.preferencesCA?.toMutableList(),
            type,
            operation
        )
    }

    /**
     * EMEA card rules. Adding SUPER_COVER also checks COLLISION_DAMAGE_WAIVER and
     * THEFT_PROTECTION. Removing either of those also removes SUPER_COVER.
     */
    private fun updateEMEAProtectionPlanList(
        type: String,
        operation: Operation,
        protectionPlanList: MutableList<VasCardData>?,
    ) {
        // For example, adding SUPER_COVER leaves all three cards checked with quantity 1.
        if (type == BookingPreferencesProtectionPlanType.SUPER_COVER.id && operation == Operation.Add) {
            updateProtectionList(
                protectionPlanList,
                BookingPreferencesProtectionPlanType.COLLISION_DAMAGE_WAIVER.id,
                Operation.Add
            )
            updateProtectionList(
                protectionPlanList,
                BookingPreferencesProtectionPlanType.THEFT_PROTECTION.id,
                Operation.Add
            )
        }
        // For example, removing THEFT_PROTECTION from that set unchecks it and SUPER_COVER, while
        // COLLISION_DAMAGE_WAIVER stays checked.
        if (type == BookingPreferencesProtectionPlanType.COLLISION_DAMAGE_WAIVER.id && operation == Operation.Remove) {
            updateProtectionList(
                protectionPlanList,
                BookingPreferencesProtectionPlanType.SUPER_COVER.id,
                Operation.Remove
            )
        }
        if (type == BookingPreferencesProtectionPlanType.THEFT_PROTECTION.id && operation == Operation.Remove) {
            updateProtectionList(
                protectionPlanList,
                BookingPreferencesProtectionPlanType.SUPER_COVER.id,
                Operation.Remove
            )
        }
    }

    /**
     * Same EMEA rules as updateEMEAProtectionPlanList, applied to a copy of the EMEA preference
     * list so the saved data matches the cards.
     */
    private fun updateEMEAUserSelectedPreferences(
        userSelectedPreferences: BookingPreferences,
        type: String,
        operation: Operation,
    ): List<BookingPreferencesProtectionPlan>? {
        val preferencesEMEA =
            updatePreferencesList(
                userSelectedPreferences.preferencesEMEA?.toMutableList(),
                type,
                operation
            )
        // The chosen plan is already toggled, so these calls only adjust its linked plans.
        if (type == BookingPreferencesProtectionPlanType.SUPER_COVER.id && operation == Operation.Add) {
            updatePreferencesList(
                preferencesEMEA,
                BookingPreferencesProtectionPlanType.COLLISION_DAMAGE_WAIVER.id,
                Operation.Add
            )
            updatePreferencesList(
                preferencesEMEA,
                BookingPreferencesProtectionPlanType.THEFT_PROTECTION.id,
                Operation.Add
            )
        }
        // Removing either component drops the bundle. Removing SUPER_COVER itself leaves both
        // components checked.
        if (type == BookingPreferencesProtectionPlanType.COLLISION_DAMAGE_WAIVER.id && operation == Operation.Remove) {
            updatePreferencesList(
                preferencesEMEA,
                BookingPreferencesProtectionPlanType.SUPER_COVER.id,
                Operation.Remove
            )
        }
        if (type == BookingPreferencesProtectionPlanType.THEFT_PROTECTION.id && operation == Operation.Remove) {
            updatePreferencesList(
                preferencesEMEA,
                BookingPreferencesProtectionPlanType.SUPER_COVER.id,
                Operation.Remove
            )
        }
        return preferencesEMEA
    }

    /**
     * New Zealand, like Canada, has no linked plans; only a copy of its list is toggled.
     */
    private fun updateNZUserSelectedPreferences(
        userSelectedPreferences: BookingPreferences,
        type: String,
        operation: Operation,
    ): MutableList<BookingPreferencesProtectionPlan>? {
        return updatePreferencesList(
            userSelectedPreferences.preferencesNZ?.toMutableList(),
            type,
            operation
        )
    }

    /**
     * Sets checked on the first entry whose type id matches, and returns the same list it was
     * given. A null list, or a missing id, leaves everything unchanged.
     */
    private fun updatePreferencesList(
        userSelectedPreferencesCopy: MutableList<BookingPreferencesProtectionPlan>?,
        type: String,
        operation: Operation,
    ): MutableList<BookingPreferencesProtectionPlan>? {
        // A null list yields -1, which skips the update below.
        val index = userSelectedPreferencesCopy?.indexOfFirst { it.type.id == type } ?: -1
        if (index >= 0) {
            // Replaces the entry with a copy, since the elements are themselves treated as values.
            userSelectedPreferencesCopy?.let { it[index] = it[index].copy(checked = operation == Operation.Add) }
        }
        // Callers may ignore this return, because the change is made in the list passed in.
        return userSelectedPreferencesCopy
    }

    // Updates the matching card in place and returns the same list.
    private fun updateProtectionList(
        userSelectedPreferencesCopy: MutableList<VasCardData>?,
        type: String,
        operation: Operation,
    ): MutableList<VasCardData>? {
        // Cards match on their own id, while preferences match on type.id.
        val index = userSelectedPreferencesCopy?.indexOfFirst { it.id == type } ?: -1
        if (index >= 0) {
            userSelectedPreferencesCopy?.let {
                // Add gives quantity 1 and checked; Remove gives quantity 0 and unchecked. The
                // quantity is set to these fixed values, not increased or decreased.
                it[index] =
                    it[index].copy(
                        quantity = if (operation == Operation.Add) 1 else 0,
                        checked = operation == Operation.Add
                    )
            }
        }
        return userSelectedPreferencesCopy
    }

    /**
     * Toggles the chosen card first, then applies the selected country's linked-plan rules to the
     * same list.
     */
    private fun updateProtectionPlanList(
        country: BookingPreferencesCountry,
        protectionPlanList: MutableList<VasCardData>?,
        type: String,
        operation: Operation,
    ): List<VasCardData>? {
        // `it` is the very list passed in, so the country helpers keep editing it in place.
        updateProtectionList(protectionPlanList, type, operation).let {
            when (country) {
                BookingPreferencesCountry.AUSTRALIA -> {
                    updateAUProtectionPlanList(type, operation, it)
                }

                // Canada and New Zealand have no card rules; only the chosen card changes.
                BookingPreferencesCountry.CANADA -> {
                }

                BookingPreferencesCountry.EMEA -> {
                    updateEMEAProtectionPlanList(type, operation, it)
                }

                BookingPreferencesCountry.NEW_ZEALAND -> {
                }

                BookingPreferencesCountry.UNITED_STATES -> {
                    updateUSProtectionPlanList(type, operation, it)
                }
            }
            // Returning from inside let ends the function with the mutated list, or null if none
            // was given.
            return it
        }
    }

    /**
     * US card rule: LIABILITY_PROTECTION and CALIFORNIA_LIABILITY_PROTECTION exclude each other
     * when one is added. Removing one leaves the other unchanged.
     */
    private fun updateUSProtectionPlanList(
        type: String,
        operation: Operation,
        protectionPlanList: MutableList<VasCardData>?,
    ) {
        // For example, with CALIFORNIA_LIABILITY_PROTECTION checked, adding LIABILITY_PROTECTION
        // sets the California card to quantity 0 and unchecked.
        if (type == BookingPreferencesProtectionPlanType.LIABILITY_PROTECTION.id && operation == Operation.Add) {
            updateProtectionList(
                protectionPlanList,
                BookingPreferencesProtectionPlanType.CALIFORNIA_LIABILITY_PROTECTION.id,
                Operation.Remove
            )
        }
        if (type == BookingPreferencesProtectionPlanType.CALIFORNIA_LIABILITY_PROTECTION.id && operation == Operation.Add) {
            updateProtectionList(
                protectionPlanList,
                BookingPreferencesProtectionPlanType.LIABILITY_PROTECTION.id,
                Operation.Remove
            )
        }
    }

    /**
     * Applies the US liability exclusion to a copy of the US preference list, in step with
     * updateUSProtectionPlanList.
     */
    private fun updateUSUserSelectedPreferences(
        userSelectedPreferences: BookingPreferences,
        type: String,
        operation: Operation,
    ): List<BookingPreferencesProtectionPlan>? {
        val preferencesUS =
            updatePreferencesList(
                userSelectedPreferences.preferencesUS?.toMutableList(),
                type,
                operation
            )
        // Both checks compare against the original type, so at most one of them runs per call.
        if (type == BookingPreferencesProtectionPlanType.LIABILITY_PROTECTION.id && operation == Operation.Add) {
            updatePreferencesList(
                preferencesUS,
                BookingPreferencesProtectionPlanType.CALIFORNIA_LIABILITY_PROTECTION.id,
                Operation.Remove
            )
        }
        if (type == BookingPreferencesProtectionPlanType.CALIFORNIA_LIABILITY_PROTECTION.id && operation == Operation.Add) {
            updatePreferencesList(
                preferencesUS,
                BookingPreferencesProtectionPlanType.LIABILITY_PROTECTION.id,
                Operation.Remove
            )
        }
        return preferencesUS
    }

    /**
     * Returns a copy of the preferences in which only the selected country's list has been
     * rebuilt. The other countries' lists and sippCode are carried over as they were.
     */
    private fun updateUserSelectedPreferences(
        country: BookingPreferencesCountry,
        userSelectedPreferences: BookingPreferences,
        type: String,
        operation: Operation,
    ): BookingPreferences {
        // The when expression has no else, so it covers every country; adding a country forces a
        // new branch here.
        return when (country) {
            BookingPreferencesCountry.AUSTRALIA -> {
                userSelectedPreferences.copy(
                    preferencesAU =
                        updateAUUserSelectedPreferences(
                            userSelectedPreferences,
                            type,
                            operation
                        )
                )
            }

            BookingPreferencesCountry.UNITED_STATES -> {
                userSelectedPreferences.copy(
                    preferencesUS =
                        updateUSUserSelectedPreferences(
                            userSelectedPreferences,
                            type,
                            operation
                        )
                )
            }

            BookingPreferencesCountry.EMEA -> {
                userSelectedPreferences.copy(
                    preferencesEMEA =
                        updateEMEAUserSelectedPreferences(
                            userSelectedPreferences,
                            type,
                            operation
                        )
                )
            }

            BookingPreferencesCountry.CANADA -> {
                userSelectedPreferences.copy(
                    preferencesCA =
                        updateCAUserSelectedPreferences(
                            userSelectedPreferences,
                            type,
                            operation
                        )
                )
            }

            BookingPreferencesCountry.NEW_ZEALAND -> {
                userSelectedPreferences.copy(
                    preferencesNZ =
                        updateNZUserSelectedPreferences(
                            userSelectedPreferences,
                            type,
                            operation
                        )
                )
            }
        }
    }
}

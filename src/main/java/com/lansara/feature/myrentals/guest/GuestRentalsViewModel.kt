/*
 * Drives the guest My Rentals screen by turning UI events into navigation effects, or into an
 * error popup held in observable state. On creation it reads the hamburger-nav flag and logs a
 * page-loaded analytics event. Rental lookup and prefilled search fetch a web URL through use
 * cases in viewModelScope. On success they push a NavToWebView effect onto the queue; on failure
 * they set errorPopup, which DismissPopup clears.
 */
package com.lansara.feature.myrentals.guest

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogEvent
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogWhatHappenedEnum
import com.lansara.core.mvi.EffectQueue
import com.lansara.core.mvi.MutableEffectQueue
import com.lansara.core.mvi.mutableEventQueue
import com.lansara.domain.mfe.urls.GetReservationLookupUrlUseCase
import com.lansara.domain.mfe.urls.GetReservationSearchUrlUseCase
import com.lansara.feature.myrentals.common.MyRentalsErrorType
import com.lansara.feature.myrentals.guest.domain.GetReceiptLookupUrlUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class GuestRentalsViewModel(
    private val getReceiptLookupUrlUseCase: GetReceiptLookupUrlUseCase,
    private val getReservationLookupUrlUseCase: GetReservationLookupUrlUseCase,
    private val getReservationSearchUrlUseCase: GetReservationSearchUrlUseCase,
    analyticsService: AnalyticsService,
    featureFlagManager: FeatureFlagManager
) : ViewModel() {

    /**
     * Starts as true but is overwritten in init with the feature flag value; it is a plain var
     * outside uiState, so collectors of uiState never see it.
     */
    var isHamburgerNavEnabled = true

    private val _uiState = MutableStateFlow(GuestRentalsUiState())
    val uiState = _uiState.asStateFlow()

    /**
     * Navigation and drawer toggles go through this queue instead of uiState, and only the
     * read-only EffectQueue view is exposed.
     */
    private val _sideEffects: MutableEffectQueue<GuestRentalsEffect> = mutableEventQueue()
    val sideEffects: EffectQueue<GuestRentalsEffect> = _sideEffects

    init {
        isHamburgerNavEnabled = featureFlagManager.showHamburgerNav()
        analyticsService.ampalogEvent(AmpalogEvent.Track(AmpalogWhatHappenedEnum.MY_RENTALS_PAGE_LOADED))
    }

    private fun dismissError() {
        viewModelScope.launch {
            // Copies the current state with only errorPopup cleared, so every other field keeps
            // its value.
            _uiState.emit(_uiState.value.copy(errorPopup = null))
        }
    }

    // Prevents forwarding to the prefilled reservation search more than once
    private var alreadyForwardedWithPrefill = false

    /**
     * Both values must be non-null and non-empty; for example, ("X1", "") launches nothing.
     */
    fun availableReservationDetails(confirmationNumber: String?, lastName: String?) {
        if (!confirmationNumber.isNullOrEmpty() && !lastName.isNullOrEmpty()) {
            viewModelScope.launch {
                goToReservationSearch(confirmationNumber, lastName)
            }
        }
    }

    private suspend fun goToLookupRental() {
        getReservationLookupUrlUseCase.execute().fold(
            onSuccess = { webUrl ->
                postEffect(GuestRentalsEffect.NavToWebView(webUrl))
            },
            onFailure = {
                _uiState.emit(
                    _uiState.value.copy(
                        errorPopup = MyRentalsErrorType.API_FAILURE_OK
                    )
                )
            }
        )
    }

    private suspend fun goToReservationSearch(confirmationNumber: String?, lastName: String?) {
        // Once one search attempt has completed, every later call returns here without another
        // request.
        if (alreadyForwardedWithPrefill) return

        // orEmpty changes nothing when called from availableReservationDetails, which already
        // rejected null or empty values.
        getReservationSearchUrlUseCase.execute(
            confirmationNumber.orEmpty(),
            lastName.orEmpty()
        ).fold(
            onSuccess = { webUrl ->
                postEffect(GuestRentalsEffect.NavToWebView(webUrl))
            },
            onFailure = {
                _uiState.emit(
                    _uiState.value.copy(
                        errorPopup = MyRentalsErrorType.API_FAILURE_OK
                    )
                )
            }
        )
        // Set after both success and failure, so a failed prefilled search is not attempted again.
        alreadyForwardedWithPrefill = true
    }

    private fun postEffect(guestRentalsEffect: GuestRentalsEffect) {
        _sideEffects.push(guestRentalsEffect)
    }

    fun onEvent(event: GuestRentalsEvent) {
        when (event) {
            is GuestRentalsEvent.ReceiptsTapped ->
                postEffect(GuestRentalsEffect.NavToBrowser(getReceiptLookupUrlUseCase.execute()))
            is GuestRentalsEvent.LookUpRentalTapped -> viewModelScope.launch { goToLookupRental() }
            is GuestRentalsEvent.LoginTapped -> postEffect(GuestRentalsEffect.NavToLogIn)
            is GuestRentalsEvent.DrawerTapped -> postEffect(GuestRentalsEffect.ToggleDrawer)
            is GuestRentalsEvent.DismissPopup -> dismissError()
        }
    }
}

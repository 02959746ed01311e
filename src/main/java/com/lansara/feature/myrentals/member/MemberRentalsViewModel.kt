/*
 * Drives the member "my rentals" screen by holding a Loading, Content or Error state in a
 * StateFlow and sending one-off actions, mostly web view navigation, through a separate effect
 * queue. Reservations are fetched once on creation. Each fetch emits the result, records a refresh
 * date and then checks the pending deep link for a check-in web view. UI events arrive through
 * onEvent, which acts on the state captured at that moment. URL use cases return a Result: success
 * posts a NavToWebView effect and failure puts an API failure popup on the captured state. Resume
 * and retry events refetch only when shouldFetchReservations allows it.
 */
package com.lansara.feature.myrentals.member

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogEvent
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogWhatHappenedEnum
import com.lansara.core.base.managers.deeplinks.DeepLinkManager
import com.lansara.core.mvi.EffectQueue
import com.lansara.core.mvi.mutableEventQueue
import com.lansara.domain.mfe.urls.GetCancelRentalUrlUseCase
import com.lansara.domain.mfe.urls.GetExtendRentalUrlUseCase
import com.lansara.domain.mfe.urls.GetManageReservationUrlUseCase
import com.lansara.domain.mfe.urls.GetMemberCheckinUpdateProfileUrlUseCase
import com.lansara.domain.mfe.urls.GetReservationLookupUrlUseCase
import com.lansara.feature.myrentals.common.MyRentalsErrorType
import com.lansara.feature.myrentals.member.domain.GetMemberReservationsStateUseCase
import com.lansara.feature.myrentals.member.domain.SaveLastRefreshedDateUseCase
import com.lansara.feature.myrentals.member.domain.ShouldNavToMemberCheckinMfeUseCase
import com.lansara.feature.myrentals.member.domain.ShouldRefreshDataUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * analyticsService and featureFlagManager are plain constructor parameters rather than properties,
 * so they can only be used in init.
 */
class MemberRentalsViewModel(
    private val getReservationsStateUseCase: GetMemberReservationsStateUseCase,
    private val getManageRentalUrlUseCase: GetManageReservationUrlUseCase,
    private val getCancelRentalUrlUseCase: GetCancelRentalUrlUseCase,
    private val getExtendRentalUrlUseCase: GetExtendRentalUrlUseCase,
    private val getReservationLookupUrlUseCase: GetReservationLookupUrlUseCase,
    private val saveLastRefreshedDateUseCase: SaveLastRefreshedDateUseCase,
    private val shouldRefreshDataUseCase: ShouldRefreshDataUseCase,
    private val getMemberCheckinUpdateProfileUrlUseCase: GetMemberCheckinUpdateProfileUrlUseCase,
    private val deepLinkManager: DeepLinkManager,
    private val shouldNavToMemberCheckinMfeUseCase: ShouldNavToMemberCheckinMfeUseCase,
    analyticsService: AnalyticsService,
    featureFlagManager: FeatureFlagManager,
) : ViewModel() {
    /**
     * Starting in Loading matters because shouldFetchReservations returns false for Loading, so a
     * resume event during the first fetch does not start a second one.
     */
    private val _uiState = MutableStateFlow<MemberRentalsUiState>(MemberRentalsUiState.Loading)
    val uiState: StateFlow<MemberRentalsUiState> = _uiState.asStateFlow()

    /**
     * Navigation and drawer toggles go through this queue rather than uiState, so they are not
     * part of the state that the screen renders.
     */
    private val _sideEffects = mutableEventQueue<MemberRentalsEffect>()
    val sideEffects: EffectQueue<MemberRentalsEffect> = _sideEffects

    /**
     * The default of true is replaced in init by the feature flag value before any consumer can
     * read it.
     */
    var isHamburgerNavEnabled: Boolean = true

    /**
     * The fetch runs in viewModelScope and the page-loaded event is tracked once per ViewModel
     * instance, not on every resume.
     */
    init {
        isHamburgerNavEnabled = featureFlagManager.showHamburgerNav()
        viewModelScope.launch {
            fetchReservationState()
        }
        analyticsService.ampalogEvent(
            AmpalogEvent.Track(
                AmpalogWhatHappenedEnum.MY_RENTALS_PAGE_LOADED,
            ),
        )
    }

    fun onEvent(event: MemberRentalsEvent) {
        // Every branch below checks this snapshot, so an event whose expected state type does not
        // match is dropped silently; for example, ContentSearchForRentalTapped while in Error does
        // nothing.
        val currentState = _uiState.value
        when (event) {
            is MemberRentalsEvent.ContentSearchForRentalTapped -> {
                viewModelScope.launch {
                    if (currentState is MemberRentalsUiState.Content) {
                        handleUrlCreationFailure(
                            content = currentState,
                            result = getReservationLookupUrlUseCase.execute(),
                        )
                    }
                }
            }

            is MemberRentalsEvent.ErrorSearchForRentalTapped -> {
                viewModelScope.launch {
                    if (currentState is MemberRentalsUiState.Error) {
                        handleUrlCreationFailure(
                            error = currentState,
                            result = getReservationLookupUrlUseCase.execute(),
                        )
                    }
                }
            }

            is MemberRentalsEvent.CancelReservationTapped -> {
                viewModelScope.launch {
                    if (currentState is MemberRentalsUiState.Content) {
                        this@MemberRentalsViewModel.goToCancelRental(
                            currentState,
                            event.confirmationNumber,
                        )
                    }
                }
            }

            is MemberRentalsEvent.ModifyReservationButtonTapped -> {
                viewModelScope.launch {
                    if (currentState is MemberRentalsUiState.Content) {
                        this@MemberRentalsViewModel.goToManageRental(
                            currentState,
                            event.confirmationNumber,
                        )
                    }
                }
            }

            is MemberRentalsEvent.ExtendRentalTapped -> {
                viewModelScope.launch {
                    if (currentState is MemberRentalsUiState.Content) {
                        this@MemberRentalsViewModel.goToExtendRental(
                            currentState,
                            event.rentalAgreementNumber,
                        )
                    }
                }
            }

            is MemberRentalsEvent.CheckInReservationTapped -> {
                // No launch here because handleCheckInTapped starts its own coroutine.
                if (currentState is MemberRentalsUiState.Content) {
                    this@MemberRentalsViewModel.handleCheckInTapped(
                        currentState,
                        event.confirmationNumber,
                    )
                }
            }

            is MemberRentalsEvent.UpdateMyProfileTapped -> {
                viewModelScope.launch {
                    if (currentState is MemberRentalsUiState.Content) {
                        this@MemberRentalsViewModel.goToUpdateProfile(
                            currentState,
                            event.reservationId,
                        )
                    }
                }
            }

            is MemberRentalsEvent.LifecycleOnResume -> {
                // Resume and Try Again share getReservationDetails, so both go through the same
                // shouldFetchReservations check.
                getReservationDetails()
            }

            is MemberRentalsEvent.TryAgainTapped -> {
                getReservationDetails()
            }

            is MemberRentalsEvent.ReceiptLookupTapped -> {
                // Receipt lookup needs no URL use case, so it posts the effect directly in every
                // state.
                postEffect(MemberRentalsEffect.NavToReceiptLookup)
            }

            is MemberRentalsEvent.ContentDismissPopup -> {
                if (currentState is MemberRentalsUiState.Content) {
                    dismissError(currentState)
                }
            }

            is MemberRentalsEvent.ErrorDismissPopup -> {
                if (currentState is MemberRentalsUiState.Error) {
                    dismissError(currentState)
                }
            }

            is MemberRentalsEvent.DrawerTapped -> {
                postEffect(MemberRentalsEffect.ToggleDrawer)
            }
        }
    }

    /**
     * Two overloads exist because Content names its popup field errorPopup while Error names it
     * popupError. Both rebuild the state from the snapshot taken in onEvent.
     */
    private fun dismissError(currentState: MemberRentalsUiState.Content) {
        viewModelScope.launch {
            _uiState.emit(
                currentState.copy(
                    errorPopup = null,
                ),
            )
        }
    }

    private fun dismissError(currentState: MemberRentalsUiState.Error) {
        viewModelScope.launch {
            _uiState.emit(
                currentState.copy(
                    popupError = null,
                ),
            )
        }
    }

    /**
     * Check-in uses the same URL use case and arguments as update profile (reservation id plus
     * memberId) and asks for a close button.
     */
    private fun handleCheckInTapped(
        content: MemberRentalsUiState.Content,
        reservationId: String,
    ) {
        viewModelScope.launch {
            handleUrlCreationFailure(
                content,
                getMemberCheckinUpdateProfileUrlUseCase.execute(
                    reservationId,
                    content.member.memberId,
                ),
                true,
            )
        }
    }

    /**
     * The use case result, whether Content or Error, is emitted as is. The refresh date is saved
     * after that emit in either case. The deep link is read only once a state is on screen, so the
     * check-in web view opens over a rendered list.
     */
    private suspend fun fetchReservationState() {
        val earlyResult = getReservationsStateUseCase.execute()
        _uiState.emit(earlyResult)
        saveLastRefreshedDateUseCase.execute()

        handleDeeplink()
    }

    /**
     * While the fetch runs, Loading is emitted first. Further resume events then return false from
     * shouldFetchReservations until the fetch emits its result.
     */
    private fun getReservationDetails() {
        viewModelScope.launch {
            if (shouldFetchReservations()) {
                _uiState.emit(MemberRentalsUiState.Loading)
                fetchReservationState()
            }
        }
    }

    /**
     * This runs after every fetch, including refreshes. Only a successful, non-null Result from
     * the use case leads to navigation, and that web view always shows a close button. A failure
     * is ignored here and produces no popup.
     */
    private suspend fun handleDeeplink() {
        shouldNavToMemberCheckinMfeUseCase
            .execute(
                deepLinkManager.fetchDeepLink(),
            )
            .getOrNull()
            ?.let {
                postEffect(MemberRentalsEffect.NavToWebView(it, showClose = true))
            }
    }

    /**
     * Error always refetches, Loading never does, and Content defers to shouldRefreshDataUseCase.
     * For example, resuming from Error reloads the list, while resuming during Loading does
     * nothing.
     */
    private suspend fun shouldFetchReservations(): Boolean {
        return when (_uiState.value) {
            is MemberRentalsUiState.Error -> true
            MemberRentalsUiState.Loading -> false
            is MemberRentalsUiState.Content -> shouldRefreshDataUseCase.execute()
        }
    }

    private fun postEffect(sideEffect: MemberRentalsEffect) {
        _sideEffects.push(sideEffect)
    }

    /**
     * Manage and cancel both build their URL from the confirmation number and the member's last
     * name.
     */
    private suspend fun goToManageRental(
        content: MemberRentalsUiState.Content,
        confirmationNumber: String,
    ) {
        handleUrlCreationFailure(
            content = content,
            getManageRentalUrlUseCase.execute(
                confirmationNumber,
                content.member.lastName,
            ),
        )
    }

    private suspend fun goToCancelRental(
        content: MemberRentalsUiState.Content,
        confirmationNumber: String,
    ) {
        handleUrlCreationFailure(
            content = content,
            getCancelRentalUrlUseCase.execute(
                confirmationNumber,
                content.member.lastName,
            ),
        )
    }

    /**
     * Extend uses a different pair of inputs: the rental agreement number and the member's driver
     * license number.
     */
    private suspend fun goToExtendRental(
        content: MemberRentalsUiState.Content,
        rentalAgreementNumber: String,
    ) {
        handleUrlCreationFailure(
            content,
            getExtendRentalUrlUseCase.execute(
                rentalAgreementNumber,
                content.member.driverLicense.licenseNumber,
            ),
        )
    }

    private suspend fun goToUpdateProfile(
        content: MemberRentalsUiState.Content,
        reservationId: String,
    ) {
        handleUrlCreationFailure(
            content = content,
            getMemberCheckinUpdateProfileUrlUseCase.execute(
                reservationId,
                content.member.memberId,
            ),
            true,
        )
    }

    /**
     * Despite the name, this handles both outcomes. Result.failure(e) emits
     * content.copy(errorPopup = API_FAILURE_OK) and posts nothing. Result.success("u") leaves the
     * state untouched and posts NavToWebView("u", closeButton). closeButton defaults to false;
     * only the check-in and update-profile paths pass true.
     */
    private suspend fun handleUrlCreationFailure(
        content: MemberRentalsUiState.Content,
        result: Result<String>,
        closeButton: Boolean = false,
    ): Result<String> {
        if (result.exceptionOrNull() != null) {
            _uiState.emit(
                content.copy(
                    errorPopup = MyRentalsErrorType.API_FAILURE_OK,
                ),
            )
        }
        result.getOrNull()?.let {
            postEffect(MemberRentalsEffect.NavToWebView(it, closeButton))
        }
        return result
    }

    /**
     * Used only by the rental search from the Error screen. It mirrors the Content version but
     * sets popupError, and a successful URL always opens without a close button.
     */
    private suspend fun handleUrlCreationFailure(
        error: MemberRentalsUiState.Error,
        result: Result<String>,
    ): Result<String> {
        if (result.exceptionOrNull() != null) {
            _uiState.emit(
                error.copy(
                    popupError = MyRentalsErrorType.API_FAILURE_OK,
                ),
            )
        }
        result.getOrNull()?.let {
            postEffect(MemberRentalsEffect.NavToWebView(it, showClose = false))
        }
        return result
    }
}

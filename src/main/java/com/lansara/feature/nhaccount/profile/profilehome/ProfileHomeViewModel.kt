/*
 * Runs the profile home screen. A profile use case supplies the screen state. User events come in
 * through reduce and turn into copies of the Content state, navigation effects, or async calls
 * that remove a program or change the preferred CDP, with analytics logged along the way. Removals
 * take two steps: a confirm event stores the entry awaiting removal, then a remove event sets
 * showProgress and launches the use case. Each use case returns a Result. Success puts a string
 * resource id into the separate popupState flow, failure sets an error flag. Many handlers clear
 * popupState before navigating or starting a new action.
 */
package com.lansara.feature.nhaccount.profile.profilehome

import androidx.lifecycle.viewModelScope
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.account.AccountAnalyticEvent
import com.lansara.core.mvi.MviViewModel
import com.lansara.feature.nhaccount.profile.profilehome.usecases.GetProfileUIStateUseCase
import com.lansara.feature.nhaccount.profile.profilehome.usecases.RemoveCdpEntry
import com.lansara.feature.nhaccount.profile.profilehome.usecases.RemoveFtp
import com.lansara.feature.nhaccount.profile.profilehome.usecases.UpdatePreferredCdp
import com.lansara.resources.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The screen starts as ProfileHomeUiState.Loading and changes only when the profile use case emits
 * or a handler updates _uiState. Handlers that copy state change it only while it is Content and
 * leave every other state as it is.
 */
class ProfileHomeViewModel(
    private val getProfileUIStateUseCase: GetProfileUIStateUseCase,
    private val updatePreferredCdp: UpdatePreferredCdp,
    private val removeCdpEntry: RemoveCdpEntry,
    private val removeFtp: RemoveFtp,
    private val analyticsService: AnalyticsService,
) : MviViewModel<ProfileHomeUiState, ProfileHomeEvent, ProfileHomeEffect>(
    ProfileHomeUiState.Loading,
) {
    /**
     * Holds the string resource id of the success message to show, or null for no popup. The
     * remove and preferred-CDP success paths and SuccessPopupOpened set it. SuccessPopupDismissed
     * and the navigation and action handlers clear it.
     */
    private val _popupState = MutableStateFlow<Int?>(null)
    val popupState = _popupState.asStateFlow()
    /**
     * The analytics event name logged when the UI reports a ScreenStateNull event.
     */
    private val screenStateNullEvent: String = "profile_home_screen_state_null"

    companion object { const val TAG: String = "ProfileHomeViewModel" }

    init {
        // The collection lasts for the whole viewModelScope, and each state the use case emits
        // goes to setState. Both analytics events below are sent once per ViewModel creation, not
        // each time the screen is shown again.
        viewModelScope
            .launch { getProfileUIStateUseCase.execute().collect { state -> setState(state) } }
        // log events
        analyticsService.accountEvent(AccountAnalyticEvent.ClickedProfile)
        analyticsService.accountEvent(AccountAnalyticEvent.ViewedProfilePage)
    }

    override fun reduce(
        event: ProfileHomeEvent,
        currentState: ProfileHomeUiState,
    ) {
        // reduce returns nothing. Every change happens inside a handler through _uiState.update,
        // _popupState or postEffect. Some handlers launch coroutines, so their updates run inside
        // those coroutines rather than as part of the reduce call itself.
        when (event) {
            ProfileHomeEvent.ModifyBusinessAddress -> { handleModifyBusinessAddress() }
            ProfileHomeEvent.ModifyHomeAddress -> { handleModifyHomeAddress() }
            ProfileHomeEvent.AddCdp -> { handleAddCdp() }
            ProfileHomeEvent.ModifyDriversLicense -> { handleModifyDriversLicense() }
            ProfileHomeEvent.ModifyPassword -> { handleModifyPassword() }
            ProfileHomeEvent.ModifyPhoneNumbers -> { handleModifyPhoneNumbers() }
            // The current state is passed along so backPressed can check whether an operation is
            // in progress.
            ProfileHomeEvent.NavigateBack -> { backPressed(currentState = currentState) }
            ProfileHomeEvent.AddFtp -> { handleAddFtp() }
            ProfileHomeEvent.ShowNameAndEmailInfo -> { handleShowNameAndEmailDialog() }
            is ProfileHomeEvent.ConfirmRemoveCdp -> { handleConfirmRemoveCdp(event) }
            is ProfileHomeEvent.ConfirmRemoveFtp -> handleConfirmRemoveFtp(event)
            is ProfileHomeEvent.UpdateDefaultCdp -> handleUpdateDefaultCdp(event)
            ProfileHomeEvent.CancelRemoveCdp -> handleCancelRemoveCdp()
            ProfileHomeEvent.CancelRemoveFtp -> handleCancelRemoveFtp()
            is ProfileHomeEvent.RemoveCdp -> removeCdp(event)
            ProfileHomeEvent.CloseRemoveCdpError -> handleCloseRemoveCdpError()
            is ProfileHomeEvent.RemoveFtp -> handleRemoveFtp(event)
            ProfileHomeEvent.CloseRemoveFtpError -> handleCloseRemoveFtpError()
            ProfileHomeEvent.CloseUpdatePreferredCdpError -> handleCloseUpdatePreferCdpErr()
            // The popup id is written straight from the event. No other state changes.
            ProfileHomeEvent.SuccessPopupDismissed -> _popupState.value = null
            is ProfileHomeEvent.SuccessPopupOpened -> _popupState.value = event.popupMessageId
            ProfileHomeEvent.CloseNameAndEmailDialog -> handleCloseNameAndEmailDialog()
            ProfileHomeEvent.ClosePreferredCdpInfoDrawer -> { handleCloseCdpInfoDrawer() }
            ProfileHomeEvent.ShowCdpInfoDrawer -> { handleShowCdpInfoDrawer() }
            // This event changes no state and posts no effect. It only logs screenStateNullEvent.
            ProfileHomeEvent.ScreenStateNull -> { handleScreenStateNull() }
        }
    }

    private fun backPressed(currentState: ProfileHomeUiState) {
        // While Content shows progress (a remove or preferred-CDP call is running), back is
        // ignored. Loading, any other state, or Content with showProgress false all post NavBack.
        if (currentState is ProfileHomeUiState.Content && currentState.showProgress) {
            // no-op // don't go back if there is progress showing
        } else { postEffect(ProfileHomeEffect.NavBack) }
    }

    /**
     * Records the program code and traveler number of the FTP entry awaiting confirmation. The
     * same two fields are cleared together by cancel and when removal starts. In a non-Content
     * state nothing is stored.
     */
    private fun confirmRemoveFtp(event: ProfileHomeEvent.ConfirmRemoveFtp) {
        _uiState.update { state ->
            when (state) {
                is ProfileHomeUiState.Content -> {
                    state.copy(
                        removeFtpProgramId = event.programCode,
                        removeFtpTravellerNumber = event.travelerNumber
                    )
                }
                else -> state
            }
        }
    }

    /**
     * The popup is cleared first so an earlier success message is no longer set when the add
     * screen opens. The other navigation handlers below follow the same order.
     */
    private fun handleAddCdp() {
        _popupState.value = null
        postEffect(ProfileHomeEffect.NavToAddCdp)
    }

    private fun handleAddFtp() {
        _popupState.value = null
        postEffect(ProfileHomeEffect.NavToAddFtp)
    }

    /**
     * Setting removeCdpProgramId to null discards the pending CDP removal without calling any use
     * case.
     */
    private fun handleCancelRemoveCdp() {
        _uiState.update {
            when (it) {
                is ProfileHomeUiState.Content -> {
                    it.copy(removeCdpProgramId = null)
                }
                else -> it
            }
        }
    }

    /**
     * Both FTP fields are reset together, matching the pair written by confirmRemoveFtp.
     */
    private fun handleCancelRemoveFtp() {
        _uiState.update {
            when (it) {
                is ProfileHomeUiState.Content -> {
                    it.copy(removeFtpProgramId = null, removeFtpTravellerNumber = null)
                }
                else -> it
            }
        }
    }

    /**
     * Hides the preferred CDP info drawer that handleShowCdpInfoDrawer opened.
     */
    private fun handleCloseCdpInfoDrawer() {
        _uiState.update {
            when (it) {
                is ProfileHomeUiState.Content -> it.copy(showPreferredCdpDrawer = false)
                else -> it
            }
        }
    }

    private fun handleCloseNameAndEmailDialog() {
        _uiState.update {
            when (it) {
                is ProfileHomeUiState.Content -> it.copy(showNameAndEmailDialog = false)
                else -> it
            }
        }
    }

    /**
     * Hides the error shown when a CDP removal failed. handleCloseRemoveFtpError and
     * handleCloseUpdatePreferCdpErr do the same for their own error flags.
     */
    private fun handleCloseRemoveCdpError() {
        _uiState.update {
            when (it) {
                is ProfileHomeUiState.Content -> it.copy(removeCdpErrorVisible = false)
                else -> it
            }
        }
    }

    private fun handleCloseRemoveFtpError() {
        _uiState.update {
            when (it) {
                is ProfileHomeUiState.Content -> it.copy(removeFtpErrorVisibile = false)
                else -> it
            }
        }
    }

    private fun handleCloseUpdatePreferCdpErr() {
        _uiState.update {
            when (it) {
                is ProfileHomeUiState.Content -> {
                    it.copy(updatePreferredCdpErrorVisible = false)
                }
                else -> it
            }
        }
    }

    /**
     * Clears the popup and stores the CDP program code awaiting removal. The code stays in state
     * until CancelRemoveCdp or RemoveCdp sets it back to null.
     */
    private fun handleConfirmRemoveCdp(event: ProfileHomeEvent.ConfirmRemoveCdp) {
        viewModelScope.launch {
            _popupState.value = null
            _uiState.update {
                when (it) {
                    is ProfileHomeUiState.Content -> {
                        it.copy(removeCdpProgramId = event.programCode)
                    }
                    else -> it
                }
            }
        }
    }

    /**
     * Delegates through showConfirmRemoveFtp, which clears the popup and then stores the pending
     * FTP entry.
     */
    private fun handleConfirmRemoveFtp(event: ProfileHomeEvent.ConfirmRemoveFtp) {
        viewModelScope.launch { showConfirmRemoveFtp(event) }
    }

    private fun handleModifyBusinessAddress() {
        _popupState.value = null
        postEffect(ProfileHomeEffect.NavToModifyBusinessAddress)
    }

    private fun handleModifyDriversLicense() {
        _popupState.value = null
        postEffect(ProfileHomeEffect.NavToModifyDriversLicense)
    }

    private fun handleModifyHomeAddress() {
        _popupState.value = null
        postEffect(ProfileHomeEffect.NavToModifyHomeAddress)
    }

    private fun handleModifyPassword() {
        _popupState.value = null
        postEffect(ProfileHomeEffect.NavToModifyPassword)
    }

    private fun handleModifyPhoneNumbers() {
        _popupState.value = null
        postEffect(ProfileHomeEffect.NavToModifyPhoneNumbers)
    }

    /**
     * Clears any popup, then starts removal using the program code and traveler number carried by
     * the event.
     */
    private fun handleRemoveFtp(event: ProfileHomeEvent.RemoveFtp) {
        _popupState.value = null
        removeFtp(event)
    }

    /**
     * Only analytics. The screen state is not touched.
     */
    private fun handleScreenStateNull() {
        analyticsService.logBasicEvent(screenStateNullEvent)
    }

    private fun handleShowCdpInfoDrawer() {
        _uiState.update {
            when (it) {
                is ProfileHomeUiState.Content -> { it.copy(showPreferredCdpDrawer = true) }
                else -> it
            }
        }
    }

    private fun handleShowNameAndEmailDialog() {
        viewModelScope.launch {
            _uiState.update {
                when (it) {
                    is ProfileHomeUiState.Content ->
                        it.copy(showNameAndEmailDialog = true)
                    else -> it
                }
            }
        }
    }

    /**
     * Clears any popup, then starts the preferred-CDP update. There is no confirm step for this
     * action.
     */
    private fun handleUpdateDefaultCdp(event: ProfileHomeEvent.UpdateDefaultCdp) {
        _popupState.value = null
        updateDefaultCdp(event)
    }

    /**
     * Shows progress and drops the pending id in one update, so the confirmation is gone and back
     * presses are blocked while the call runs. Example: Content(removeCdpProgramId = "X",
     * showProgress = false) becomes Content(removeCdpProgramId = null, showProgress = true), then
     * removal runs with the event's own program code. If the state is not Content it stays
     * unchanged, but the call still runs.
     */
    private fun removeCdp(event: ProfileHomeEvent.RemoveCdp) {
        _uiState.update {
            when (it) {
                is ProfileHomeUiState.Content -> {
                    it.copy(showProgress = true, removeCdpProgramId = null)
                }
                else -> it
            }
        }
        removeCdpEntry(programCode = event.programCode)
    }

    /**
     * Inside this function, removeCdpEntry.execute resolves to the injected use case property, not
     * to this function. Both outcomes reset showProgress. Success sets popupState to
     * program_removed and logs UpdatedCDP with success. Failure sets removeCdpErrorVisible and
     * logs UpdatedCDP with the exception message.
     */
    private fun removeCdpEntry(programCode: String) {
        viewModelScope.launch {
            removeCdpEntry.execute(programCode).fold(
                onSuccess = {
                    _uiState.update {
                        when (it) {
                            is ProfileHomeUiState.Content -> {
                                it.copy(showProgress = false)
                            }
                            else -> it
                        }
                    }
                    _popupState.value = R.string.program_removed
                    analyticsService
                        .accountEvent(
                            AccountAnalyticEvent
                                .UpdatedCDP(success = true))
                },
                onFailure = {
                    _uiState.update { state ->
                        when (state) {
                            is ProfileHomeUiState.Content ->
                                state.copy(
                                    showProgress = false,
                                    removeCdpErrorVisible = true
                                )
                            else -> state
                        }
                    }
                    analyticsService
                        .accountEvent(
                            AccountAnalyticEvent
                                .UpdatedCDP(success = false,
                                    errorMessage = it.message)
                        )
                }
            )
        }
    }

    /**
     * Same order as removeCdp: show progress and clear both pending FTP fields first, then launch
     * the call with the values carried by the event.
     */
    private fun removeFtp(event: ProfileHomeEvent.RemoveFtp) {
        _uiState.update {
            when (it) {
                is ProfileHomeUiState.Content -> {
                    it.copy(
                        showProgress = true,
                        removeFtpProgramId = null,
                        removeFtpTravellerNumber = null
                    )
                }
                else -> it
            }
        }
        removeFtpEntry(
            programCode = event.programCode,
            travelerNumber = event.travelerNumber
        )
    }

    /**
     * Here removeFtp.execute refers to the injected use case, not to the private removeFtp
     * function. On success, showProgress is reset, popupState becomes program_removed and
     * UpdatedFTP is logged with success. On failure, removeFtpErrorVisibile is set and the
     * exception message is logged.
     */
    private fun removeFtpEntry(programCode: String, travelerNumber: String) {
        viewModelScope.launch {
            removeFtp.execute(programCode, travelerNumber).fold(
                onSuccess = {
                    _uiState.update {
                        when (it) {
                            is ProfileHomeUiState.Content ->
                                it.copy(showProgress = false)
                            else -> it
                        }
                    }
                    _popupState.value = R.string.program_removed
                    analyticsService
                        .accountEvent(
                            AccountAnalyticEvent
                                .UpdatedFTP(
                                    success = true)
                        )
                },
                onFailure = {
                    _uiState.update { state ->
                        when (state) {
                            is ProfileHomeUiState.Content ->
                                state.copy(showProgress = false,
                                    removeFtpErrorVisibile = true)
                            else -> state
                        }
                    }
                    analyticsService
                        .accountEvent(
                            AccountAnalyticEvent
                                .UpdatedFTP(success = false,
                                    errorMessage = it.message)
                        )
                }
            )
        }
    }

    /**
     * Runs inside the coroutine launched by handleConfirmRemoveFtp. The popup is cleared before
     * the pending entry is stored.
     */
    private fun showConfirmRemoveFtp(event: ProfileHomeEvent.ConfirmRemoveFtp) {
        _popupState.value = null
        confirmRemoveFtp(event)
    }

    /**
     * Resets the showProgress set by updateDefaultCdp on both outcomes. Success shows the
     * preferred_cdp_updated popup. Failure sets updatePreferredCdpErrorVisible. Both log
     * UpdatedCDP with the result and, on failure, the exception message.
     */
    private fun updateCustomerPreferredCdp(programCode: String) {
        viewModelScope.launch {
            updatePreferredCdp.execute(programCode).fold(
                onSuccess = {
                    _uiState.update {
                        when (it) {
                            is ProfileHomeUiState.Content ->
                                it.copy(showProgress = false)
                            else -> it
                        }
                    }
                    _popupState.value = R.string.preferred_cdp_updated

                    analyticsService
                        .accountEvent(
                            AccountAnalyticEvent
                                .UpdatedCDP(success = true)
                        )
                },
                onFailure = {
                    _uiState
                        .update { state ->
                            when (state) {
                                is ProfileHomeUiState.Content ->
                                    state.copy(
                                        showProgress = false,
                                        updatePreferredCdpErrorVisible = true
                                    )
                                else -> state
                            }
                        }
                    analyticsService
                        .accountEvent(
                            AccountAnalyticEvent
                                .UpdatedCDP(success = false,
                                    errorMessage = it.message)
                        )
                }
            )
        }
    }

    /**
     * Progress is shown before the call is launched, so back presses are ignored until the Result
     * arrives. No pending field is cleared because this action stores none.
     */
    private fun updateDefaultCdp(event: ProfileHomeEvent.UpdateDefaultCdp) {
        _uiState
            .update { state ->
                when (state) {
                    is ProfileHomeUiState.Content ->
                        state.copy(showProgress = true)
                    else -> state
                }
            }
        updateCustomerPreferredCdp(programCode = event.programCode)
    }
}

/*
 * Runs the screen for adding a frequent traveller programme to the signed-in member's profile. On
 * creation it loads the programme list and replaces the Loading state with Content. After that,
 * reduce sends each event to a handler that either edits the Content state through _uiState.update
 * or posts a NavBack effect. Edits clean the typed number and flag whether that programme and
 * number pair is already on the account. Saving appends the new entry to the member's existing
 * memberships, logs an analytics event for success or failure, and on success navigates back with
 * a toast.
 */
package com.lansara.feature.nhaccount.profile.addftp

import androidx.lifecycle.viewModelScope
import com.lansara.core.base.domain.frequenttraveller.GetFrequentTravellerProgramListUseCase
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.account.model.AccFrequentTraveler
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.account.AccountAnalyticEvent
import com.lansara.core.base.ui.account.login.usecase.UpdateMemberProfileMembershipsUseCase
import com.lansara.core.mvi.MviViewModel
import com.lansara.feature.nhaccount.profile.addftp.presentation.models.AddFtpUiData
import com.lansara.feature.nhaccount.profile.addftp.presentation.models.FtpModel
import com.lansara.feature.nhaccount.profile.common.domain.cleanInput
import com.lansara.resources.R
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AddFtpViewModel(
    private val userSessionManager: UserSessionManager,
    private val updateMemberProfileMembershipsUseCase: UpdateMemberProfileMembershipsUseCase,
    private val analyticsService: AnalyticsService,
    private val getFrequentTravellerProgramList: GetFrequentTravellerProgramListUseCase
) : MviViewModel<AddFtpUiState, AddFtpEvent, AddFtpEffect>(initialState = AddFtpUiState.Loading) {

    init {
        viewModelScope.launch {
            // get our data
            getFrequentTravellerProgramList.execute().run {
                // Each programme's code is passed to FtpModel twice, once as the first argument
                // and once as the third. The form starts with an empty number and index 0, the
                // first programme in the list.
                val addFtpUiData = AddFtpUiData(
                    ftpTravelNumber = "",
                    programList = this.map { FtpModel(it.code, it.name, it.code) },
                    programIndex = 0
                )
                // post the content into the UIState
                setState(AddFtpUiState.Content(false, false, false, addFtpUiData, addFtpUiData))
            }
        }
    }

    override fun reduce(
        event: AddFtpEvent,
        currentState: AddFtpUiState
    ) {
        when (event) {
            is AddFtpEvent.BackTapped -> backPressed(currentState)
            is AddFtpEvent.ProgramDetailsChanged -> programDetailsEdited(event)
            is AddFtpEvent.SaveTapped -> saveChanges(event)
            // Both ContinueEditing and DiscardEdits hide the discard dialog, but only DiscardEdits
            // also leaves the screen.
            AddFtpEvent.ContinueEditing -> continueEditing()
            AddFtpEvent.DiscardEdits -> closeWithoutChanging()
        }
    }

    private fun backPressed(
        currentState: AddFtpUiState
    ) {
        when (currentState) {
            AddFtpUiState.Loading -> {
                //no-op
            }

            is AddFtpUiState.Content -> {
                // Back is ignored while a save is in flight, so the screen can't close
                // mid-request. With unsaved changes, the confirm dialog is shown instead of
                // leaving.
                if (currentState.isSaving == false) {
                    if (currentState.infoHasChanged == true) {
                        // The cast is checked again inside update because the state may have
                        // changed since reduce read it. A state that is no longer Content is
                        // returned unchanged.
                        _uiState.update { state ->
                            (state as? AddFtpUiState.Content)?.copy(showDiscardConfirmDialog = true) ?: state
                        }
                    } else {
                        postEffect(AddFtpEffect.NavBack())
                    }
                }
            }
        }
    }

    private fun closeWithoutChanging() {
        _uiState.update { state ->
            (state as? AddFtpUiState.Content)?.copy(showDiscardConfirmDialog = false) ?: state
        }
        postEffect(AddFtpEffect.NavBack())
    }

    private fun continueEditing() {
        _uiState.update { state ->
            (state as? AddFtpUiState.Content)?.copy(showDiscardConfirmDialog = false) ?: state
        }
    }

    /**
     * Reads the current customer once. Returns true only if a stored entry has the selected
     * programme's code and exactly the given number. The match is case-sensitive, so a stored
     * "AB12" doesn't match a typed "ab12". A null customer, null memberships or no travellers all
     * give false.
     */
    private suspend fun isCdpAddedAlready(
        currentState: AddFtpUiState.Content,
        programListIndex: Int,
        ftpProgramNumber: String
    ): Boolean {
        userSessionManager.accCustomer.first()?.let {
            return it.memberships?.frequentTraveler.orEmpty().any { traveler ->
                traveler.programCode == currentState.addFtpUiData.programList[programListIndex].programCode &&
                    traveler.travelerNumber == ftpProgramNumber
            }
        }

        return false
    }

    private fun programDetailsEdited(
        event: AddFtpEvent.ProgramDetailsChanged
    ) {
        viewModelScope.launch {
            // update is inline, so the suspend lookup can run inside it. If another write changes
            // the state first, update retries the lambda, and the lookup runs again.
            _uiState.update { state ->
                (state as? AddFtpUiState.Content)?.let {
                    // The duplicate check uses the raw event text, not the cleaned and uppercased
                    // value stored below.
                    val cdpAlreadyAdded = isCdpAddedAlready(
                        currentState = it,
                        programListIndex = event.programIndex,
                        ftpProgramNumber = event.travellerNumber
                    )
                    // Clearing isSaveApiError removes an earlier save error as soon as the user
                    // edits. The number goes through cleanInput with a pattern for characters
                    // other than letters, digits and spaces. It is then cut to 19 characters and
                    // uppercased, so "ab 12" is stored as "AB 12".
                    it.copy(
                        isSaveApiError = false,
                        addFtpUiData = it.addFtpUiData.copy(
                            ftpTravelNumber = cleanInput(
                                input = event.travellerNumber,
                                regex = "[^A-Za-z0-9 ]"
                            ).take(19).uppercase(),
                            programIndex = event.programIndex,
                        ),
                        isFtpAddedAlready = cdpAlreadyAdded
                    )
                } ?: state
            }
        }
    }

    private fun saveChanges(
        event: AddFtpEvent.SaveTapped
    ) {
        // The saving flag is set synchronously, before the coroutine starts, so a back press that
        // arrives right after the tap is already ignored.
        showSavingState()
        viewModelScope.launch {
            // Cancellation is rethrown; timeouts and any other error count as a failure
            val result = try {
                // With no customer, nothing is sent, but the result is still a success. The screen
                // then navigates back with the toast and logs success.
                if (userSessionManager.accCustomer.first() != null) {
                    addFtpToCustomer(
                        ftpProgramCode = event.ftpProgramCode.uppercase(Locale.getDefault()),
                        ftpTravelNumber = event.ftpTravelNumber,
                        ftpProgramName = event.ftpProgramName
                    )
                    Result.success(Unit)
                } else {
                    Result.success(null)
                }
            } catch (e: TimeoutCancellationException) {
                Result.failure(e)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            // Navigation happens only on success. On failure the user stays on the form with the
            // error flag set, and the error message goes to analytics.
            result.fold(
                onSuccess = {
                    overallSuccess()
                    analyticsService.accountEvent(
                        event = AccountAnalyticEvent.UpdatedFTP(
                            success = true
                        )
                    )
                },
                onFailure = {
                    apiFailure()
                    analyticsService.accountEvent(
                        event = AccountAnalyticEvent.UpdatedFTP(
                            success = false,
                            errorMessage = it.message
                        )
                    )
                }
            )
        }
    }

    private suspend fun addFtpToCustomer(
        ftpProgramCode: String,
        ftpTravelNumber: String,
        ftpProgramName: String
    ) {
        // If there is no customer or no memberships, the block is skipped and the function throws,
        // which the caller treats as failure.
        userSessionManager.accCustomer.first()?.memberships?.apply {
            // Each existing entry is rebuilt with the same four fields. A null traveller list
            // becomes empty, so the new entry is then the only one.
            val moreFtps = this.frequentTraveler?.map {
                AccFrequentTraveler(
                    programName = it.programName,
                    programId = it.programId,
                    programCode = it.programCode,
                    travelerNumber = it.travelerNumber
                )
            }.orEmpty()

            // The whole memberships record is sent with the new entry appended and its programId
            // left null. With two stored entries, the request carries three.
            updateMemberProfileMembershipsUseCase.execute(
                this.copy(
                    frequentTraveler = moreFtps + AccFrequentTraveler(
                        programName = ftpProgramName,
                        programId = null,
                        programCode = ftpProgramCode,
                        travelerNumber = ftpTravelNumber
                    )
                )
            )
        } ?: throw IllegalStateException("Memberships record is missing")
    }


    private fun showSavingState() {
        _uiState.update { state ->
            (state as? AddFtpUiState.Content)?.copy(
                isSaveApiError = false,
                isSaving = true
            ) ?: state
        }
    }

    /**
     * Clearing isSaving lets back presses work again after a failed save.
     */
    private fun apiFailure() =
        _uiState.update { state ->
            (state as? AddFtpUiState.Content)?.copy(
                isSaving = false,
                isSaveApiError = true
            ) ?: state
        }

    private fun overallSuccess() {
        _uiState.update { state ->
            (state as? AddFtpUiState.Content)?.copy(
                isSaving = false,
                isSaveApiError = false
            ) ?: state
        }
        // Only this NavBack carries a popup message. The other NavBack calls in this class pass
        // none.
        postEffect(
            e = AddFtpEffect.NavBack(
                popupMessage = R.string.ftp_added_toast_message
            )
        )
    }
}

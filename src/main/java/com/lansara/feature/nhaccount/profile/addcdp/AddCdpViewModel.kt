/*
 * Runs a screen where the current customer adds one CDP code to their memberships. The screen
 * starts in Loading and switches to Content once the customer's existing discount-program count is
 * read. After that, events pass through reduce to handlers that change the state only while it is
 * Content, and they leave navigation to NavBack effects. A save shows the saving state, validates
 * the code, rejects restricted codes and writes the updated membership list. The outcome is then
 * logged to analytics and turned into an error flag, a restart request or a closing NavBack.
 */
package com.lansara.feature.nhaccount.profile.addcdp

import android.content.res.Resources
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.account.model.AccDiscountProgram
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.account.AccountAnalyticEvent
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogEvent
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogWhatHappenedEnum
import com.lansara.core.base.ui.account.login.usecase.UpdateMemberProfileMembershipsUseCase
import com.lansara.core.base.utils.KillSwitch
import com.lansara.core.mvi.MviViewModel
import com.lansara.core.networking.common.UnexpectedTokenFailure
import com.lansara.feature.nhaccount.profile.addcdp.presentation.models.AddCdpUiData
import com.lansara.feature.nhaccount.profile.common.domain.cleanInput
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.CdpValidationUseCase
import com.lansara.resources.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AddCdpViewModel(
    private val userSessionManager: UserSessionManager,
    private val cdpValidationUseCase: CdpValidationUseCase,
    private val updateMemberProfileMembershipsUseCase: UpdateMemberProfileMembershipsUseCase,
    private val analyticsService: AnalyticsService,
    private val resources: Resources,
    private val killSwitch: KillSwitch
) : MviViewModel<AddCdpUiState, AddCdpEvent, AddCdpEffect>(
    initialState = AddCdpUiState.Loading
) {

    /**
     * Loading starts at construction, so the Content state appears without any event being sent.
     */
    init {
        fetchDataToPopulateScreen()
    }

    @Suppress("CyclomaticComplexMethod")
    override fun reduce(
        event: AddCdpEvent,
        currentState: AddCdpUiState
    ) {
        // Each event type maps to exactly one handler, and none of them returns a value.
        when (event) {
            is AddCdpEvent.BackTapped -> backPressed(currentState)
            is AddCdpEvent.CdpEdited -> cdpEdited(event)
            is AddCdpEvent.SaveTapped -> saveChanges(event)
            AddCdpEvent.DiscardEdits -> closeWithoutChanging()
            AddCdpEvent.ContinueEditing -> continueEditing()
            is AddCdpEvent.IsPreferredChecked -> isPreferredEdited(event)
        }
    }

    /**
     * Keeps every existing program code, sets programName and preferenceId to null, and appends
     * the new code. For example, with [A primary] and a preferred new B the result is [A not
     * primary, B primary]; with B not preferred it is [A primary, B not primary]. Any exception
     * thrown here reaches the catch in saveChanges.
     */
    private suspend fun addCdpToCustomer(
        newCdpCode: String,
        isNewCdpPreferred: Boolean
    ) {
        // first() reads the customer value the flow holds at this moment.
        val currentCustomer = userSessionManager.accCustomer.first()

        // With no customer or no memberships nothing is sent, and the save is reported as a
        // failure.
        val existingMemberships = currentCustomer?.memberships
            ?: throw IllegalStateException("No memberships to update")
        // copy keeps every membership field except the discount-program list.
        val updatedMemberships = existingMemberships.copy(
            discountPrograms = existingMemberships.discountPrograms
                ?.map {
                    AccDiscountProgram(
                        primary = if (isNewCdpPreferred) {
                            false
                        } else {
                            it.primary
                        },
                        programCode = it.programCode,
                        programName = null,
                        preferenceId = null
                    )
                }
                .orEmpty()
                .plus(
                    AccDiscountProgram(
                        primary = isNewCdpPreferred,
                        programCode = newCdpCode,
                        programName = null,
                        preferenceId = null
                    )
                )
        )

        updateMemberProfileMembershipsUseCase.execute(updatedMemberships)
    }

    /**
     * isSaving is cleared so that back handling works again after the error.
     */
    private fun apiFailure() = _uiState.update {
        when (it) {
            is AddCdpUiState.Content -> it.copy(isSaveApiError = true, isSaving = false)
            else -> it
        }
    }

    /**
     * Back taps are ignored while a save is running or while the state is still Loading. With
     * pending changes they open the discard dialog instead of leaving.
     */
    private fun backPressed(currentState: AddCdpUiState) {
        when (currentState) {
            is AddCdpUiState.Content -> {
                if (!currentState.isSaving) {
                    if (currentState.infoHasChanged) {
                        _uiState.update {
                            when (it) {
                                is AddCdpUiState.Content -> it.copy(showDiscardConfirmDialog = true)
                                else -> it
                            }
                        }
                    } else {
                        postEffect(AddCdpEffect.NavBack())
                    }
                }
            }

            AddCdpUiState.Loading -> Unit
        }
    }

    /**
     * Runs in a coroutine because the duplicate lookup suspends. The whole lambda can run again if
     * the state changes concurrently, because update retries until its compare-and-set succeeds.
     */
    private fun cdpEdited(event: AddCdpEvent.CdpEdited) {
        viewModelScope.launch {
            _uiState.update {
                when (it) {
                    is AddCdpUiState.Content -> {
                        val duplicateCdpMessage = getDuplicateCdpMessage(event.newValue)

                        // Any edit clears all three error flags.
                        it.copy(
                            isSaveApiError = false,
                            isNoCpdFoundError = false,
                            isRestrictedCdpError = false,
                            addCdpUiData = it.addCdpUiData.copy(
                                // Only letters, digits and spaces, at most 10 characters
                                cdpCode = cleanInput(event.newValue, "[^A-Za-z0-9 ]")
                                    .take(10)
                            ),
                            duplicateCdpMessage = duplicateCdpMessage
                        )
                    }

                    else -> it
                }
            }
        }
    }

    /**
     * Sets only the not-found flag, so this error replaces any other error shown, and it ends the
     * saving state.
     */
    private fun cdpNotFoundError() = _uiState.update {
        when (it) {
            is AddCdpUiState.Content -> it.copy(
                isSaveApiError = false,
                isNoCpdFoundError = true,
                isRestrictedCdpError = false,
                isSaving = false
            )
            else -> it
        }
    }

    /**
     * The dialog is hidden before NavBack is posted, so it is closed when the screen goes back.
     */
    private fun closeWithoutChanging() {
        _uiState.update {
            when (it) {
                is AddCdpUiState.Content -> it.copy(showDiscardConfirmDialog = false)
                else -> it
            }
        }
        postEffect(AddCdpEffect.NavBack())
    }

    private fun continueEditing() = _uiState.update {
        when (it) {
            is AddCdpUiState.Content -> it.copy(showDiscardConfirmDialog = false)
            else -> it
        }
    }

    private fun fetchDataToPopulateScreen() {
        viewModelScope.launch {
            // A customer with no programs gets isFirstCdp true, so the new code is forced to
            // preferred and the switch is locked. With 2 programs the code starts as not preferred
            // and can be edited.
            val isFirstCdp = getDiscountProgramSize() <= 0

            // The first CDP is preferred by default; the switch is shown only when others exist
            setState(
                AddCdpUiState.Content(
                    showDiscardConfirmDialog = false,
                    isSaveApiError = false,
                    isSaving = false,
                    addCdpUiData = AddCdpUiData(
                        cdpCode = "",
                        isPreferredCode = isFirstCdp,
                        isPreferredCodeEditable = !isFirstCdp
                    ),
                    originalAddCdpUiData = AddCdpUiData(
                        cdpCode = "",
                        isPreferredCode = isFirstCdp,
                        isPreferredCodeEditable = !isFirstCdp
                    )
                )
            )
        }
    }

    /**
     * A missing customer, missing memberships or missing list all count as 0.
     */
    private suspend fun getDiscountProgramSize(): Int {
        val currentCustomer = userSessionManager.accCustomer.first()

        return currentCustomer?.memberships?.discountPrograms.orEmpty().size
    }

    /**
     * Returns null when there is no customer, when no existing program has exactly this code, or
     * when the matching program has no name. Otherwise it returns the argument string filled with
     * that program's name.
     */
    private suspend fun getDuplicateCdpMessage(
        newCdpValue: String
    ): String? {
        val currentCustomer = userSessionManager.accCustomer.first() ?: return null

        val currentMemberships = currentCustomer.memberships
        val duplicateProgramName = currentMemberships?.discountPrograms
            ?.firstOrNull { it.programCode == newCdpValue }
            ?.programName

        // If formatting throws, the plain message without a name is returned instead.
        return runCatching {
            duplicateProgramName?.let {
                String.format(
                    resources.getString(R.string.the_cdp_entered_arg),
                    it
                )
            }
        }.getOrDefault(resources.getString(R.string.the_cdp_entered))
    }

    /**
     * Only the preferred flag changes; error flags and the code are left as they are.
     */
    private fun isPreferredEdited(event: AddCdpEvent.IsPreferredChecked) {
        _uiState.update {
            when (it) {
                is AddCdpUiState.Content -> it.copy(
                    addCdpUiData = it.addCdpUiData.copy(
                        isPreferredCode = event.newValue
                    )
                )

                else -> it
            }
        }
    }

    /**
     * errorCode is never passed by the calls shown, so it always defaults to null.
     */
    private fun logUpdatedCdp(
        success: Boolean,
        errorCode: String? = null,
        errorMessage: String? = null
    ) {
        analyticsService.accountEvent(
            event = AccountAnalyticEvent.UpdatedCDP(
                success = success,
                errorCode = errorCode,
                errorMessage = errorMessage
            )
        )
    }

    /**
     * The NavBack carries a popup string resource that the destination can show after the save.
     */
    private fun overallSuccess() {
        _uiState.update {
            when (it) {
                is AddCdpUiState.Content -> it.copy(isSaveApiError = false, isSaving = false)
                else -> it
            }
        }
        postEffect(
            AddCdpEffect.NavBack(
                popupMessage = R.string.corporate_discount_program_added
            )
        )
    }

    /**
     * Like cdpNotFoundError, but it sets only the restricted flag.
     */
    private fun restrictedCdpError() = _uiState.update {
        when (it) {
            is AddCdpUiState.Content -> it.copy(
                isSaveApiError = false,
                isNoCpdFoundError = false,
                isRestrictedCdpError = true,
                isSaving = false
            )
            else -> it
        }
    }

    private fun saveChanges(event: AddCdpEvent.SaveTapped) {
        // The saving state is set synchronously before the launch, so a back tap right after Save
        // is already ignored.
        showSavingState()

        viewModelScope.launch {
            // The try evaluates to null on success or to the caught throwable, and that single
            // value picks the outcome below.
            val throwable = try {
                val cdpValidation = cdpValidationUseCase.execute(
                    discountCode = event.cdpCode
                ).getOrElse {
                    logUpdatedCdp(false, errorMessage = it.message)
                    throw it
                }

                if (cdpValidation.isCdprestricted.not()) {
                    addCdpToCustomer(
                        newCdpCode = event.cdpCode,
                        isNewCdpPreferred = event.isPreferredChecked
                    )
                } else {
                    throw RestrictedCdpException()
                }
                null
            } catch (throwable: TimeoutCancellationException) {
                throwable
            } catch (throwable: CancellationException) {
                throw throwable
            } catch (t: Throwable) {
                t
            }

            if (throwable == null) {
                logUpdatedCdp(true)
                overallSuccess()
            } else {
                logUpdatedCdp(false, errorMessage = throwable.message)

                // Only a token failure skips updating the UI state; it asks the kill switch to
                // restart, naming this class. The lambda records a kill-switch event in analytics.
                when (throwable) {
                    is UnexpectedTokenFailure -> {
                        val className = this@AddCdpViewModel::class.simpleName.orEmpty()
                        killSwitch.restart(className) {
                            analyticsService
                                .ampalogEvent(
                                    AmpalogEvent.Track(whatHappened = AmpalogWhatHappenedEnum.KILL_SWITCH_TRIGGERED)
                                )
                        }
                    }

                    is CdpValidationUseCase.NoSuchCdpException -> cdpNotFoundError()
                    is RestrictedCdpException -> restrictedCdpError()
                    else -> apiFailure()
                }
            }
        }
    }

    /**
     * Clears earlier errors so that only the result of this save is shown.
     */
    private fun showSavingState() = _uiState.update {
        when (it) {
            is AddCdpUiState.Content -> it.copy(
                isSaveApiError = false,
                isNoCpdFoundError = false,
                isRestrictedCdpError = false,
                isSaving = true
            )
            else -> it
        }
    }

    /**
     * Thrown inside saveChanges so that the restricted case can be told apart from other failures
     * in the error mapping.
     */
    class RestrictedCdpException : Exception()
}

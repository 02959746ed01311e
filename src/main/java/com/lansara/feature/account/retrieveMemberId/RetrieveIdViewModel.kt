/*
 * Drives a screen where a user enters a last name and email to ask for their member id. Every
 * event arrives through reduce. Field edits and focus changes rebuild the form, and edits also
 * recompute the button. A continue tap starts a coroutine: it shows a disabled form and a loading
 * button, gets a CAPTCHA token and sends the request. It then rebuilds the state from the state
 * captured at the tap and sets either the success flag or the error flag. Those flags stay set
 * until a ClearDialogue event clears them.
 */
package com.lansara.feature.account.retrieveMemberId

import androidx.lifecycle.viewModelScope
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogEvent
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogPropertyEnum
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogWhatHappenedEnum
import com.lansara.core.designsystem.components.base.buttons.HzButtonState
import com.lansara.core.mvi.MviViewModel
import com.lansara.core.utils.logging.LoggingService
import com.lansara.feature.account.forgotpassword.enterEmail.AmplitudePropertiesBuilder
import com.lansara.feature.account.forgotpassword.enterEmail.domain.CaptchaAction
import com.lansara.feature.account.forgotpassword.enterEmail.domain.CaptchaResult
import com.lansara.feature.account.forgotpassword.enterEmail.domain.StartCaptchaUseCase
import com.lansara.feature.account.retrieveMemberId.domain.GetAccountContactUseCase
import com.lansara.feature.account.retrieveMemberId.domain.SendMemberIdRequestResult
import com.lansara.feature.account.retrieveMemberId.domain.SendMemberIdRequestUseCase
import com.lansara.feature.account.retrieveMemberId.views.RetrieveIdFieldType
import com.lansara.feature.account.retrieveMemberId.views.getWithUpdatedField
import com.lansara.feature.account.retrieveMemberId.views.isValid
import androidx.compose.ui.focus.FocusState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Starts from a default RetrieveIdUiState and changes it only through _uiState.update calls in the
 * handlers below.
 */
@HiltViewModel
class RetrieveIdViewModel @Inject constructor(
    private val sendMemberIdRequest: SendMemberIdRequestUseCase,
    private val getGuestContactNumberUseCase: GetAccountContactUseCase,
    private val analyticsService: AnalyticsService,
    private val startCaptcha: StartCaptchaUseCase,
    val loggingService: LoggingService,
) : MviViewModel<RetrieveIdUiState, RetrieveIdEvent, RetrieveIdEffect>(RetrieveIdUiState()) {

    init {
        /**
         * Loads the account contact type into [RetrieveIdUiState.contactInfo],
         * then tracks that the screen was loaded.
         */
        viewModelScope.launch {
            // The contact lookup runs inside the update lambda, and update re-runs its lambda if
            // the state changed in the meantime, so execute can be called more than once.
            _uiState.update {
                it.copy(contactInfo = getGuestContactNumberUseCase.execute())
            }
            analyticsService.ampalogEvent(
                AmpalogEvent.Track(
                    whatHappened = AmpalogWhatHappenedEnum.RETRIEVE_MEMBER_NUMBER_SCREEN_LOADED,
                    properties = AmplitudePropertiesBuilder.buildProperties(
                        AmpalogPropertyEnum.DESCRIPTION,
                        "Retrieve Member Id Screen Loaded",
                    ),
                ),
            )
        }
    }
    /**
     * Only ContinueTapped uses currentState, which is the state at the moment the event is
     * handled.
     */
    override fun reduce(event: RetrieveIdEvent, currentState: RetrieveIdUiState) {
        when (event) {
            is RetrieveIdEvent.OnBack -> postEffect(RetrieveIdEffect.NavBack)
            is RetrieveIdEvent.ClearDialogue -> clearAllDialogues()
            is RetrieveIdEvent.FormFocusChanged -> getUpdatedFocusState(event.field, event.focusState)
            is RetrieveIdEvent.OnLastNameChanged -> getUpdatedFieldValue(RetrieveIdFieldType.LastName, event.newValue)
            is RetrieveIdEvent.OnEmailChanged -> getUpdatedFieldValue(RetrieveIdFieldType.Email, event.newValue)
            is RetrieveIdEvent.ContinueTapped -> handleContinueTapped(currentState)
        }
    }

    /**
     * Leaves the form and button as they are, so the screen keeps its entered values after a
     * dialog closes.
     */
    private fun clearAllDialogues() {
        _uiState.update {
            // Clears the third state value and both the error and success flags
            it.copy(
                it.form,
                it.buttonState,
                null,
                showPhoneErrorDialogue = false,
                showSuccessDialogue = false,
            )
        }
    }

    private fun getButtonState(
        state: RetrieveIdUiState,
        formValid: Boolean = state.form.isValid(),
        isLoading: Boolean = state.buttonState == HzButtonState.LOADING,
    ): HzButtonState {
        // Loading wins over validity: a valid form whose button is LOADING stays LOADING, and a
        // form that is not loading shows ENABLED only when it is valid.
        return when {
            isLoading -> HzButtonState.LOADING
            formValid -> HzButtonState.ENABLED
            else -> HzButtonState.DISABLED
        }
    }

    /**
     * formValid is passed from the new form because the default would check the old one. For
     * example, if the user completes a valid email and the button was DISABLED, it becomes ENABLED
     * unless it is LOADING.
     */
    private fun <T> getUpdatedFieldValue(targetField: RetrieveIdFieldType<T>, newValue: T) = _uiState.update {
        val form = it.form.getWithUpdatedField(targetField, newValue = newValue)
        val buttonState = getButtonState(it, formValid = form.isValid())
        it.copy(
            form = form,
            buttonState = buttonState,
        )
    }

    /**
     * Only the field's progress changes with focus, and the button state is not recomputed here.
     */
    private fun getUpdatedFocusState(targetField: RetrieveIdFieldType<*>, focusState: FocusState) = _uiState.update {
        val form = it.form.getWithUpdatedField(targetField, newFieldProgress = focusState)
        it.copy(
            form = form,
        )
    }

    /**
     * currentState is the snapshot taken when the tap was handled, and every later state in this
     * coroutine is built from it.
     */
    private fun handleContinueTapped(currentState: RetrieveIdUiState) = viewModelScope.launch {
        analyticsService.ampalogEvent(
            AmpalogEvent.Track(
                whatHappened = AmpalogWhatHappenedEnum.RETRIEVE_MEMBER_NUMBER_CTA_CLICKED,
                properties = AmplitudePropertiesBuilder.buildProperties(
                    AmpalogPropertyEnum.DESCRIPTION,
                    "Retrieve Member Id CTA Tapped",
                ),
            ),
        )
        // Locks the form and forces LOADING while the CAPTCHA and the request are pending.
        _uiState.update {
            val disabledForm = it.form.disabled
            it.copy(
                form = disabledForm,
                buttonState = getButtonState(it, isLoading = true),
            )
        }
        // The same state is reused for every outcome: the form is re-enabled, and with isLoading
        // false the button falls back to ENABLED or DISABLED according to the snapshot's validity.
        val enabledForm = currentState.form.enabled
        val newState = currentState.copy(
            form = enabledForm,
            buttonState = getButtonState(currentState, formValid = enabledForm.isValid(), isLoading = false),
        )
        val captchaToken = tryGetCaptchaToken()
        // When there is no token, the error dialog is shown and no member id request is sent.
        if (captchaToken == null) {
            _uiState.update {
                newState.copy(
                    showPhoneErrorDialogue = true,
                )
            }
            return@launch
        }
        // Sends the last name and email from the snapshot together with the token.
        val request = sendMemberIdRequest.execute(
            currentState.form.lastName.currentValue,
            currentState.form.email.currentValue,
            captchaToken,
        )
        // There are three outcomes: a Success result sets the success flag, while a RealError
        // result or a failed Result both set the error flag.
        when {
            request.isSuccess -> {
                when (request.getOrThrow()) {
                    SendMemberIdRequestResult.Success -> {
                        _uiState.update {
                            newState.copy(
                                showSuccessDialogue = true,
                            )
                        }
                    }
                    is SendMemberIdRequestResult.RealError -> {
                        _uiState.update {
                            newState.copy(
                                showPhoneErrorDialogue = true,
                            )
                        }
                    }
                }
            }
            else -> {
                _uiState.update {
                    newState.copy(
                        showPhoneErrorDialogue = true,
                    )
                }
            }
        }
    }

    /**
     * Attempts to obtain a CAPTCHA token.
     * Returns null when the CAPTCHA fails.
     */
    private suspend fun tryGetCaptchaToken(): String? {
        // Tags the CAPTCHA with the member id action. On an error, the error's message is written
        // to the local trace before null is returned.
        return when (val result = startCaptcha.execute(CaptchaAction.RETRIEVE_MEMBER_ID)) {
            is CaptchaResult.Success -> {
                loggingService.localTrace("CAPTCHA", "CAPTCHA token obtained successfully")
                result.token
            }
            is CaptchaResult.Error -> {
                loggingService.localTrace("CAPTCHA", result.message)
                null
            }
        }
    }
}

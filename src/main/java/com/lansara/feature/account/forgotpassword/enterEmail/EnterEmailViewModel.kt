/*
 * Drives the forgot-password email entry screen: each event enters through reduce, which either
 * replaces the immutable UiState through _uiState.update or posts a navigation effect. Each email
 * edit is also pushed into a shared flow that is debounced by one second to set the inline error,
 * while every input change recomputes at once whether the button is enabled. Submitting clears
 * errors, shows progress, gets a captcha token, then calls the request use case. Success shows the
 * success screen, and a failure or a missing token shows an error panel; both add one to attempts,
 * which decides the firstTime flag of later requests.
 */
package com.lansara.feature.account.forgotpassword.enterEmail

import androidx.lifecycle.viewModelScope
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogEvent
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogPropertyEnum
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogWhatHappenedEnum
import com.lansara.core.forms.Validation
import com.lansara.core.mvi.MviViewModel
import com.lansara.core.utils.logging.LoggingService
import com.lansara.feature.account.forgotpassword.enterEmail.domain.CaptchaAction
import com.lansara.feature.account.forgotpassword.enterEmail.domain.CaptchaResult
import com.lansara.feature.account.forgotpassword.enterEmail.domain.RequestForgotPasswordEmail
import com.lansara.feature.account.forgotpassword.enterEmail.domain.StartCaptchaUseCase
import com.lansara.resources.R
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * showLinkExpired is only used to seed the initial state, while the other constructor values are
 * dependencies held for the view model's lifetime.
 */
class EnterEmailViewModel(
    showLinkExpired: Boolean,
    private val requestForgotPasswordEmail: RequestForgotPasswordEmail,
    private val analyticsService: AnalyticsService,
    private val startCaptcha: StartCaptchaUseCase,
    val loggingService: LoggingService,
) : MviViewModel<EnterEmailUiState, EnterEmailEvent, EnterEmailEffect>(
    EnterEmailUiState(
        showLinkExpired = showLinkExpired,
    ),
) {

    /**
     * Lets callers pass showLinkExpired when the view model is created.
     */
    interface Factory {
        fun create(showLinkExpired: Boolean): EnterEmailViewModel
    }

    private val oneSecond: Long = 1_000L
    /**
     * Has no replay and no buffer, so emit suspends until the collector takes the value, and
     * values emitted with no collector running are lost.
     */
    private val delayedEmailValidationFlow = MutableSharedFlow<String>()

    override fun reduce(event: EnterEmailEvent, currentState: EnterEmailUiState) {
        // Only ResetPasswordClicked uses the currentState snapshot; the other branches read the
        // latest state inside update.
        when (event) {
            is EnterEmailEvent.UpdateEmail -> updateEmailInput(event.value)
            is EnterEmailEvent.UpdateMemberId -> updateMemberIdInput(event.value)
            is EnterEmailEvent.UpdateShowIdField -> updateShowFieldToggle(event.value)
            is EnterEmailEvent.ResetPasswordClicked -> sendEmail(currentState)
            EnterEmailEvent.OnBack -> postEffect(EnterEmailEffect.NavBack)
            EnterEmailEvent.ForgotMemberIdClicked -> navToForgotMemberId()
        }
    }

    /**
     * Enabled only when the email is valid and, if the ID field is shown, the member ID is
     * non-empty; for example, a valid email with showIdField true and an empty ID gives false.
     */
    private fun checkButtonState() = _uiState.update {
        it.copy(
            enableButton =
            validateEmail(it.emailInput) &&
                (!it.showIdField || it.memberIdInput.isNotEmpty()),
        )
    }

    private fun closeErrorDialogues() = _uiState.update {
        it.copy(
            errorPanelData = null,
            emailInputError = null,
        )
    }

    private fun handleError() {
        showError()
        incrementAttemptCounter()
    }

    /**
     * Success also adds one to attempts, so a later resend passes firstTime = false.
     */
    private fun handleSuccess() = _uiState.update {
        it.copy(
            showSuccessScreen = true,
            attempts = it.attempts + 1,
            errorPanelData = null,
        )
    }

    private fun incrementAttemptCounter() = _uiState.update { it.copy(attempts = it.attempts + 1) }

    /**
     * This block sits after the property declarations, so the flow exists before the collector
     * starts; the collector must be running before the first UpdateEmail, or that emission is
     * dropped.
     */
    init {
        analyticsService.ampalogEvent(
            AmpalogEvent.Track(
                AmpalogWhatHappenedEnum.REQUEST_FORGOT_PASSWORD_SCREEN_LOADED,
                mapOf(AmpalogPropertyEnum.DESCRIPTION to "Forgot Password Email Entry Screen Loaded"),
            ),
        )

        validateEmailOnDelay()
    }

    private fun navToForgotMemberId() {
        postEffect(EnterEmailEffect.NavToForgotMemberID)
    }

    /**
     * Uses the state captured when the click was reduced, so edits made during the captcha step do
     * not change the submitted values.
     */
    private fun sendEmail(state: EnterEmailUiState) = viewModelScope.launch {
        closeErrorDialogues()
        showProgress(true)
        analyticsService.ampalogEvent(
            AmpalogEvent.Track(
                AmpalogWhatHappenedEnum.REQUEST_FORGOT_PASSWORD_SCREEN_CTA_CLICKED,
                mapOf(AmpalogPropertyEnum.DESCRIPTION to "Request Email CTA Button Tapped"),
            ),
        )
        val captchaToken = tryGetCaptchaToken()
        // A missing token is handled like a failed request: an error panel is shown, an attempt is
        // counted, and progress is hidden before returning.
        if (captchaToken == null) {
            handleError()
            showProgress(false)
            return@launch
        }

        requestForgotPasswordEmail.execute(
            email = state.emailInput,
            memberId = if (state.showIdField) state.memberIdInput else "",
            captchaToken = captchaToken,
            firstTime = state.attempts == 0,
            screenName = "forgot password",
        ).onSuccess {
            showProgress(false)
            handleSuccess()
        }.onFailure {
            showProgress(false)
            handleError()
        }
    }

    private fun showError() = _uiState.update {
        it.copy(
            errorPanelData = ErrorPanelData(
                title = R.string.oops_sorry_something_went_wrong,
                body = R.string.we_had_an_unexpected_issue,
            ),
        )
    }

    private fun showProgress(show: Boolean) =
        _uiState.update { it.copy(showProgressOverlay = show) }

    private suspend fun tryGetCaptchaToken(): String? = when (val result = startCaptcha.execute(
        CaptchaAction.RESET_PASSWORD,
    )) {
        is CaptchaResult.Success -> {
            loggingService.localTrace("CAPTCHA", "CAPTCHA token obtained successfully")
            result.token
        }
        is CaptchaResult.Error -> {
            loggingService.localTrace("CAPTCHA", result.message)
            null
        }
    }

    private fun updateEmailInput(value: String) {
        _uiState.update {
            it.copy(
                emailInput = value,
                errorPanelData = null,
            )
        }
        // Launched in a coroutine because emit suspends until the debounce collector receives the
        // value.
        viewModelScope.launch { delayedEmailValidationFlow.emit(value) }
        // Button state is not debounced, so the button can enable before the inline error clears.
        checkButtonState()
    }

    private fun updateMemberIdInput(value: String) {
        _uiState.update { it.copy(memberIdInput = value) }
        checkButtonState()
    }

    private fun updateShowFieldToggle(value: Boolean) {
        _uiState.update { it.copy(showIdField = value) }
        checkButtonState()
    }

    fun validateEmail(email: String): Boolean = Validation
        .IsValidEmailAddress
        .invoke(email)

    // Validates the typed email only after input has paused for a second
    private fun validateEmailOnDelay() = viewModelScope.launch {
        // With keystrokes at 0 ms and 400 ms, only the second value is validated, at about 1400
        // ms.
        delayedEmailValidationFlow
            .debounce(oneSecond)
            .collect { email ->
                _uiState.update { state ->
                    state.copy(
                        emailInputError = if (validateEmail(email)) {
                            null
                        } else {
                            // Stores a string resource ID, not the text itself.
                            R.string.please_enter_valid_email
                        },
                    )
                }
            }
    }
}

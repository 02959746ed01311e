/*
 * Drives the reset-password screen. reduce turns each UI event into either a state change through
 * the _uiState setters or a one-off effect through postEffect. On submit, the password from the
 * event's state snapshot and the jweToken given at creation go to ResetPasswordUseCase inside
 * viewModelScope. The progress overlay and error dialogue are toggled around that call. Analytics
 * events are logged when the screen loads, when the button is tapped, and when the call starts,
 * succeeds or fails.
 */
package com.lansara.feature.account.forgotpassword.resetpassword

import androidx.lifecycle.viewModelScope
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogEvent
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogPageEnum
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogPropertyEnum
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogWhatHappenedEnum
import com.lansara.core.base.managers.analytics.vendors.amplitude.ApiMethod
import com.lansara.core.base.managers.analytics.vendors.amplitude.ApiService
import com.lansara.core.base.managers.analytics.vendors.amplitude.ApiStatus
import com.lansara.core.mvi.MviViewModel
import com.lansara.feature.account.forgotpassword.enterEmail.AmplitudePropertiesBuilder
import com.lansara.feature.account.forgotpassword.resetpassword.domain.ResetPasswordUseCase
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The assisted factory lets the caller supply jweToken at creation, while Hilt injects the use
 * case and the analytics service.
 */
@HiltViewModel(assistedFactory = ResetPasswordViewModel.Factory::class)
class ResetPasswordViewModel @AssistedInject constructor(
    @Assisted private val jweToken: String,
    private val resetPasswordUseCase: ResetPasswordUseCase,
    private val analyticsService: AnalyticsService,
) : MviViewModel<ResetPasswordUiState, ResetPasswordEvent, ResetPasswordEffect>(ResetPasswordUiState()) {

    @AssistedFactory
    interface Factory {
        fun create(jweToken: String): ResetPasswordViewModel
    }

    /**
     * Runs once per ViewModel instance, so the screen-loaded event fires on each creation and not
     * again while the ViewModel is retained across a configuration change.
     */
    init {
        analyticsService.ampalogEvent(
            event = AmpalogEvent.Track(
                whatHappened = AmpalogWhatHappenedEnum.UPDATE_PASSWORD_SCREEN_LOADED,
                properties = AmplitudePropertiesBuilder.buildProperties(
                    AmpalogPropertyEnum.DESCRIPTION,
                    "Update Password Screen Loaded",
                ),
            ),
        )
    }

    /**
     * NavBack and ExitOnExitDialogueTapped both post the same NavBack effect. ExitTapped only
     * opens the exit dialogue, so leaving through the exit button takes a second, confirming tap.
     * ResetPassword receives currentState, so the request uses the password as it stood when this
     * event was reduced.
     */
    override fun reduce(event: ResetPasswordEvent, currentState: ResetPasswordUiState) {
        when (event) {
            is ResetPasswordEvent.UpdatePassword -> updatePasswordValue(event.value)
            is ResetPasswordEvent.ResetPassword -> resetPassword(currentState)
            is ResetPasswordEvent.NavBack -> postEffect(ResetPasswordEffect.NavBack)
            is ResetPasswordEvent.CloseOnExitDialogueTapped -> showExitDialogue(false)
            is ResetPasswordEvent.ExitTapped -> showExitDialogue(true)
            is ResetPasswordEvent.ExitOnExitDialogueTapped -> postEffect(ResetPasswordEffect.NavBack)
            is ResetPasswordEvent.CloseErrorDialogueTapped -> showGenericError(false)
        }
    }

    /**
     * The three API log helpers differ only in status. All of them report the same service, POST
     * method and page.
     */
    private fun logForgotPasswordCall() {
        analyticsService.ampalogEvent(
            event = AmpalogEvent.TrackApi(
                service = ApiService.RESET_PASSWORD,
                method = ApiMethod.POST,
                status = ApiStatus.CALLED,
                page = AmpalogPageEnum.REQUEST_RESET_PASSWORD_PAGE,
            ),
        )
    }

    /**
     * throwable.message is nullable, so a throwable without a message yields an event with no
     * error text.
     */
    private fun logForgotPasswordCallFailed(throwable: Throwable) {
        analyticsService.ampalogEvent(
            event = AmpalogEvent.TrackApi(
                service = ApiService.RESET_PASSWORD,
                method = ApiMethod.POST,
                status = ApiStatus.FAILED,
                page = AmpalogPageEnum.REQUEST_RESET_PASSWORD_PAGE,
                errorMessage = throwable.message,
            ),
        )
    }

    private fun logForgotPasswordCallSuccess() {
        analyticsService.ampalogEvent(
            event = AmpalogEvent.TrackApi(
                service = ApiService.RESET_PASSWORD,
                method = ApiMethod.POST,
                status = ApiStatus.SUCCESS,
                page = AmpalogPageEnum.REQUEST_RESET_PASSWORD_PAGE,
            ),
        )
    }

    /**
     * The tap is logged synchronously before the coroutine launches, so the click is recorded even
     * if the launched work never runs to completion.
     */
    private fun resetPassword(state: ResetPasswordUiState) {
        analyticsService.ampalogEvent(
            event = AmpalogEvent.Track(
                whatHappened = AmpalogWhatHappenedEnum.UPDATE_PASSWORD_SCREEN_CTA_CLICKED,
                properties = AmplitudePropertiesBuilder.buildProperties(
                    AmpalogPropertyEnum.DESCRIPTION,
                    "Update Password CTA Button Tapped",
                ),
            ),
        )
        viewModelScope.launch {
            // The error dialogue is cleared first, so a retry after a failure starts with only the
            // progress overlay showing.
            showGenericError(false)
            showProgress(true)
            logForgotPasswordCall()
            // The call suspends this coroutine, and the onSuccess and onFailure callbacks below
            // react to its outcome.
            resetPasswordUseCase.execute(
                state.passwordInput,
                jweToken,
            ).onSuccess {
                logForgotPasswordCallSuccess()
                // The overlay is hidden before the navigation effect is posted, so it is not left
                // on when the screen reacts to the effect.
                showProgress(false)
                postEffect(ResetPasswordEffect.ReturnToLoginScreen)
                analyticsService.logBasicEvent("password_reset_password_updated")
            }.onFailure {
                logForgotPasswordCallFailed(it)
                showProgress(false)
                // The user stays on the screen with the password still in state, so dismissing
                // this dialogue through CloseErrorDialogueTapped lets them submit again.
                showGenericError(true)
                analyticsService.logBasicEvent("forgot_password_service_enter_password")
            }
        }
    }

    private fun showExitDialogue(show: Boolean) {
        // update retries the lambda on concurrent writes, so each of these setters changes only
        // its own field.
        _uiState.update {
            it.copy(showExitDialogue = show)
        }
    }

    /**
     * Only clears or sets the error dialogue flag. The password and the other flags are carried
     * over from the current state.
     */
    private fun showGenericError(show: Boolean) {
        _uiState.update {
            it.copy(showGenericErrorDialogue = show)
        }
    }

    /**
     * Wraps the reset call. It is set true before the use case runs and false in both outcome
     * branches.
     */
    private fun showProgress(show: Boolean) {
        _uiState.update {
            it.copy(showProgressOverlay = show)
        }
    }

    /**
     * Stores the raw input on each UpdatePassword event. No validation runs here, because the
     * state's rule methods recompute it from passwordInput whenever they are read.
     */
    private fun updatePasswordValue(passwordInput: String) {
        _uiState.update {
            it.copy(passwordInput = passwordInput)
        }
    }

    companion object {
        const val PASSWORD_CHANGE_SUCCESS = 200
    }
}

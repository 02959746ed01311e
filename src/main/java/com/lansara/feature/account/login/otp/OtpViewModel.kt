/*
 * Runs the one-time-code login screen. The UI sends OtpUiEvent values to onEvent, which either
 * updates uiState directly or launches the check or resend use case in viewModelScope. Each
 * SiftStatus result becomes a content change, the general error, or a one-off OtpAction pushed to
 * sideEffects. Every state write goes through setContent, setError or setLoading, and each of
 * these rewrites isLoading and error together, so whichever ran last decides what shows.
 */
package com.lansara.feature.account.login.otp

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.eventqueue.EffectQueue
import com.lansara.core.base.eventqueue.MutableEffectQueue
import com.lansara.core.base.eventqueue.mutableEventQueue
import com.lansara.core.base.managers.AnalyticsService
import com.lansara.core.base.utils.extensions.required
import com.lansara.domain.fraudPrevention.sift.network.processors.SiftStatus
import com.lansara.feature.account.login.otp.ui.OtpAction
import com.lansara.feature.account.login.otp.ui.OtpContent
import com.lansara.feature.account.login.otp.ui.OtpError
import com.lansara.feature.account.login.otp.ui.OtpState
import com.lansara.feature.account.login.otp.ui.OtpUiEvent
import com.lansara.feature.account.login.otp.usecase.CheckOtpCodeUseCase
import com.lansara.feature.account.login.otp.usecase.LogoutUserUseCase
import com.lansara.feature.account.login.otp.usecase.OtpAnalyticsEvent
import com.lansara.feature.account.login.otp.usecase.ResendOtpCodeUseCase
import com.lansara.resources.R
import kotlinx.coroutines.launch

class OtpViewModel(
    savedStateHandle: SavedStateHandle,
    private val logoutUserUseCase: LogoutUserUseCase,
    private val checkOtpCodeUseCase: CheckOtpCodeUseCase,
    private val resendOtpCodeUseCase: ResendOtpCodeUseCase,
    private val analyticsService: AnalyticsService,
) : ViewModel() {

    /**
     * Screen arguments are read from saved state under the key "ARGS". Their email seeds the
     * masked address, and their memberId is sent as the session id for both check and resend.
     */
    private val args = savedStateHandle.required<OtpFragment.OtpScreenArgs>("ARGS")
    /**
     * This is Compose snapshot state, so readers recompose on each reassignment. The private
     * setter means only the helpers below change it.
     */
    var uiState by mutableStateOf(
        value = OtpState(
            content = OtpContent(email = masked(args.email)),
        )
    )
        private set

    private val _sideEffects: MutableEffectQueue<OtpAction> = mutableEventQueue<OtpAction>()
    /**
     * This is a read-only view of the queue for one-off actions such as navigating or closing,
     * kept apart from uiState.
     */
    val sideEffects = _sideEffects as EffectQueue<OtpAction>

    private fun emitAction(action: OtpAction) = _sideEffects.push(action)

    // Keeps only the first letter of the local part and the domain, e.g. "a*****@domain".
    private fun masked(email: String) = "${email.first()}*****@${email.split("@").last()}".lowercase()

    private fun onCheckResult(status: SiftStatus) {
        when (status) {
            // A rejected code empties the typed digits and sets isError, which shows the inline
            // incorrect-code text rather than setting an OtpError.
            SiftStatus.InvalidRequest -> {
                analyticsService.logEvent(OtpAnalyticsEvent.CheckFail)
                setContent(uiState.content.copy(code = "", isError = true))
            }
            // On success only Navigate is pushed, and uiState keeps isLoading true from
            // setLoading.
            SiftStatus.Success -> {
                analyticsService.logEvent(OtpAnalyticsEvent.CheckSuccess)
                emitAction(OtpAction.Navigate.INSTANCE)
            }
            SiftStatus.Unknown -> {
                analyticsService.logEvent(OtpAnalyticsEvent.CheckFail)
                setError()
            }
        }
    }

    private fun onClose() {
        // Logout is started before Close is pushed.
        logoutUserUseCase.execute()
        emitAction(OtpAction.Close.INSTANCE)
    }

    private fun onCodeChanged(event: OtpUiEvent.CodeChanged) {
        // The code is stored first, which also clears loading and error. A filled code then
        // switches to loading and is checked in a coroutine. A partial code clears isError, so
        // deleting one digit after a rejected code hides the inline message.
        setContent(uiState.content.copy(code = event.code))
        if (event.isFilled) {
            setLoading()
            viewModelScope.launch {
                val status = checkOtpCodeUseCase.execute(sessionId = args.memberId, code = event.code)
                onCheckResult(status)
            }
        } else setContent(uiState.content.copy(isError = false))
    }

    private fun onResendCode() {
        viewModelScope.launch {
            // Loading is set at the start of the coroutine, before the resend request.
            setLoading()
            val status = resendOtpCodeUseCase.execute(sessionId = args.memberId)
            onResendResult(status)
        }
    }

    private fun onResendResult(status: SiftStatus) {
        when (status) {
            SiftStatus.Success -> {
                analyticsService.logEvent(OtpAnalyticsEvent.ResendSuccess)
                // copy() leaves the content as it is, so this call only clears isLoading and
                // error.
                setContent(uiState.content.copy())
            }
            else -> {
                analyticsService.logEvent(OtpAnalyticsEvent.ResendFail)
                setError()
            }
        }
    }

    private fun setContent(content: OtpContent) {
        this.uiState = this.uiState.copy(content = content, isLoading = false, error = null)
    }

    private fun setError(error: Int = R.string.general_error_body) {
        this.uiState = this.uiState.copy(error = OtpError(error), isLoading = false)
    }

    private fun setLoading() {
        // Content is kept and error is cleared, so the loading state never carries a stale error.
        this.uiState = this.uiState.copy(content = uiState.content, isLoading = true, error = null)
    }

    fun onEvent(event: OtpUiEvent) {
        when (event) {
            is OtpUiEvent.Close -> onClose()
            is OtpUiEvent.CodeChanged -> onCodeChanged(event)
            is OtpUiEvent.ResendCode -> onResendCode()
            is OtpUiEvent.Dismiss -> setContent(uiState.content.copy())
            is OtpUiEvent.Displayed -> analyticsService.logEvent(OtpAnalyticsEvent.Entered)
        }
    }
}

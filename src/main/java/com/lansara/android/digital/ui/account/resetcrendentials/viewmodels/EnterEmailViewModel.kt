/*
 * Runs the screen where a user enters an email to ask for a password-reset email. The two-way
 * `emailText` and `emailTextValid` fields, together with a failure counter, feed a mediator that
 * decides whether the send button is enabled. `sendResetEmail` shows progress, calls
 * `resetPasswordSuspend` and sorts the outcome into one of three results: a `resetPasswordResult`
 * state, inline error text for an unknown email, or a larger failure count. Every failure raises
 * `_errorAttempts`, so after three failures the button stays disabled until `resetErrorAttempts`
 * is called.
 */
package com.lansara.android.digital.ui.account.resetcrendentials.viewmodels

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.lansara.android.digital.apis.AccountRetrofitManagerKotlin
import com.lansara.android.digital.apis.util.getResult
import com.lansara.android.digital.data.models.responses.ResetPasswordResponse
import com.lansara.android.digital.managers.AnalyticsManager
import com.lansara.android.digital.managers.strings.StringsManager
import com.lansara.android.digital.ui.account.resetcrendentials.ResetCredentialsBannerState
import com.lansara.android.digital.ui.account.resetcrendentials.ResetPasswordApiState
import com.lansara.android.digital.utils.requireNotNull

import kotlinx.coroutines.launch

import retrofit2.HttpException
import retrofit2.Response

/**
 * emailTextValid and the attempt count feed this mediator, so the button state is recomputed when
 * either changes, not when emailText changes.
 */
class EnterEmailViewModel(val context: Application) : AndroidViewModel(context) {

    /**
     * The mediator does not observe this field, so typing alone does not change the button state;
     * `isEmailValid` reads its current value only when one of the mediator's sources fires.
     */
    val emailText = MutableLiveData("")
    val emailTextValid = MutableLiveData(false)
    /**
     * Only the 404 branch posts to this field, and it posts the no-matching-membership label.
     */
    val errorText = MutableLiveData<String?>()


    private val _resetEmailButtonEnabled = MediatorLiveData<Boolean>()
    private val _bannerState = MutableLiveData<ResetCredentialsBannerState>(ResetCredentialsBannerState.Hidden)
    private val _showProgress = MutableLiveData<Boolean>()
    private val _resetPasswordResult = MutableLiveData<ResetPasswordApiState>()
    /**
     * Starts at 0 and grows by one on every failed request, whether it failed by exception or by
     * status code; only `resetErrorAttempts` lowers it.
     */
    private val _errorAttempts = MutableLiveData(0)

    val resetEmailButtonEnabled: LiveData<Boolean> get() = _resetEmailButtonEnabled
    val bannerState: LiveData<ResetCredentialsBannerState> get() = _bannerState
    val showProgress: LiveData<Boolean> get() = _showProgress
    val resetPasswordResult: LiveData<ResetPasswordApiState> get() = _resetPasswordResult
    val errorAttempts: LiveData<Int> get() = _errorAttempts

    init {

        //Enable/Disable Reset My Email button logic
        _resetEmailButtonEnabled.addSource(emailTextValid) { _resetEmailButtonEnabled.postValue(isEmailButtonEnabled()) }
        // When the count reaches 3, 3 < `MAX_ERRORS_PER_MINUTE` is false, so this source turns the
        // button off even though the email is still valid.
        _resetEmailButtonEnabled.addSource(_errorAttempts) { _resetEmailButtonEnabled.postValue(isEmailButtonEnabled()) }

    }

    /**
     * `postValue` hands the value to the main thread, so if several posts happen before it runs,
     * only the last one is delivered.
     */
    fun displayBanner(state: ResetCredentialsBannerState) = _bannerState.postValue(state)

    fun resetErrorAttempts() {
        // Uses `setValue`, so it must be called on the main thread. The mediator then recomputes
        // the button state straight away.
        _errorAttempts.value = 0
    }

    /**
     * The reset email button is enabled only when the email text is not empty and valid
     * and the error limit has not been reached.
     */
    private fun isEmailButtonEnabled(): Boolean {
        // A null count is read as 0, which keeps the button enabled.
        val atts: Int = _errorAttempts.value ?: 0
        return isEmailValid() && atts < MAX_ERRORS_PER_MINUTE
    }

    /**
     * Both conditions must hold, and a null validity flag counts as invalid.
     */
    private fun isEmailValid(): Boolean =
        (!emailText.value.isNullOrEmpty() && (emailTextValid.value == true))


    private fun showProgress() {
        _showProgress.postValue(true)
    }

    private fun hideProgress() {
        _showProgress.postValue(false)
    }

    fun sendResetEmail() {
        // The progress indicator is hidden after both the success path and the caught-exception
        // path, because `hideProgress` runs after the try/catch.
        viewModelScope.launch {
            showProgress()
            try {
                val response = AccountRetrofitManagerKotlin.resetPasswordSuspend(emailText.value.requireNotNull())
                handleResponse(response)
            } catch (e: Exception) {
                // Analytics: API error of the forgot password service sending the email
                AnalyticsManager.logBasicEvent("api_error_forgot_password_service_send_email")
                processException(e)
            }
            hideProgress()
        }
    }

    private fun processException(e: Exception) {
        // The status code is taken only from an `HttpException` carried as the cause. Any other
        // exception becomes `Error(-1)` and still counts as a failed attempt.
        if (e.cause is HttpException) {
            handleHttpExceptionByCode((e.cause as HttpException).code())
        } else {
            handleErrorAttempts()
            // -1 marks a failure that has no HTTP status code.
            _resetPasswordResult.postValue(ResetPasswordApiState.Error(-1))
        }
    }

    private fun handleResponse(response: Response<ResetPasswordResponse>) {
        // The order of the `when` branches matters. 202 lies inside 200..299, so it must be
        // matched first to mean success. Any other 2xx, such as 200, means several member IDs
        // match the email.
        val expectedResponseCodeSuccess = 202
        when (response.code()) {
            expectedResponseCodeSuccess -> _resetPasswordResult.postValue(ResetPasswordApiState.Success)
            in SUCCESS_RANGE_START..SUCCESS_RANGE_END -> handleMultipleMemberId(response)
            else -> handleHttpExceptionByCode(response.code())
        }
    }

    private fun handleMultipleMemberId(response: Response<ResetPasswordResponse>) {
        // The member ID list can be null, and it is passed on unchanged to both analytics and the
        // result state.
        val memberIds = getResult(response).data?.memberIds
        handleAnalytics(memberIds)
        _resetPasswordResult.postValue(ResetPasswordApiState.CallCustomerService(memberIds))
    }

    private fun handleHttpExceptionByCode(code: Int) {
        // Every code routed here counts as a failure, including non-404 errors and unexpected
        // non-2xx codes from `handleResponse`.
        handleErrorAttempts()
        // A 404 posts no result state. Instead it marks the field invalid, which through the
        // mediator also turns the button off.
        if (code == MEMBER_ID_NOT_FOUND) {

            // Analytics: no member id found for the email (HTTP 404)
            AnalyticsManager.logErrorEvent(
                "password_reset_error",
                null,
                "forgot password",
                "no matching membership profiles found"
            )

            //Update the error checks here
            emailTextValid.postValue(false)
            errorText.postValue(StringsManager.loginStrings.noMatchingMembershipErrorLabel)
        } else {
            _resetPasswordResult.postValue(ResetPasswordApiState.Error(code))
        }
    }

    private fun handleErrorAttempts() {
        val atts: Int? = _errorAttempts.value
        // If the value were null, no increment would happen; the field starts at 0, so this guard
        // does not skip in normal use.
        atts?.let {
            // `setValue` updates synchronously, so the mediator recomputes the button state before
            // the result is posted. Inside `viewModelScope` this runs on the main thread.
            _errorAttempts.value = atts + 1
        }
    }

    private fun handleAnalytics(memberIds: List<String>?) {
        AnalyticsManager.logErrorEvent(
            "password_reset_error",
            memberIds,
            "forgot password",
            "multiple accounts"
        )
    }

    companion object {
        const val MEMBER_ID_NOT_FOUND = 404
        const val RESET_PASSWORD_SUCCESS = 202
        /**
         * `SUCCESS_RANGE_START` and `SUCCESS_RANGE_END` are used as an inclusive range, so 200 and
         * 299 both fall in it.
         */
        const val SUCCESS_RANGE_START = 200

        const val SUCCESS_RANGE_END = 299

        // Failed attempts allowed before the reset email button is disabled.
        const val MAX_ERRORS_PER_MINUTE = 3
    }
}

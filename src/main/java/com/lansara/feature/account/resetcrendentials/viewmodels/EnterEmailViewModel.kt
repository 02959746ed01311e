/*
 * Holds the state of the screen where a user enters an email to request a password reset. The view
 * writes emailText and emailTextValid, and the reset button is enabled only while the email is
 * valid and fewer than three failed attempts have been counted. sendResetEmail shows progress,
 * notifies fraud prevention, calls the reset API and sorts the outcome by HTTP status. A 202 posts
 * Success, any other 2xx posts CallCustomerService with member ids, and other codes go to
 * handleHttpExceptionByCode. Exceptions whose cause is an HttpException also go there.
 */
package com.lansara.feature.account.resetcrendentials.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.apis.AccountRetrofitManagerKotlin
import com.lansara.core.base.apis.util.getResult
import com.lansara.core.base.managers.AnalyticsManager
import com.lansara.core.base.managers.fraudprevention.FraudPreventionManager
import com.lansara.core.base.models.responses.ResetPasswordResponse
import com.lansara.core.base.utils.requireNotNull
import com.lansara.feature.account.resetcrendentials.ResetCredentialsBannerState
import com.lansara.feature.account.resetcrendentials.ResetPasswordApiState
import com.lansara.resources.R as AppResources
import kotlinx.coroutines.launch
import retrofit2.HttpException
import retrofit2.Response

class EnterEmailViewModel(
    val context: Application,
    val fraudPreventionManager: FraudPreventionManager
) : AndroidViewModel(context) {

    val emailText = MutableLiveData("")
    /**
     * Set from outside this class, and forced to false here when the API answers 404, which
     * disables the button through the mediator.
     */
    val emailTextValid = MutableLiveData(false)
    val errorText = MutableLiveData<String>()

    private val _resetEmailButtonEnabled = MediatorLiveData<Boolean>()
    val resetEmailButtonEnabled: LiveData<Boolean> get() = _resetEmailButtonEnabled

    private val _bannerState: MutableLiveData<ResetCredentialsBannerState> =
        MutableLiveData(ResetCredentialsBannerState.Hidden)
    val bannerState: LiveData<ResetCredentialsBannerState> get() = _bannerState

    private val _showProgress = MutableLiveData<Boolean>()
    val showProgress: LiveData<Boolean> get() = _showProgress

    private val _resetPasswordResult = MutableLiveData<ResetPasswordApiState>()
    val resetPasswordResult: LiveData<ResetPasswordApiState> get() = _resetPasswordResult

    /**
     * Counts failed requests. Once it reaches MAX_ERRORS_PER_MINUTE the button stays disabled
     * until resetErrorAttempts is called, because nothing else lowers it.
     */
    private val _errorAttempts = MutableLiveData(0)
    val errorAttempts: LiveData<Int> get() = _errorAttempts

    init {
        // The button state is recomputed when emailTextValid or errorAttempts changes. A change to
        // emailText alone does not refresh it.
        _resetEmailButtonEnabled.addSource(emailTextValid) {
            // postValue delivers the new state later on the main thread, not in the same call.
            _resetEmailButtonEnabled.postValue(
                isEmailButtonEnabled()
            )
        }
        _resetEmailButtonEnabled.addSource(_errorAttempts) {
            _resetEmailButtonEnabled.postValue(
                isEmailButtonEnabled()
            )
        }
    }

    fun displayBanner(state: ResetCredentialsBannerState) {
        _bannerState.postValue(state)
    }

    fun sendResetEmail() {
        viewModelScope.launch {
            showProgress()
            try {
                // Fraud prevention is told only when the text is not blank, but the request below
                // is sent either way.
                if (emailText.value?.isNotBlank() == true) {
                    fraudPreventionManager.forgotPasswordRequested(userEmail = emailText.value.requireNotNull())
                }
                val response = AccountRetrofitManagerKotlin.resetPasswordSuspend(emailText.value.requireNotNull())
                handleResponse(response)
            } catch (e: Exception) {
                AnalyticsManager.logBasicEvent("api_error_forgot_password_service_send_email")
                processException(e)
            }
            // Runs after both the success and failure branches, because every exception is caught
            // above.
            hideProgress()
        }
    }

    /**
     * Every failure counts an attempt. A 404 marks the email invalid and sets inline error text
     * instead of posting a result. Any other code posts Error.
     */
    private fun handleHttpExceptionByCode(errorCode: Int) {
        handleErrorAttempts()
        when (errorCode) {
            MEMBER_ID_NOT_FOUND -> {
                AnalyticsManager.logErrorEvent(
                    "password_reset_error",
                    null,
                    "forgot password",
                    "no matching membership profiles found"
                )
                emailTextValid.postValue(false)
                errorText.postValue(context.getString(AppResources.string.noMatchingMembershipErrorLabel))
            }
            else -> {
                _resetPasswordResult.postValue(ResetPasswordApiState.Error)
            }
        }
    }

    private fun handleErrorAttempts() {
        // Uses setValue, so it must run on the main thread. viewModelScope dispatches on Main, so
        // the callers here meet that. If the value is null, nothing is counted.
        _errorAttempts.value?.let {
            _errorAttempts.value = it + 1
        }
    }

    private fun handleMultipleMemberId(response: Response<ResetPasswordResponse>) {
        // memberIds may be null. It is passed unchanged to analytics and to the result state.
        val data = (response.getResult() as ResetPasswordResponse).data
        handleAnalytics(data?.memberIds)
        _resetPasswordResult.postValue(ResetPasswordApiState.CallCustomerService(data?.memberIds))
    }

    private suspend fun handleResponse(response: Response<ResetPasswordResponse>) {
        val resetPasswordResponseCode = response.code()
        // For example, 202 gives Success, 200 or 204 give CallCustomerService, and 404 or 500
        // record a fraud failure and are handled by code.
        if (resetPasswordResponseCode == RESET_PASSWORD_SUCCESS) {
            fraudPreventionManager.forgotPasswordSuccess(emailText.value.orEmpty())
            _resetPasswordResult.postValue(ResetPasswordApiState.Success)
        } else if (resetPasswordResponseCode in SUCCESS_RANGE_START..SUCCESS_RANGE_END && resetPasswordResponseCode != RESET_PASSWORD_SUCCESS) {
            fraudPreventionManager.forgotPasswordSuccess(emailText.value.orEmpty())
            handleMultipleMemberId(response)
        } else {
            fraudPreventionManager.forgotPasswordFailure(emailText.value.orEmpty())
            handleHttpExceptionByCode(resetPasswordResponseCode)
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

    private fun processException(e: Exception) {
        // Only the cause is inspected. An HttpException thrown directly, not wrapped, takes the
        // else branch as a generic error.
        val httpException = e.cause as? HttpException
        if (httpException != null) {
            handleHttpExceptionByCode(httpException.code())
        } else {
            // Non-HTTP failures, such as network errors, also count toward the attempt limit.
            handleErrorAttempts()
            _resetPasswordResult.postValue(ResetPasswordApiState.Error)
        }
    }

    private fun hideProgress() {
        _showProgress.postValue(false)
    }

    private fun showProgress() {
        _showProgress.postValue(true)
    }

    fun resetErrorAttempts() {
        // Uses setValue, so it must run on the main thread. Through the _errorAttempts source,
        // this also recomputes the button state.
        _errorAttempts.value = 0
    }

    private fun isEmailValid() =
        emailText.value?.isNotEmpty() == true && emailTextValid.value == true

    /**
     * For example, with a valid email and 2 attempts the button is enabled. A third failure raises
     * the count to 3, and 3 < 3 is false, so the button is disabled.
     */
    private fun isEmailButtonEnabled() =
        isEmailValid() && ((_errorAttempts.value ?: 0) < MAX_ERRORS_PER_MINUTE)

    companion object {
        const val MEMBER_ID_NOT_FOUND = 404
        const val RESET_PASSWORD_SUCCESS = 202
        const val SUCCESS_RANGE_START = 200
        const val SUCCESS_RANGE_END = 299
        const val MAX_ERRORS_PER_MINUTE = 3
    }
}

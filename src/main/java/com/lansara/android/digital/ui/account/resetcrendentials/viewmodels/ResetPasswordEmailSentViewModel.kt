/*
 * Resends the password-reset email to an address the caller stored earlier, showing progress while
 * the request runs. The outcome goes into `resetPasswordResult`: `Success` only for 202, and
 * `Error` holding the status code for anything else. Unlike the enter-email flow, it keeps no
 * failure count and has no special handling for 404 or other 2xx codes.
 */
package com.lansara.android.digital.ui.account.resetcrendentials.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.lansara.android.digital.apis.AccountRetrofitManagerKotlin
import com.lansara.android.digital.data.models.responses.ResetPasswordResponse
import com.lansara.android.digital.managers.AnalyticsManager
import com.lansara.android.digital.ui.account.resetcrendentials.ResetCredentialsBannerState
import com.lansara.android.digital.ui.account.resetcrendentials.ResetPasswordApiState

import kotlinx.coroutines.launch

import retrofit2.HttpException
import retrofit2.Response

class ResetPasswordEmailSentViewModel : ViewModel() {

    /**
     * Must be assigned before `resendEmail`. It is read inside the try block, so if it was never
     * set, the exception thrown is caught there and the result becomes `Error(-1)`.
     */
    lateinit var emailAddress: String

    private val _bannerState = MutableLiveData<ResetCredentialsBannerState>(ResetCredentialsBannerState.Hidden)
    private val _showProgress = MutableLiveData<Boolean>()
    private val _resetPasswordResult = MutableLiveData<ResetPasswordApiState>()

    val bannerState: LiveData<ResetCredentialsBannerState> get() = _bannerState
    val showProgress: LiveData<Boolean> get() = _showProgress
    val resetPasswordResult: LiveData<ResetPasswordApiState> get() = _resetPasswordResult

    fun displayBanner(state: ResetCredentialsBannerState) = _bannerState.postValue(state)

    private fun showProgress() {
        _showProgress.postValue(true)
    }

    private fun hideProgress() {
        _showProgress.postValue(false)
    }

    fun resendEmail() {
        // The analytics event is logged before the request starts, so it is recorded whether or
        // not the resend succeeds.
        AnalyticsManager.logScreenEvent("password_resent_email_confirmed", "forgot password")
        viewModelScope.launch {
            showProgress()
            try {
                val response = AccountRetrofitManagerKotlin.resetPasswordSuspend(emailAddress)
                handleResponse(response)
            } catch (e: Exception) {
                processException(e)
            }
            hideProgress()
        }
    }

    private fun processException(e: Exception) {
        // Only an `HttpException` carried as the cause supplies a status code; any other exception
        // posts `Error(-1)`.
        if (e.cause is HttpException) {
            handleHttpExceptionByCode((e.cause as HttpException).code())
        } else {
            _resetPasswordResult.postValue(ResetPasswordApiState.Error(-1))
        }
    }

    private fun handleResponse(response: Response<ResetPasswordResponse>) {
        val expectedResponseCodeSuccess = 202
        when (response.code()) {
            // Any code other than 202 is treated as an error, including other 2xx codes such as
            // 200.
            expectedResponseCodeSuccess -> _resetPasswordResult.postValue(ResetPasswordApiState.Success)
            else -> handleHttpExceptionByCode(response.code())
        }
    }

    private fun handleHttpExceptionByCode(code: Int) {
        _resetPasswordResult.postValue(ResetPasswordApiState.Error(code))
    }

    companion object {
        const val RESET_PASSWORD_SUCCESS = 202
    }
}

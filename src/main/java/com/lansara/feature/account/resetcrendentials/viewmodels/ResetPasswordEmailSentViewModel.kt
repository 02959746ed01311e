/*
 * Drives the "email sent" screen, which can resend the password-reset email to emailAddress.
 * resendEmail logs a screen event, shows progress, calls the reset API and posts Success only for
 * status 202. Any other status, and any exception, posts Error. Unlike the email entry screen,
 * nothing here counts attempts or notifies fraud prevention.
 */
package com.lansara.feature.account.resetcrendentials.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.apis.AccountRetrofitManagerKotlin
import com.lansara.core.base.managers.AnalyticsManager
import com.lansara.core.base.models.responses.ResetPasswordResponse
import com.lansara.feature.account.resetcrendentials.ResetCredentialsBannerState
import com.lansara.feature.account.resetcrendentials.ResetPasswordApiState
import kotlinx.coroutines.launch
import retrofit2.HttpException
import retrofit2.Response

class ResetPasswordEmailSentViewModel : ViewModel() {

    private val _bannerState: MutableLiveData<ResetCredentialsBannerState> =
        MutableLiveData(ResetCredentialsBannerState.Hidden)
    val bannerState: LiveData<ResetCredentialsBannerState> get() = _bannerState

    private val _showProgress = MutableLiveData<Boolean>()
    val showProgress: LiveData<Boolean> get() = _showProgress

    private val _resetPasswordResult = MutableLiveData<ResetPasswordApiState>()
    val resetPasswordResult: LiveData<ResetPasswordApiState> get() = _resetPasswordResult

    /**
     * Must be assigned before resendEmail. If it is not, reading it inside the try throws
     * UninitializedPropertyAccessException, which is caught and posted as Error.
     */
    lateinit var emailAddress: String

    fun displayBanner(state: ResetCredentialsBannerState) {
        _bannerState.postValue(state)
    }

    fun resendEmail() {
        // Logged on every call, before the request's outcome is known.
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

    private fun handleHttpExceptionByCode() {
        _resetPasswordResult.postValue(ResetPasswordApiState.Error)
    }

    private fun handleResponse(response: Response<ResetPasswordResponse>) {
        val resetPasswordResponseCode = response.code()
        // Only 202 counts as success here, so another 2xx such as 200 ends as Error.
        if (resetPasswordResponseCode == RESET_PASSWORD_SUCCESS) {
            _resetPasswordResult.postValue(ResetPasswordApiState.Success)
        } else {
            handleHttpExceptionByCode()
        }
    }

    private fun processException(e: Exception) {
        // Both branches post the same Error state, so an HTTP cause and any other exception look
        // the same to observers.
        if (e.cause is HttpException) {
            handleHttpExceptionByCode()
        } else {
            _resetPasswordResult.postValue(ResetPasswordApiState.Error)
        }
    }

    private fun hideProgress() {
        _showProgress.postValue(false)
    }

    private fun showProgress() {
        _showProgress.postValue(true)
    }

    companion object {
        const val RESET_PASSWORD_SUCCESS = 202
    }
}

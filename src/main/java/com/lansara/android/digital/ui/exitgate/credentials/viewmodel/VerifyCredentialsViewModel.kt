/*
 * Checks the signed-in member's password against the account token service and shows the outcome
 * to the UI as LiveData. The password field drives whether the verify button is enabled.
 * verifyUserPassword runs the check in a coroutine and sets the loading flag around it. The check
 * posts true or false to isPasswordValid and logs an analytics event, or posts an exception to
 * serviceError.
 */
package com.lansara.android.digital.ui.exitgate.credentials.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.android.digital.apis.AccountRetrofitManagerKotlin
import com.lansara.android.digital.managers.AccountManager
import com.lansara.android.digital.managers.AnalyticsManager
import com.lansara.android.digital.ui.exitgate.common.analytics.ExitGateEvent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import retrofit2.HttpException

class VerifyCredentialsViewModel : ViewModel() {
    val passwordField = MutableLiveData("")

    /**
     * The button is enabled from four characters on: "abc" gives false and "abcd" gives true.
     */
    val verifyButtonEnabled = Transformations.map(passwordField) {
        it.length >= 4
    }

    private val _isPasswordValid = MutableLiveData<Boolean>()
    val isPasswordValid: LiveData<Boolean>
        get() = _isPasswordValid

    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean>
        get() = _isLoading

    private val _serviceError = MutableLiveData<Exception>()
    val serviceError: LiveData<Exception>
        get() = _serviceError

    private suspend fun verifyPassword() {
        val password = this.passwordField.value ?: ""
        // If there is no logged-in account or member id, the call still goes ahead with an empty
        // login.
        val login = this.getLogin() ?: ""

        val response = AccountRetrofitManagerKotlin.getAuthenticatedUserTokenSuspend(login, password)

        // A valid password needs both a 2xx status and a non-null access token; a 2xx response
        // without a token is not a 400, so it ends up in serviceError.
        val isPasswordValid = response.isSuccessful && response.body()?.accessToken != null
        // A 400 response means the password was rejected; any other failure is a service error
        val isPasswordInvalid = response.code() == 400

        if (isPasswordValid) {
            AnalyticsManager.logEvent(ExitGateEvent.PasswordSuccess)
            _isPasswordValid.postValue(true)
        } else if (!isPasswordInvalid) {
            _serviceError.postValue(HttpException(response))
        } else {
            AnalyticsManager.logEvent(ExitGateEvent.PasswordFailure)
            _isPasswordValid.postValue(false)
        }
    }

    private fun getLogin(): String? =
        AccountManager.getInstance().loggedInUserAccount?.personalDetail?.memberId

    private fun startProgress() {
        // postValue lets this be called from any thread; the value reaches observers later on the
        // main thread.
        this._isLoading.postValue(true)
    }

    private fun stopProgress() {
        this._isLoading.postValue(false)
    }

    fun verifyUserPassword() {
        viewModelScope.launch {
            startProgress()
            try {
                verifyPassword()
            } catch (e: CancellationException) {
                // Rethrowing cancellation lets the coroutine stop when the ViewModel is cleared,
                // instead of reporting it as a service error.
                throw e
            } catch (e: Exception) {
                _serviceError.postValue(e)
            } finally {
                // finally clears the loading flag after success, error and cancellation alike.
                stopProgress()
            }
        }
    }
}

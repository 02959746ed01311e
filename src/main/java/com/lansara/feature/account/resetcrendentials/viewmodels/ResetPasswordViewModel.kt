/*
 * Holds the new-password form state and runs the password reset request. The typed password feeds
 * continueButtonEnabled through a map, and changePassword sends that text with the caller's token.
 * It posts progress as true before the request and false after it, and reports the outcome through
 * one of two boolean events. linkExpired is a separate check that needs no form state.
 */
package com.lansara.feature.account.resetcrendentials.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.apis.AccountRetrofitManagerKotlin
import com.lansara.core.base.ui.account.helpers.isPasswordValid
import java.time.Instant
import kotlinx.coroutines.launch

class ResetPasswordViewModel : ViewModel() {
    companion object {
        const val PASSWORD_CHANGE_SUCCESS = 200
    }

    // Fields
    val passwordText = MutableLiveData("")
    /**
     * Recomputed through isPasswordValid on every passwordText change while observed, so the
     * button state follows the typed text.
     */
    val continueButtonEnabled: LiveData<Boolean> = passwordText.map { password ->
        password.isPasswordValid()
    }

    // Events
    // Observable events are put into a MutableLiveData field in this class, and observers are notified when there is a "post" on that field.

    private val _showProgress = MutableLiveData<Boolean>()
    val showProgress: LiveData<Boolean> get() = _showProgress
    val completePasswordChangeEvent = MutableLiveData<Boolean>()
    val passwordChangeErrorEvent = MutableLiveData<Boolean>()

    // Actions
    private fun hideProgress() {
        _showProgress.postValue(false)
    }

    private fun showProgress() {
        _showProgress.postValue(true)
    }

    fun changePassword(token: String) {
        viewModelScope.launch {

            showProgress()
            // If passwordText holds null, no request is sent and no event fires, but progress is
            // still hidden below.
            passwordText.value?.let { password ->
                try {
                    val response = AccountRetrofitManagerKotlin.changePasswordSuspend(
                        newPassword = password,
                        vinNum = token
                    )
                    // Only a status of exactly 200 counts as success, so any other code, e.g. 201
                    // or 400, posts the error event.
                    if (response.rawResponse.code == PASSWORD_CHANGE_SUCCESS) {
                        completePasswordChangeEvent.postValue(true)
                    } else {
                        passwordChangeErrorEvent.postValue(true)
                    }
                } catch (ex: Exception) {
                    // An exception thrown by the suspend call lands here and is reported the same
                    // way as a non-200 status.
                    passwordChangeErrorEvent.postValue(true)
                }
            }
            hideProgress()
        }
    }

    /**
     * Reads the argument as an epoch-millisecond instant and returns true once that instant is
     * earlier than now, e.g. a value one second in the past gives true.
     */
    fun linkExpired(deepLinkTIme: Long): Boolean {
        return Instant.ofEpochMilli(deepLinkTIme)
            .isBefore(Instant.now())
    }
}

/*
 * Collects a new password, enables the continue button only while the text passes
 * `isPasswordValid`, and submits it with a reset token. `changePassword` signals the outcome
 * through two event LiveData fields, one for success and one for failure, while also toggling
 * progress. `linkExpired` checks a caller-supplied epoch-millisecond expiry against the current
 * time.
 */
package com.lansara.android.digital.ui.account.resetcrendentials.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.lansara.android.digital.apis.AccountRetrofitManagerKotlin
import com.lansara.android.digital.ui.account.helpers.isPasswordValid

import java.time.Instant

import kotlinx.coroutines.launch

class ResetPasswordViewModel: ViewModel() {

    val passwordText = MutableLiveData("")
    /**
     * Recomputed on each change to `passwordText`, but only while something observes it.
     */
    val continueButtonEnabled: LiveData<Boolean> = passwordText.map { isPasswordValid(it) }

    private val _showProgress = MutableLiveData<Boolean>()
    /**
     * Both event fields are only ever set to true here. Because LiveData keeps its last value, an
     * observer that re-subscribes receives the event again.
     */
    val completePasswordChangeEvent = MutableLiveData<Boolean>()
    val passwordChangeErrorEvent = MutableLiveData<Boolean>()

    val showProgress: LiveData<Boolean> get() = _showProgress

    private fun showProgress() {
        _showProgress.postValue(true)
    }

    private fun hideProgress() {
        _showProgress.postValue(false)
    }

    fun changePassword(token: String) {
        viewModelScope.launch {
            showProgress()
            // If the text is null, no request is sent and no event fires, but progress is still
            // shown and then hidden.
            passwordText.value?.let {
                try {
                    val response = AccountRetrofitManagerKotlin.changePasswordSuspend(it, token)

                    // Only exactly 200 counts as success, so a 204, for example, raises the error
                    // event.
                    when (response.code()) {
                        PASSWORD_CHANGE_SUCCESS -> {
                            // User successfully changed password
                            completePasswordChangeEvent.postValue(true)
                        }
                        else -> {
                            // Any other response code is treated as a failure
                            passwordChangeErrorEvent.postValue(true)
                        }
                    }

                } catch (e: Exception) {
                    // Any error is treated as a failure
                    passwordChangeErrorEvent.postValue(true)
                }
            }
            hideProgress()
        }
    }

    /**
     * Treats `timeStamp` as the expiry time in epoch milliseconds. It returns true only when that
     * time is strictly earlier than now.
     */
    fun linkExpired(timeStamp: Long): Boolean =
        Instant.ofEpochMilli(timeStamp).isBefore(Instant.now())

    companion object {
        const val PASSWORD_CHANGE_SUCCESS = 200
    }
}

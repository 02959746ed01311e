package com.lansara.android.digital.ui.checkin.createyourpassword.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.android.digital.managers.remoteconfig.RemoteConfigListKey
import com.lansara.android.digital.managers.remoteconfig.RemoteConfigManager
import com.lansara.android.digital.managers.strings.StringsManager
import com.lansara.android.digital.ui.account.helpers.PasswordStatus
import com.lansara.android.digital.ui.account.helpers.passwordState
import com.lansara.android.digital.ui.account.login.LoginSettings
import com.lansara.android.digital.ui.checkin.common.skipthecounterapi.SkipTheCounterRegistrationUseCase
import com.lansara.android.digital.ui.checkin.common.skipthecounterapi.SkipTheCounterResult
import com.lansara.android.digital.ui.checkin.common.viewmodel.CheckInSharedViewModel
import kotlinx.coroutines.launch

/**
 * Holds the create-password form state and runs skip-the-counter registration once the password
 * passes validation.
 */
class CreateYourPasswordViewModel(
    private val loginSettings: LoginSettings
) : ViewModel() {

    private val _skipTheCounterResult = MutableLiveData<SkipTheCounterResult>()
    val skipTheCounterResult: LiveData<SkipTheCounterResult>
        get() = _skipTheCounterResult

    /** boolean indicating in is secure location**/
    private val _isSecureLocation = MutableLiveData(false)
    val isSecureLocation: LiveData<Boolean>
        get() = _isSecureLocation

    private val _passwordError = MutableLiveData("")
    val passwordError: LiveData<String>
        get() = _passwordError

    private val _passwordValid = MutableLiveData(false)
    val passwordValid: LiveData<Boolean>
        get() = _passwordValid

    /** Marketing consent checkbox */
    val marketingConsent = MutableLiveData(true)

    /** Marketing consent checkbox visibility */
    val marketingConsentVisible = MutableLiveData(true)

    val passwordText = MutableLiveData("")

    private val _inProgress = MutableLiveData(false)
    val inProgress: LiveData<Boolean>
        get() = _inProgress

    fun processClick() {
        val key = passwordState(passwordText.value)
        when (key) {
            PasswordStatus.PASSWORD_IS_VALID -> {
                _passwordValid.value = true
            }
            else -> {
                // Only blank and missing-special-character failures get their own message; every
                // other failing status shares the generic message.
                _passwordError.value = when (key) {
                    PasswordStatus.PASSWORD_BLANK -> StringsManager.checkinStrings.createPasswordEnterPassword
                    PasswordStatus.PASSWORD_MISSING_SPECIAL_CHARACTER -> StringsManager.checkinStrings.createPasswordNotContainSpecialCharacter
                    else -> StringsManager.checkinStrings.createPasswordDoesNotMeetRequirements
                }.label
            }
        }
    }

    /**
     * Any keystroke hides the current error until the next processClick.
     */
    fun processTyping() {
        _passwordError.value = ""
    }

    /**
     * Updates whether check-in has been initiated at a secure location
     * @param isSecure True if the user is checking in at a secure location
     */
    fun setIsSecureLocation(isSecure: Boolean) {
        _isSecureLocation.value = isSecure
    }

    private fun showProgress() {
        _inProgress.value = true
    }

    private fun hideProgress() {
        _inProgress.value = false
    }

    /**
     * Form completed the flow, starting to register user to skip-the-counter platform
     * @param sharedViewModel shared check-in view model
     */
    fun startSkipTheCounterCallChainRegistration(sharedViewModel: CheckInSharedViewModel) {
        // Runs in viewModelScope, so the call is cancelled with the ViewModel.
        viewModelScope.launch {
            showProgress()
            // A null password is sent as an empty string and a null consent as false.
            val result = SkipTheCounterRegistrationUseCase().execute(
                sharedViewModel, passwordText.value ?: "", marketingConsent.value
                    ?: false, loginSettings
            )
            // The result is published before progress is hidden, so observers see it while
            // inProgress is still true.
            _skipTheCounterResult.value = result
            hideProgress()
        }
    }

    /**
     * Whether the marketing checkbox starts ticked for the given country code
     * @param countryCode country code looked up in the remote config lists
     */
    private fun isMarketingCheckBoxTicked(countryCode: String) =
        !RemoteConfigManager.getInstance().getList(RemoteConfigListKey.TA_MARKETING_ALLOWED_DEFAULT_OFF)
            .contains(countryCode) && !RemoteConfigManager.getInstance()
            .getList(RemoteConfigListKey.TA_MARKETING_NOT_ALLOWED).contains(countryCode)

    private fun isMarketingCheckBoxVisible(countryCode: String) =
        !RemoteConfigManager.getInstance().getList(RemoteConfigListKey.TA_MARKETING_NOT_ALLOWED)
            .contains(countryCode)

    /**
     * To update marketing checkbox values
     * @param countryCode country code looked up in the remote config lists
     */
    fun updateMarketingCheckBox(countryCode: String) {
        // Overwrites any earlier choice; consent and visibility stay true until this runs.
        marketingConsent.value = isMarketingCheckBoxTicked(countryCode)
        marketingConsentVisible.value = isMarketingCheckBoxVisible(countryCode)
    }
}

/*
 * Backs the check-in login screen. It holds the two-way login and password fields and derives
 * whether the login button is enabled. It runs the login in viewModelScope and checks the
 * logged-in member's name against the reservation's personal info. It publishes the outcome,
 * errors and a progress flag through LiveData. After login, invokeResumeCheckInApiCalls runs one
 * of two skip-the-counter use cases, depending on the account's gold status. initViewModel should
 * run before login, so that the name check compares against the reservation rather than an empty
 * PersonalInfo.
 */
package com.lansara.android.digital.ui.checkin.login.viewmodel

import android.content.Context
import androidx.biometric.BiometricManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.lansara.android.digital.R
import com.lansara.android.digital.apis.util.DataState
import com.lansara.android.digital.application.HertzLog
import com.lansara.android.digital.data.models.HertzError
import com.lansara.android.digital.data.models.payment.PersonalInfo
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse
import com.lansara.android.digital.data.models.responses.TokenResponse
import com.lansara.android.digital.data.models.userAccount.UserAccount
import com.lansara.android.digital.managers.AccountManager
import com.lansara.android.digital.managers.AnalyticsManager
import com.lansara.android.digital.managers.CrashAnalyticsManager
import com.lansara.android.digital.managers.strings.StringsManager
import com.lansara.android.digital.repository.login.LoginRepository
import com.lansara.android.digital.repository.login.model.LoginResponse
import com.lansara.android.digital.repository.login.model.LoginStateEvent
import com.lansara.android.digital.ui.account.login.LoginSettings
import com.lansara.android.digital.ui.checkin.common.analytics.MemberCheckInEvent
import com.lansara.android.digital.ui.checkin.common.skipthecounterapi.SkipTheCounterLinkMemberUseCase
import com.lansara.android.digital.ui.checkin.common.skipthecounterapi.SkipTheCounterResult
import com.lansara.android.digital.ui.checkin.common.skipthecounterapi.SkipTheCounterUpdateMemberUseCase
import com.lansara.android.digital.ui.checkin.common.viewmodel.CheckInSharedViewModel
import com.lansara.android.digital.utils.CreditCardUtil
import com.lansara.android.digital.utils.namematching.NamesMatcher
import com.lansara.android.digital.utils.namematching.NamesPair
import kotlinx.coroutines.launch
import retrofit2.HttpException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

class CheckInLoginViewModel(
    private val loginSettings: LoginSettings,
    private val context: Context
) : ViewModel() {

    private val checkInStrings = StringsManager.getCheckinStrings()
    /**
     * Must stay declared above biometricChecked: property initializers run in order, and
     * getBiometricCheckValue reads this value.
     */
    val biometricEnabled = getBiometricsEnabled()
    val biometricChecked = MutableLiveData(getBiometricCheckValue())
    val loginField: MutableLiveData<String> = MutableLiveData("")
    val passwordField: MutableLiveData<String> = MutableLiveData("")
    val stayLoggedInChecked: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Because MediatorLiveData only forwards source changes while it has an active observer, the
     * button state is recomputed only while the screen observes it.
     */
    val loginButtonEnabled = MediatorLiveData<Boolean>()

    private val _pageLevelError = MutableLiveData<HertzError>()
    private val _loginEvent = MutableLiveData<DataState<LoginResponse>>()
    private val _skipTheCounterResult = MutableLiveData<SkipTheCounterResult>()
    private val _showProgress = MutableLiveData<Boolean>()
    private val _nameMatchFailure = MutableLiveData<Boolean>()
    /**
     * Holds an empty PersonalInfo until initViewModel receives a non-null one;
     * loginNameMatchesReservation reads its names.
     */
    private var reservationPersonalInfo: PersonalInfo = PersonalInfo()

    val pageLevelError: LiveData<HertzError>
        get() = _pageLevelError
    val loginEvent: LiveData<DataState<LoginResponse>>
        get() = _loginEvent
    val skipTheCounterResult: LiveData<SkipTheCounterResult>
        get() = _skipTheCounterResult
    val showProgress: LiveData<Boolean>
        get() = _showProgress
    val nameMatchFailure: LiveData<Boolean>
        get() = _nameMatchFailure

    init {
        // Starts disabled; postValue is asynchronous, so the value lands on the main thread after
        // construction.
        loginButtonEnabled.postValue(false)

        loginButtonEnabled.addSource(loginField) {
            loginButtonEnabledCallBack()
        }

        loginButtonEnabled.addSource(passwordField) {
            loginButtonEnabledCallBack()
        }
    }

    fun invokeResumeCheckInApiCalls(sharedViewModel: CheckInSharedViewModel) {
        // Accounts that are not full gold go through the update-member chain, and full gold
        // accounts go through the link-member chain; both publish to skipTheCounterResult.
        if (!AccountManager.getInstance().loggedInUserAccount.isFullGold) {
            skipTheCounterApiChainUpdateMember(sharedViewModel)
        } else {
            skipTheCounterApiChainLinkMember(sharedViewModel)
        }
    }

    /**
     * A null reservation or a null isCheckedIn counts as not checked in.
     */
    fun isResumeCheckInRequired(reservationDetails: ReservationDetailsResponse?): Boolean =
        reservationDetails?.isCheckedIn ?: false

    /**
     * Receives the cause of the caught exception rather than the exception itself (see
     * processTokenException). A null cause or an unlisted type falls to the general error string.
     */
    private fun getErrorText(error: Throwable?): String {
        val errorText = when (error) {
            is SocketTimeoutException -> context.resources.getString(R.string.serviceTimeoutError)
            is UnknownHostException -> context.resources.getString(R.string.service_network_not_available)
            is HttpException -> {
                // A 400 response means bad credentials and shows the password error label. For any
                // other code, the body's errorDescription is used. The general error is the
                // fallback when the body is absent, reading it throws IOException, or the
                // description is null. Parsing failures of the body also fall back to it.
                if (error.code() == 400) {
                    checkInStrings.loginViewPasswordError.label
                } else {
                    // Use the error description from the token response body, if there is one
                    try {
                        val tokenResponse =
                            error.response()?.errorBody().use { responseBody ->
                                val adapter = Gson().getAdapter(TokenResponse::class.java)
                                // The body can be read only once; use closes it even if Gson
                                // throws, and the throw is then caught below.
                                adapter.fromJson(responseBody?.string())
                            }
                        tokenResponse?.errorDescription
                    } catch (e: Exception) {
                        HertzLog.PrintStackTrace(e)
                        null
                    } ?: context.getString(R.string.service_general_error)
                }
            }

            else -> context.resources.getString(R.string.service_general_error)
        }

        return errorText
    }

    private fun getBiometricCheckValue(): Boolean {
        val biometricPreference = loginSettings.getBiometricPref()
        // If the stored preference is on but strong biometrics are no longer available, the
        // preference is cleared in settings, so the checkbox starts unchecked.
        if (biometricPreference && !biometricEnabled) {
            loginSettings.setBiometricPref(false)
            return false
        }
        return biometricPreference
    }

    private fun getBiometricsEnabled(): Boolean {
        return try {
            // Only BIOMETRIC_SUCCESS for strong authenticators counts. Missing hardware, no
            // enrolment, or an exception from the call all yield false.
            BiometricManager.from(context)
                .canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) ==
                BiometricManager.BIOMETRIC_SUCCESS
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Null fields become an empty string or false, so the repository never receives nulls.
     */
    private fun getLoginStateEvent(): LoginStateEvent {
        val login = loginField.value ?: ""
        val password = passwordField.value ?: ""
        val biometric = biometricChecked.value ?: false
        return LoginStateEvent(login, password, biometric)
    }

    private fun hideProgress() {
        _showProgress.value = false
    }

    private fun logLoginSuccessfulEvent() {
        AnalyticsManager.logMemberCheckInEvent(MemberCheckInEvent.LOGIN_SUCCESSFUL)
    }

    private fun logLoginUnsuccessfulEvent() {
        AnalyticsManager.logMemberCheckInEvent(MemberCheckInEvent.LOGIN_UNSUCCESSFUL)
    }

    private fun loginButtonEnabledCallBack() {
        val passwordLength: Int = passwordField.value?.length ?: 0
        val login: String? = loginField.value
        val hasPassword = (login.isNullOrEmpty().not()) && (passwordLength >= 4)
        loginButtonEnabled.postValue(hasPassword)
    }

    private fun loginNameMatchesReservation(
        response: ReservationDetailsResponse?,
        loginResponse: LoginResponse
    ): Boolean {
        // The reservation response is only null-checked; the names compared come from
        // reservationPersonalInfo set in initViewModel. A null response therefore always reports a
        // mismatch.
        return if (response != null) {
            // If the account data is not a UserAccount, this cast throws, and login's catch block
            // reports it as a login error.
            val personalDetail = (loginResponse.userAccount.data as UserAccount).personalDetail
            val reservationNames =
                with(reservationPersonalInfo) { NamesPair(firstName, lastName) }
            val loginNames = with(personalDetail) { NamesPair(firstName, lastName) }
            return NamesMatcher.namesMatch(reservationNames, loginNames)
        } else false
    }

    fun hasValidCreditCardAlready(omnitoken: String?, expirationDate: String?): Boolean {
        // True only when a token exists and CreditCardUtil reports the expiration date as not
        // expired.
        return omnitoken != null && !CreditCardUtil.isCreditCardForOmnitokenExpired(expirationDate)
    }

    fun initViewModel(reservationPersonalInfo: PersonalInfo?) {
        reservationPersonalInfo?.let {
            this.reservationPersonalInfo = reservationPersonalInfo
        }
        // A null argument keeps the earlier personal info but sets the login field to null, which
        // getLoginStateEvent treats as empty.
        loginField.value = reservationPersonalInfo?.email
    }

    fun login(response: ReservationDetailsResponse?) {
        // Asynchronously login
        viewModelScope.launch {
            showProgress()
            try {
                val loginRepository = LoginRepository(loginSettings)
                // Any failure from loginUser skips the name check and the success event, and goes
                // to the catch block.
                val loginResponse = loginRepository.loginUser(getLoginStateEvent())
                // On a name mismatch, loginEvent is not set; the screen is only told through
                // nameMatchFailure.
                if (loginNameMatchesReservation(response, loginResponse).not()) {
                    _nameMatchFailure.postValue(true)
                } else {
                    _loginEvent.value = DataState.data(loginResponse)
                }
                // Logged once loginUser returns, whether or not the names matched.
                logLoginSuccessfulEvent()
            } catch (e: Exception) {
                logLoginUnsuccessfulEvent()
                processTokenException(e)
            }
            // Runs after both the success and the failure path, so the progress indicator is
            // cleared after either outcome.
            hideProgress()
        }
    }

    private fun processTokenException(e: Exception) {

        // The exception's cause, not the exception itself, selects the message; for example, a
        // wrapped SocketTimeoutException gives the timeout string.
        val errorText = getErrorText(e.cause)
        val error = HertzError(errorText)
        // The same text goes to the page error and to both crash analytics calls below.
        _pageLevelError.postValue(error)

        CrashAnalyticsManager.serviceLevelErrorEvent("login_error", errorText)
        CrashAnalyticsManager.getInstance().logErrorEvent("Login", errorText)
    }

    private fun showProgress() {
        // setValue needs the main thread; both callers run inside viewModelScope.launch.
        _showProgress.value = true
    }

    private fun skipTheCounterApiChainLinkMember(model: CheckInSharedViewModel) {

        viewModelScope.launch {
            showProgress()

            val skipTheCounterUseCase = SkipTheCounterLinkMemberUseCase()
            // execute is called inside the coroutine; progress stays visible until its result has
            // been published.
            val result = skipTheCounterUseCase.execute(model)
            _skipTheCounterResult.value = result

            hideProgress()
        }
    }

    private fun skipTheCounterApiChainUpdateMember(model: CheckInSharedViewModel) {

        viewModelScope.launch {
            showProgress()

            val skipTheCounterUseCase = SkipTheCounterUpdateMemberUseCase()
            val result = skipTheCounterUseCase.execute(model)
            // Mirrors the link-member chain but uses SkipTheCounterUpdateMemberUseCase; both write
            // to the same LiveData.
            _skipTheCounterResult.value = result

            hideProgress()
        }
    }

    fun resetPasswordField() {
        // Clearing the field also re-runs loginButtonEnabledCallBack through the mediator source,
        // which disables the button while it is observed.
        passwordField.value = ""
    }
}

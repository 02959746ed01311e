/*
 * Runs the check-in step where the user sets a password and a marketing choice before a
 * registration call whose outcome is published to the view. The view writes passwordText and
 * marketingConsent directly and observes the other LiveData. On construction the view model builds
 * the step banner, sets the default marketing choice from two remote-config lists keyed by the
 * stored TA number, and logs an entry event. processClick either shows a password error or
 * launches the registration. sendNotifications swaps the resume reminders for exit-gate reminders.
 */
package com.lansara.feature.checkin.registeruser.viewmodel

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.managers.AnalyticsService
import com.lansara.core.base.managers.remoteconfig.RemoteConfig
import com.lansara.core.base.managers.remoteconfig.RemoteConfigListKey
import com.lansara.core.base.ui.account.helpers.PasswordStatus
import com.lansara.core.base.ui.account.helpers.passwordState
import com.lansara.core.utils.login.LoginPreferences
import com.lansara.core.base.ui.checkin.common.analytics.CheckInEvent
import com.lansara.core.base.ui.checkin.common.analytics.SkipCounterFailureReasons
import com.lansara.core.base.ui.checkin.common.model.CheckInStep
import com.lansara.core.base.ui.checkin.store.CheckInDataStore
import com.lansara.core.base.utils.datetime.DateTimeProvider
import com.lansara.core.base.utils.localpushnotifications.LocalPushNotificationUtil
import com.lansara.feature.checkin.common.IsExitGateAvailableUseCase
import com.lansara.feature.checkin.common.model.StepBannerModel
import com.lansara.feature.checkin.common.skipthecounterapi.SkipTheCounterRegistrationUseCase
import com.lansara.feature.checkin.common.skipthecounterapi.SkipTheCounterResult
import com.lansara.feature.checkin.common.stepbanner.CheckinStepBannerFactory
import com.lansara.resources.R as AppResources
import kotlinx.coroutines.launch

class RegisterUserViewModel(
    private val store: CheckInDataStore,
    private val loginSettings: LoginPreferences,
    private val checkInStepBannerFactory: CheckinStepBannerFactory,
    private val skipTheCounterRegistrationUseCase: SkipTheCounterRegistrationUseCase,
    private val resources: Resources,
    private val analyticsService: AnalyticsService,
    private val accountManager: AccountManager,
    private val pushNotifications: LocalPushNotificationUtil,
    private val isExitGateAvailableUseCase: IsExitGateAvailableUseCase,
    private val remoteConfig: RemoteConfig,
    private val dateTimeProvider: DateTimeProvider
) : ViewModel() {

    /**
     * Has no value until the first registration attempt finishes, so observers receive nothing
     * before that.
     */
    private val _skipTheCounterResult = MutableLiveData<SkipTheCounterResult>()
    val skipTheCounterResult: LiveData<SkipTheCounterResult> = _skipTheCounterResult

    /**
     * An empty string means no error is shown. processClick sets it and processTyping clears it.
     */
    private val _passwordError = MutableLiveData<String>("")
    val passwordError: LiveData<String> = _passwordError

    /**
     * Defaults to true, but init overwrites it whenever the stored TA number is non-null.
     */
    val marketingConsent = MutableLiveData<Boolean>(true)
    val passwordText = MutableLiveData<String>("")

    /**
     * Stays true from the launch of the registration until its result has been published.
     */
    private val _inProgress = MutableLiveData<Boolean>(false)
    val inProgress: LiveData<Boolean> = _inProgress

    private val _stepBannerModel = MutableLiveData<StepBannerModel>()
    val stepBannerModel: LiveData<StepBannerModel> = _stepBannerModel

    /**
     * If taNumber is null the marketing default stays true. The entry event is logged on every
     * construction.
     */
    init {
        buildStepBannerModel()
        store.reader.taNumber?.let { updateMarketingCheckBox(it) }
        analyticsService.logEvent(CheckInEvent.SkipCounterEntered(store.reader.confirmationNumber))
    }

    private fun buildStepBannerModel() {
        _stepBannerModel.value = checkInStepBannerFactory.create(CheckInStep.REGISTER_USER)
    }

    /**
     * Returns true only when the TA number is in neither list. For example, a number found only in
     * the default-off list gives false, so the box starts unticked but stays visible, because
     * isMarketingCheckBoxVisible checks only the not-allowed list.
     */
    private fun isMarketingCheckBoxTicked(tANumber: String): Boolean {
        val defaultOffTAs: List<*> =
            remoteConfig.getList(RemoteConfigListKey.TA_MARKETING_ALLOWED_DEFAULT_OFF)
        val notAllowedTAs: List<*> =
            remoteConfig.getList(RemoteConfigListKey.TA_MARKETING_NOT_ALLOWED)
        val isTAMarketingAllowed: Boolean = !defaultOffTAs.contains(tANumber) &&
                !notAllowedTAs.contains(tANumber)
        return isTAMarketingAllowed
    }

    /**
     * A null password is sent as an empty string and a null consent as false. The result is set
     * before inProgress drops, so an observer of both sees the outcome first. viewModelScope runs
     * on the main thread, so assigning .value here is allowed.
     */
    private fun startSkipTheCounterCallChainRegistration() {
        _inProgress.value = true
        viewModelScope.launch {
            val result = skipTheCounterRegistrationUseCase.execute(
                passwordText.value ?: "",
                marketingConsent.value ?: false,
                loginSettings
            )
            _skipTheCounterResult.value = result
            _inProgress.value = false
        }
    }

    private fun updateMarketingCheckBox(taNumber: String) {
        marketingConsent.value = isMarketingCheckBoxTicked(taNumber)
    }

    /**
     * Looks up the stored TA number as it is, null included, in the not-allowed list only.
     */
    fun isMarketingCheckBoxVisible(): Boolean {
        val notAllowedTAs: List<*> =
            remoteConfig.getList(RemoteConfigListKey.TA_MARKETING_NOT_ALLOWED)
        return !notAllowedTAs.contains(store.reader.taNumber)
    }

    /**
     * Returns text rather than a flag. A null isSecure is treated the same as false and selects
     * the non-secure wording.
     */
    fun isSecureLocationText(): String {
        return if (store.reader.isSecure == true) {
            resources.getString(AppResources.string.createPasswordBenefitSkipTheCounter)
        } else {
            resources.getString(AppResources.string.createPasswordBenefitSkipTheCounterNonSecure)
        }
    }

    /**
     * The member ID is an empty string when there is no logged-in account or its personal details
     * are missing.
     */
    fun logSkipCounterFailure(reason: SkipCounterFailureReasons) {
        analyticsService.logEvent(
            CheckInEvent.SkipCounterFailure(
                reservationNumber = store.reader.confirmationNumber,
                memberID = accountManager.getLoggedInUserAccount()?.personalDetail?.memberId ?: "",
                reason = reason
            )
        )
    }

    fun logSkipCounterSuccess() {
        analyticsService.logEvent(
            CheckInEvent.SkipCounterSuccess(
                reservationNumber = store.reader.confirmationNumber,
                memberID = accountManager.getLoggedInUserAccount()?.personalDetail?.memberId ?: ""
            )
        )
    }

    /**
     * passwordState is called on the nullable text. Only a valid status starts the registration;
     * every other status replaces the error text and makes no network call.
     */
    fun processClick() {
        val status = passwordText.value.passwordState()
        if (status == PasswordStatus.PASSWORD_IS_VALID) {
            startSkipTheCounterCallChainRegistration()
        } else {
            val errorMessageId = when (status) {
                PasswordStatus.PASSWORD_BLANK -> AppResources.string.createPasswordEnterPassword
                // All five rule failures share one generic message. Only a blank password and a
                // missing special character get their own messages.
                PasswordStatus.PASSWORD_INVALID_LENGTH,
                PasswordStatus.PASSWORD_MISSING_UPPERCASE,
                PasswordStatus.PASSWORD_MISSING_LOWERCASE,
                PasswordStatus.PASSWORD_MISSING_NUMBER,
                PasswordStatus.PASSWORD_CONTAINS_THREE_REPEATING_CHARS ->
                    AppResources.string.createPasswordDoesNotMeetRequirements
                PasswordStatus.PASSWORD_MISSING_SPECIAL_CHARACTER ->
                    AppResources.string.createPasswordNotContainSpecialCharacter
                // The when must cover every status to be used as an expression. This case cannot
                // occur because the valid status was handled above.
                PasswordStatus.PASSWORD_IS_VALID -> error("branch is unreachable as $status has been checked already")
            }
            _passwordError.value = resources.getString(errorMessageId)
        }
    }

    /**
     * Any edit hides the current error until the next click validates again.
     */
    fun processTyping() {
        _passwordError.value = ""
    }

    fun sendNotifications() {
        // The resume reminders are cancelled even when no exit-gate reminders follow.
        pushNotifications.cancelResumeCheckInLocalPushNotifications(store.reader.confirmationNumber)
        if (isExitGateAvailableUseCase.execute()) {
            with(store.reader) {
                // The stored pickup time text is parsed with this fixed pattern and the stored
                // offset into UTC milliseconds, which set when the exit-gate reminders are
                // scheduled.
                val millisecondsUtc = dateTimeProvider.getUtcMilliseconds(
                    pickupDateTime,
                    "yyyy-MM-dd HH:mm:ss",
                    pickUpDateTimeOffset
                )
                pushNotifications.createExitGateLocalPushNotifications(
                    confirmationNumber = confirmationNumber,
                    lastName = lastName,
                    pickUpUtcTime = millisecondsUtc
                )
            }
        }
    }
}

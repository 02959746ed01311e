/*
 * Routes app lifecycle callbacks and account events to the Sift SDK wrapper, each gated by a
 * feature flag that is re-read on every call. Lifecycle methods call the wrapper synchronously on
 * the caller's thread and turn any Throwable into a log entry. Custom events go through
 * runSiftCustomEventCall, which launches them on a private IO scope, so the suspend functions
 * return before the event is sent. checkLoggedInUser is the exception: it calls the wrapper
 * directly, without a flag check or error handling, and returns the response. The updateAccount
 * helpers each pass one changed field and leave the rest at their defaults.
 */
package com.lansara.domain.fraudPrevention.sift

import android.content.Context
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.managers.fraudprevention.FraudPreventionManager
import com.lansara.core.base.models.userAccount.PersonalDetail
import com.lansara.core.base.models.userAccount.RegisterAccountServiceRequest
import com.lansara.core.utils.di.IODispatcher
import com.lansara.core.utils.logging.LoggingService
import com.siftscience.EventResponse
import com.siftscience.exception.SiftException
import com.siftscience.model.Address
import com.siftscience.model.PaymentMethod
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import javax.inject.Inject

class SiftFraudPreventionManagerImpl @Inject constructor(
    private val siftSDKWrapper: SiftSDKWrapper,
    private val loggingService: LoggingService,
    @IODispatcher private val ioDispatcher: CoroutineDispatcher,
    private val accountManager: AccountManager,
    private val featureFlagManager: FeatureFlagManager
) : FraudPreventionManager {
    /**
     * SupervisorJob keeps one failed event coroutine from cancelling the scope, so later events
     * can still launch.
     */
    private val siftManagerScope: CoroutineScope = CoroutineScope(ioDispatcher + SupervisorJob())

    /**
     * A getter rather than a stored value, so a flag change takes effect on the next call without
     * recreating this manager.
     */
    private val isSiftCustomEventsEnabled: Boolean
        get() = featureFlagManager.areSiftCustomEventsEnabled()

    private val isSiftLifeCycleEventsEnabled: Boolean
        get() = featureFlagManager.areSiftLifecycleEventsEnabled()

    override fun onStart(context: Context) {
        try {
            if (isSiftLifeCycleEventsEnabled) {
                siftSDKWrapper.openAndCollect(context)
            }
        } catch (ex: Throwable) {
            loggingService.logError(TAG, "Start", ex)
        }
    }

    override fun onMainActivityCreate(context: Context) {
        try {
            if (isSiftLifeCycleEventsEnabled) {
                // Unlike onStart, this path passes the wrapper's built config into openAndCollect.
                siftSDKWrapper.openAndCollect(context, siftSDKWrapper.buildConfig())
            }
        } catch (ex: Throwable) {
            loggingService.logError(TAG, "Main Activity Create", ex)
        }
    }
    override fun onPause() {
            try {
                if (isSiftLifeCycleEventsEnabled) {
                    siftSDKWrapper.pause()
                }
            } catch (ex: Throwable) {
                loggingService.logError(TAG, "Pause", ex)
            }

    }

    override fun onResume(context: Context) {
        try {
            if (isSiftLifeCycleEventsEnabled) {
                siftSDKWrapper.resume(context)
            }
        } catch (ex: Throwable) {
            loggingService.logError(TAG, "Resume", ex)
        }
    }

    override fun onDestroy() {
        try {
            if (isSiftLifeCycleEventsEnabled) {
                siftSDKWrapper.close()
            }
        } catch (ex: Throwable) {
            loggingService.logError(TAG, "Destroy", ex)
        }

    }

    // Fires the event in the background when custom events are enabled; failures are only logged.
    private fun runSiftCustomEventCall(function: suspend () -> EventResponse) {
        if (!isSiftCustomEventsEnabled) {
            return
        }

        // launch returns at once, so callers of the suspend event methods never wait for the
        // network call or see its result.
        siftManagerScope.launch {
            try {
                // try is used as an expression: on success its value is the EventResponse handed
                // to also below.
                function()
            } catch (ex: Throwable) {
                loggingService.logError(TAG, "Event Call", ex)
                // Leaving the coroutine here means also only runs for a real response, never after
                // an exception.
                return@launch
            }.also { response ->
                if (!response.isOk) {
                    // A response that is not OK is logged as a SiftException built from
                    // apiErrorMessage, with an empty message when that is null.
                    loggingService.logError(
                        TAG,
                        "Event Call not okay",
                        SiftException(response.apiErrorMessage.orEmpty())
                    )
                }
            }
        }
    }

    override suspend fun cancelReservation(orderId: String, memberId: String) {
        runSiftCustomEventCall {
            siftSDKWrapper.fireCancelReservationEvent(orderId, memberId)
        }
    }

    /**
     * Runs in the caller's coroutine with no flag check. A null personalDetail or a null
     * preferred/first email throws a NullPointerException to the caller.
     */
    override suspend fun checkLoggedInUser(personalDetail: PersonalDetail?): EventResponse? {
        return siftSDKWrapper.fireLoginSuccessEvent(
            memberId = personalDetail!!.memberId,
            email = personalDetail.preferredOrFirstEmailAddress!!
        )
    }

    override suspend fun createAccount(
        memberId: String?,
        registerAccountServiceRequest: RegisterAccountServiceRequest
    ) {
        runSiftCustomEventCall {
            // accountType is always passed as null from here.
            siftSDKWrapper.fireCreateAccountNewUser(
                memberId = memberId,
                registerAccountRequest = registerAccountServiceRequest,
                accountType = null
            )
        }
    }

    override suspend fun forgotPasswordFailure(userEmail: String) {
        runSiftCustomEventCall {
            siftSDKWrapper.fireForgotPasswordFailureEvent(userEmail = userEmail)
        }
    }

    override suspend fun forgotPasswordRequested(userEmail: String) {
        runSiftCustomEventCall {
            siftSDKWrapper.fireForgotPasswordRequestedEvent(userEmail = userEmail)
        }
    }

    override suspend fun forgotPasswordSuccess(userEmail: String) {
        runSiftCustomEventCall {
            siftSDKWrapper.firePasswordSuccessEvent(userEmail = userEmail)
        }
    }

    override suspend fun loginFailure(loginEntered: String) {
        runSiftCustomEventCall {
            siftSDKWrapper.fireLoginFailureEvent(userName = loginEntered)
        }
    }

    override suspend fun loginSuccess() {
        runSiftCustomEventCall {
            // The lambda runs inside the launched coroutine, so loggedInUserAccount is read when
            // the event fires. If it is null by then, the NullPointerException is caught and
            // logged instead of reaching the caller.
            siftSDKWrapper.fireLoginSuccessEvent(
                memberId = accountManager.loggedInUserAccount!!.personalDetail.memberId,
                email = accountManager.loggedInUserAccount!!.personalDetail.preferredOrFirstEmailAddress!!
            )
        }
    }

    override suspend fun logout(userId: String) {
        runSiftCustomEventCall {
            siftSDKWrapper.fireLogoutEvent(userId)
        }

        // Gated by the lifecycle flag, not the custom-event flag. It runs synchronously and is not
        // wrapped in try, so it can finish before the launched logout event does.
        if (isSiftLifeCycleEventsEnabled) {
            siftSDKWrapper.unsetUserId()
        }
    }

    override suspend fun updateAccount(
        email: String?,
        phone: String?,
        billingAddress: Address?,
        paymentMethods: List<PaymentMethod>?
    ) {
        runSiftCustomEventCall {
            // The memberId comes from the logged-in account at send time. The last argument is
            // always null.
            siftSDKWrapper.fireUpdateAccountEvent(
                accountManager.loggedInUserAccount!!.personalDetail.memberId,
                email,
                phone,
                billingAddress,
                paymentMethods,
                null
            )
        }
    }

    /**
     * Only the changed field is named. The others take their defaults, which an override inherits
     * from the interface declaration.
     */
    override suspend fun updateAccountAddress(billingAddress: Address?) {
        updateAccount(
            billingAddress = billingAddress,
        )
    }

    override suspend fun updateAccountCreditCard(paymentMethods: List<PaymentMethod>?) {
       updateAccount(
           paymentMethods = paymentMethods
       )
    }

    override suspend fun updateAccountDriverLicense() {
        // Sends an update carrying only the memberId, because no driver licence data is passed.
        updateAccount()
    }

    override suspend fun updateAccountEmailAddress(email: String?) {
        updateAccount(
            email = email
        )
    }

    override suspend fun updateAccountPhoneNumber(phone: String?) {
       updateAccount(
           phone = phone
       )
    }

    override suspend fun updatePasswordFailure(userID: String?, userEmail: String?) {
        runSiftCustomEventCall {
            siftSDKWrapper.fireUpdatePasswordFailureEvent(userID, userEmail)
        }
    }

    override suspend fun updatePasswordSuccess(userID: String?, userEmail: String?) {
        runSiftCustomEventCall {
            siftSDKWrapper.fireUpdatePasswordSuccessEvent(userID, userEmail)
        }
    }

    companion object {
        private const val TAG = "SiftFraudPreventionManagerImpl"
    }
}

/*
 * Turns account, login, password and reservation actions into event calls on a Sift wrapper, and
 * drives the wrapper's open, pause, resume and close from activity callbacks. Event calls depend
 * on one feature flag and run on a background scope, where failures and non-ok responses are
 * logged, not thrown. Lifecycle calls depend on a second flag and run on the caller's thread
 * inside runCatching, which logs any error under a stage label. Both flags are read again on every
 * call. checkLoggedInUser is the exception: it suspends, ignores both flags and returns the
 * response, so its errors reach the caller.
 */
package com.lansara.android.digital.managers.fraudprevention.sift

import android.content.Context
import com.lansara.core.base.dataaccess.model.ReservationRequest
import com.lansara.core.base.di.IODispatcher
import com.lansara.core.base.featureFlag.FeatureFlag
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.managers.fraudprevention.FraudPreventionManager
import com.lansara.core.base.models.userAccount.RegisterAccountServiceRequest
import com.lansara.core.base.utils.logging.LoggingService
import com.siftscience.EventResponse
import com.siftscience.exception.SiftException
import com.siftscience.model.Address
import com.siftscience.model.PaymentMethod
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.math.BigDecimal
import javax.inject.Inject

class SiftFraudPreventionManagerImpl @Inject constructor(
    private val siftSDKWrapper: SiftSDKWrapper,
    private val loggingService: LoggingService,
    @IODispatcher private val ioDispatcher: CoroutineDispatcher,
    private val accountManager: AccountManager,
    private val featureFlagManager: FeatureFlagManager,
) : FraudPreventionManager {
    /**
     * SupervisorJob keeps one failed event coroutine from cancelling the scope, so later events
     * can still be launched.
     */
    private val siftManagerScope = CoroutineScope(ioDispatcher + SupervisorJob())

    companion object {
        private const val TAG = "SiftFraudPreventionManagerImpl"
    }

    /**
     * A getter instead of a stored value, so a changed flag takes effect on the next call without
     * rebuilding this object.
     */
    private val isSiftCustomEventsEnabled: Boolean
        get() = featureFlagManager.get(FeatureFlag.SIFT_CUSTOM_EVENTS_ENABLED)

    private val isSiftLifeCycleEventsEnabled: Boolean
        get() = featureFlagManager.get(FeatureFlag.SIFT_LIFE_CYCLE_EVENTS_ENABLED)

    /**
     * When the flag is off the lambda is never invoked, so nothing is sent. When it is on, the
     * lambda runs on the IO dispatcher. That includes the `!!` reads of the logged-in account
     * inside it, so a missing user or email there is caught and logged, not thrown to the caller.
     */
    private fun runSiftCustomEventCall(function: () -> EventResponse) {
        if (!isSiftCustomEventsEnabled) return
        siftManagerScope.launch {
            kotlin.runCatching {
                function.invoke()
            }.onSuccess {
                // A response that arrives but is not ok is not an exception, so it is logged
                // separately, wrapping the API error message in a SiftException.
                if (!it.isOk) {
                    loggingService.logError(
                        TAG,
                        "Event Call not okay",
                        SiftException(it.apiErrorMessage.orEmpty()),
                    )
                }
            }.onFailure {
                loggingService.logError(TAG, "Event Call", it)
            }
        }
    }

    override fun cancelReservation(
        orderId: String,
        memberId: String?,
    ) {
        runSiftCustomEventCall {
            siftSDKWrapper.fireCancelReservationEvent(
                orderId,
                memberId,
            )
        }
    }

    /**
     * Bypasses runSiftCustomEventCall, so it fires even with custom events disabled. It throws
     * NullPointerException to the caller when there is no logged-in account or no preferred or
     * first email.
     */
    override suspend fun checkLoggedInUser(): EventResponse {
        return siftSDKWrapper.fireLoginSuccessEvent(
            accountManager.loggedInUserAccount!!.personalDetail.memberId,
            accountManager.loggedInUserAccount!!.personalDetail.preferredOrFirstEmailAddress!!,
        )
    }

    override fun createAccount(
        memberId: String,
        registerAccountServiceRequest: RegisterAccountServiceRequest,
    ) {
        runSiftCustomEventCall {
            siftSDKWrapper.fireCreateAccountNewUser(memberId, registerAccountServiceRequest, null)
        }
    }

    override fun createReservation(
        request: ReservationRequest,
        confirmationNumber: String,
        price: BigDecimal?,
        currencyCode: String?,
    ) {
        runSiftCustomEventCall {
            siftSDKWrapper.fireCreateReservationEvent(
                reservationId = confirmationNumber,
                reservationRequest = request,
                totalCost = price?.multiply(BigDecimal.valueOf(1_000_000))?.toLong(),
                currencyCode = currencyCode,
                userId = accountManager.loggedInUserAccount!!.personalDetail.memberId,
                sessionId = accountManager.loggedInUserAccount!!.personalDetail.preferredOrFirstEmailAddress!!,
            )
        }
    }

    override fun forgotPasswordFailure(
        userEmail: String,
    ) {
        runSiftCustomEventCall {
            siftSDKWrapper.fireForgotPasswordFailureEvent(userEmail)
        }
    }

    override fun forgotPasswordRequested(userEmail: String) {
        runSiftCustomEventCall {
            siftSDKWrapper.fireForgotPasswordRequestedEvent(userEmail)
        }
    }

    override fun forgotPasswordSuccess(userEmail: String) {
        runSiftCustomEventCall {
            siftSDKWrapper.firePasswordSuccessEvent(userEmail)
        }
    }

    override fun loginFailure(loginEntered: String) {
        runSiftCustomEventCall {
            siftSDKWrapper.fireLoginFailureEvent(loginEntered)
        }
    }

    override fun loginSuccess() {
        runSiftCustomEventCall {
            siftSDKWrapper.fireLoginSuccessEvent(
                accountManager.loggedInUserAccount!!.personalDetail.memberId,
                accountManager.loggedInUserAccount!!.personalDetail.preferredOrFirstEmailAddress!!,
            )
        }
    }

    override fun logout(userId: String) {
        runSiftCustomEventCall {
            siftSDKWrapper.fireLogoutEvent(userId)
        }
        // Clearing the user id depends on the lifecycle flag, not the custom-events flag, so it
        // can run even when the logout event was skipped. It is also outside runCatching, so its
        // exceptions propagate.
        if (isSiftLifeCycleEventsEnabled) {
            siftSDKWrapper.unsetUserId()
        }
    }

    /**
     * The flag check sits inside runCatching, so an exception from reading the flag is logged like
     * a wrapper failure.
     */
    override fun onDestroy() {
        kotlin.runCatching {
            if (isSiftLifeCycleEventsEnabled) {
                siftSDKWrapper.close()
            }
        }.onFailure {
            loggingService.logError(TAG, "Destroy", it)
        }
    }

    override fun onMainActivityCreate(context: Context) {
        kotlin.runCatching {
            if (isSiftLifeCycleEventsEnabled) {
                // Unlike onStart, this open passes a config built by the wrapper.
                siftSDKWrapper.openAndCollect(context, siftSDKWrapper.buildConfig())
            }
        }.onFailure {
            loggingService.logError(TAG, "Main Activity Create", it)
        }
    }

    override fun onPause() {
        kotlin.runCatching {
            if (isSiftLifeCycleEventsEnabled) {
                siftSDKWrapper.pause()
            }
        }.onFailure {
            loggingService.logError(TAG, "Pause", it)
        }
    }

    override fun onResume(context: Context) {
        kotlin.runCatching {
            if (isSiftLifeCycleEventsEnabled) {
                siftSDKWrapper.resume(context)
            }
        }.onFailure {
            loggingService.logError(TAG, "Resume", it)
        }
    }

    override fun onStart(context: Context) {
        kotlin.runCatching {
            if (isSiftLifeCycleEventsEnabled) {
                // Opens without an explicit config. Whether this repeats or conflicts with the
                // open in onMainActivityCreate depends on the wrapper.
                siftSDKWrapper.openAndCollect(context)
            }
        }.onFailure {
            loggingService.logError(TAG, "Start", it)
        }
    }

    /**
     * The single-field methods below call this with one named argument and leave the rest at their
     * defaults. sessionId is always null here, and the member id is read when the coroutine runs,
     * not when this method is called.
     */
    override fun updateAccount(
        email: String?,
        phone: String?,
        billingAddress: Address?,
        paymentMethods: List<PaymentMethod>?,
    ) {
        runSiftCustomEventCall {
            siftSDKWrapper.fireUpdateAccountEvent(
                accountManager.loggedInUserAccount!!.personalDetail.memberId,
                emailAddress = email,
                phoneNumber = phone,
                billingAddress = billingAddress,
                paymentMethods = paymentMethods,
                sessionId = null,
            )
        }
    }

    override fun updateAccountAddress(billingAddress: Address?) {
        updateAccount(billingAddress = billingAddress)
    }

    override fun updateAccountCreditCard(paymentMethod: List<PaymentMethod>?) {
        updateAccount(paymentMethods = paymentMethod)
    }

    /**
     * No fields are passed, so the event carries only the member id and default values.
     */
    override fun updateAccountDriverLicense() = updateAccount()

    override fun updateAccountEmailAddress(newEmailAddress: String?) {
        updateAccount(email = newEmailAddress)
    }

    override fun updateAccountPhoneNumber(newPhoneNumber: String?) {
        updateAccount(phone = newPhoneNumber)
    }

    /**
     * Unlike updateAccount, the user id comes from the caller rather than from the logged-in
     * account.
     */
    override fun updatePasswordFailure(
        userID: String,
        userEmail: String,
    ) {
        runSiftCustomEventCall {
            siftSDKWrapper.fireUpdatePasswordFailureEvent(userID, userEmail)
        }
    }

    override fun updatePasswordSuccess(
        userID: String,
        userEmail: String,
    ) {
        runSiftCustomEventCall {
            siftSDKWrapper.fireUpdatePasswordSuccessEvent(userID, userEmail)
        }
    }
}

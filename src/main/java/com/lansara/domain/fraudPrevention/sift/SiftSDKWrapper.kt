/*
 * Wraps the Sift Android SDK lifecycle (config, open and collect, resume, pause, close, unsetting
 * the user id) and the server-side SiftClient behind one interface. Each suspend fire method sends
 * one account, login, password or reservation event and returns its EventResponse.
 */
package com.lansara.domain.fraudPrevention.sift

import android.content.Context
import com.lansara.core.base.models.userAccount.RegisterAccountServiceRequest
import com.siftscience.EventResponse
import com.siftscience.SiftClient
import com.siftscience.model.Address
import com.siftscience.model.PaymentMethod
import com.siftscience.android.Sift

interface SiftSDKWrapper {

    fun buildConfig(): Sift.Config

    fun unsetUserId()

    fun resume(context: Context)

    fun pause()

    fun close()

    fun getEventClient(): SiftClient

    fun openAndCollect(context: Context)

    /**
     * Overload that opens collection with a config supplied by the caller.
     */
    fun openAndCollect(
        context: Context,
        config: Sift.Config,
    )

    /**
     * memberId may be null here, unlike in fireUpdateAccountEvent, and accountType is optional.
     */
    suspend fun fireCreateAccountNewUser(
        memberId: String?,
        registerAccountRequest: RegisterAccountServiceRequest,
        accountType: String?
    ): EventResponse

    /**
     * Only memberId is required. Every changed field may be null.
     */
    suspend fun fireUpdateAccountEvent(
        memberId: String,
        email: String?,
        phone: String?,
        billingAddress: Address?,
        paymentMethods: List<PaymentMethod>?,
        accountType: String?
    ): EventResponse

    suspend fun fireCancelReservationEvent(
        orderId: String,
        memberId: String?
    ): EventResponse

    suspend fun fireLoginFailureEvent(userName: String): EventResponse

    suspend fun fireLoginSuccessEvent(memberId: String, email: String): EventResponse

    suspend fun fireLogoutEvent(userId: String): EventResponse

    /**
     * These two accept a null user id and email, while the email-only password events below
     * require an email.
     */
    suspend fun fireUpdatePasswordSuccessEvent(userID: String?, userEmail: String?): EventResponse

    suspend fun fireUpdatePasswordFailureEvent(userID: String?, userEmail: String?): EventResponse

    suspend fun firePasswordSuccessEvent(userEmail: String): EventResponse

    suspend fun fireForgotPasswordRequestedEvent(userEmail: String): EventResponse

    suspend fun fireForgotPasswordFailureEvent(userEmail: String): EventResponse
}

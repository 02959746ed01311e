/*
 * Declares the contract for reporting app lifecycle moments and account events to a
 * fraud-prevention service, expressed with Sift model types. The events cover login, account
 * changes, account creation, password resets, reservation cancellation and logout. The lifecycle
 * hooks are plain calls, while every account event is a suspend function, so callers must invoke
 * those from a coroutine.
 */
package com.lansara.core.base.managers.fraudprevention

import android.content.Context
import com.lansara.core.base.models.userAccount.PersonalDetail
import com.lansara.core.base.models.userAccount.RegisterAccountServiceRequest
import com.siftscience.EventResponse
import com.siftscience.model.Address
import com.siftscience.model.PaymentMethod

interface FraudPreventionManager {

    fun onMainActivityCreate(context: Context)

    fun onStart(context: Context)

    fun onResume(context: Context)

    fun onPause()

    fun onDestroy()

    suspend fun loginSuccess()

    suspend fun loginFailure(loginEntered: String)

    /**
     * Updates the account's email, phone number, billing address and payment methods
     */
    suspend fun updateAccount(
        email: String? = null,
        phone: String? = null,
        billingAddress: Address? = null,
        paymentMethods: List<PaymentMethod>? = null
    )

    /**
     * Single-field variants of updateAccount; a null value (no data to send) is passed through.
     */
    suspend fun updateAccountAddress(billingAddress: Address?)

    suspend fun updateAccountEmailAddress(email: String?)

    suspend fun updateAccountPhoneNumber(phone: String?)

    suspend fun updateAccountDriverLicense()

    suspend fun updateAccountCreditCard(paymentMethods: List<PaymentMethod>?)

    /**
     * memberId may be null, while the registration request is always required.
     */
    suspend fun createAccount(
        memberId: String?,
        registerAccountServiceRequest: RegisterAccountServiceRequest
    )

    suspend fun forgotPasswordFailure(userEmail: String)

    suspend fun forgotPasswordRequested(userEmail: String)

    suspend fun forgotPasswordSuccess(userEmail: String)

    /**
     * Both identifiers are nullable, so a password update can be reported without a known user.
     */
    suspend fun updatePasswordFailure(userID: String?, userEmail: String?)

    suspend fun updatePasswordSuccess(userID: String?, userEmail: String?)

    suspend fun cancelReservation(orderId: String, memberId: String)

    suspend fun logout(userId: String)

    /**
     * The only member that returns a value: a nullable Sift EventResponse, built from a nullable
     * PersonalDetail.
     */
    suspend fun checkLoggedInUser(personalDetail: PersonalDetail?): EventResponse?
}

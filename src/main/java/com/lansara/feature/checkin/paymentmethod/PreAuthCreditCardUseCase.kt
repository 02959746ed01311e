/*
 * Pre-authorizes a payment method for the reservation and, on success, prepares the data for the
 * next check-in step. execute first runs preAuthPaymentMethod, which calls the payments
 * repository, logs analytics and turns the response into a Result. Only on success does it resolve
 * the billing address and reservation card, write both into the check-in store and return
 * Completed with arguments for ancillary selection. Any failure, whatever its cause, becomes
 * Failed.
 */
package com.lansara.feature.checkin.paymentmethod

import android.os.Bundle
import com.lansara.core.base.managers.AnalyticsService
import com.lansara.core.base.models.payment.preauth.PreAuthRequest
import com.lansara.core.base.ui.checkin.common.analytics.AnalyticsEvent
import com.lansara.core.base.ui.checkin.common.analytics.PreAuthEvent
import com.lansara.core.base.ui.checkin.store.CheckInDataStore
import com.lansara.core.base.ui.vas.ui.ApplyAncillariesType
import com.lansara.core.base.vas.VasArgs
import com.lansara.feature.checkin.data.PaymentsRepository

class PreAuthCreditCardUseCase(
    private val paymentsRepository: PaymentsRepository,
    private val analyticsService: AnalyticsService,
    private val getBillingAddressUseCase: GetBillingAddressUseCase,
    private val getReservationCreditCardUseCase: GetReservationCreditCardUseCase,
    private val checkCreditCardAttachedUseCase: CheckCreditCardAttachedUseCase,
    private val store: CheckInDataStore
) {
    /**
     * When there is no display text, the event is sent with no bundle at all rather than an empty
     * one.
     */
    private fun logPreAuthFailed(displayData: String? = null) {
        analyticsService.logEvent(
            AnalyticsEvent(
                PreAuthEvent.CHECKIN_PRE_AUTH_FAILED.eventName,
                displayData?.let {
                    Bundle().apply { putString("display_data", displayData) }
                }
            )
        )
    }

    private fun logPreAuthSuccess() {
        analyticsService.logEvent(AnalyticsEvent(PreAuthEvent.CHECKIN_PRE_AUTH_SUCCEEDED.eventName, null))
        analyticsService.logEntryEvent("EXISTING_CREDIT_CARD", "card scan")
    }

    /**
     * A repository error takes precedence over any data. Otherwise a response with authSourceCode
     * set counts as success, and one without it fails with its displayData as the message. Null
     * data also fails. Thrown exceptions are folded into a failure, so the caller never sees them.
     */
    private suspend fun preAuthPaymentMethod(paymentMethod: PaymentMethod): Result<PreAuthState> {
        return try {
            val dataState = paymentsRepository.preAuthCreditCard(
                PreAuthRequest(
                    1.0,
                    paymentMethod.creditCardExpiryMonth,
                    paymentMethod.creditCardExpiryYear.rem(100),
                    store.reader.getConfirmationNumber(),
                    store.reader.getTotalCurrencyOrUSD(),
                    paymentMethod.omniToken,
                    paymentMethod.gepdToken
                )
            )
            dataState.error?.let {
                logPreAuthFailed()
                Result.failure(it)
            } ?: run {
                dataState.data?.let {
                    it.authSourceCode?.let {
                        logPreAuthSuccess()
                        Result.success(PreAuthState.Success)
                    } ?: run {
                        logPreAuthFailed(it.displayData)
                        Result.failure(Exception(it.displayData))
                    }
                } ?: Result.failure(Exception("PreAuth response is null"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * The failure cause in the Result is discarded; Failed only records whether the store has a
     * member ID. On success the store is written before Completed is returned, so later steps can
     * read the billing address and preauth card from it.
     */
    suspend fun execute(paymentMethod: PaymentMethod): PreAuthState {
        val preauth = preAuthPaymentMethod(paymentMethod)

        return if (preauth.isSuccess) {
            val address = getBillingAddressUseCase.execute(store.reader.getAddress(), null, "")
            val preAuthCreditCard = getReservationCreditCardUseCase.execute(paymentMethod)
            val isCreditCardAttached = checkCreditCardAttachedUseCase.isCreditCardAttached(preAuthCreditCard)
            store.writer.setBillingAddress(address)
            store.writer.setPreauthCreditCard(preAuthCreditCard)

            PreAuthState.Completed(
                PreAuthData(address, preAuthCreditCard, isCreditCardAttached),
                VasArgs(
                    ApplyAncillariesType.CheckIn,
                    store.reader.getSippCode(),
                    store.reader.getPickUpLocationCountryCode(),
                    store.reader.getFirstName().ifBlank { null }
                )
            )
        } else {
            PreAuthState.Failed(store.reader.getMemberID() != null)
        }
    }
}

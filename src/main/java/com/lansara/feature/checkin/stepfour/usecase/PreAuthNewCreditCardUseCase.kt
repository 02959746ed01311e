package com.lansara.feature.checkin.stepfour.usecase

import android.os.Bundle
import com.lansara.core.base.managers.AnalyticsService
import com.lansara.core.base.models.payment.preauth.PreAuthRequest
import com.lansara.core.base.ui.checkin.common.analytics.AnalyticsEvent
import com.lansara.core.base.ui.checkin.common.analytics.PreAuthEvent
import com.lansara.core.base.ui.checkin.store.CheckInDataStore
import com.lansara.core.base.ui.vas.ui.ApplyAncillariesType
import com.lansara.core.base.utils.logging.LoggingService
import com.lansara.core.base.vas.VasArgs
import com.lansara.feature.checkin.data.PaymentsRepository

class PreAuthNewCreditCardUseCase(
    private val paymentsRepository: PaymentsRepository,
    private val analyticsService: AnalyticsService,
    private val checkInDataStore: CheckInDataStore,
    private val loggingService: LoggingService,
) {

    /**
     * Executes pre-authorization for a credit card payment.
     *
     * @param creditCardNumber The credit card number entered by the user.
     * @param creditCardExpiry The credit card expiry date entered by the user.
     *
     * @return [PreAuthNewCardState.Completed] when the pre-authorization succeeded,
     *         otherwise [PreAuthNewCardState.Failed].
     *
     */
    suspend fun execute(
        creditCardNumber: String,
        creditCardExpiry: String,
    ): PreAuthNewCardState {
        // A malformed expiry never reaches the repository. It goes straight to Failed, and no
        // analytics event is logged.
        val preAuthRequest =
            buildPreAuthRequest(creditCardNumber, creditCardExpiry) ?: return PreAuthNewCardState.Failed

        val result = preAuthPaymentMethod(preAuthRequest = preAuthRequest)
        // The success value itself is discarded. Only failure versus success decides the outcome.
        return when {
            result.isFailure -> {
                PreAuthNewCardState.Failed
            }

            else -> {
                val args = VasArgs(
                    ApplyAncillariesType.CheckIn,
                    checkInDataStore.reader.sippCode,
                    checkInDataStore.reader.pickUpLocationCountryCode,
                    checkInDataStore.reader.firstName.takeIf { it.isNotBlank() },
                )
                PreAuthNewCardState.Completed(args)
            }
        }
    }

    /**
     * Builds a [PreAuthRequest] object for pre-authorizing a credit card.
     *
     * This function takes the credit card details and constructs a [PreAuthRequest]
     * needed for pre-authorizing the payment method. It validates the expiry date format
     * and converts the month and year components into integers.
     *
     * @param creditCardNumber The credit card number.
     * @param creditCardExpiry The credit card expiration date in "month/year" format.
     *
     * @return A [PreAuthRequest] object if the date is in a valid format,
     *         otherwise null after logging the problem.
     */
    private fun buildPreAuthRequest(
        creditCardNumber: String,
        creditCardExpiry: String,
    ): PreAuthRequest? {
        // A fixed amount of 1.0, in the currency from the data store, or USD.
        val authAmount = 1.0
        // "08/27" splits to month 8 and year 27. The year is passed as entered, with no century
        // added. "08/27/1" has three parts and returns null.
        val expirationDateArray = creditCardExpiry.split("/")
        if (expirationDateArray.size == 2) {
            try {
                // Either parse failing lands in the catch. A stray space such as "08/ 27" makes
                // toInt throw.
                val expYear = expirationDateArray[1].toInt()
                val expMonth = expirationDateArray[0].toInt()

                return PreAuthRequest(
                    amount = authAmount,
                    cardExpiryMonth = expMonth,
                    cardExpiryYear = expYear,
                    confirmationNumber = checkInDataStore.reader.confirmationNumber,
                    currencyCode = checkInDataStore.reader.totalCurrencyOrUSD,
                    omniToken = creditCardNumber,
                    gepdToken = null,
                )
            } catch (e: NumberFormatException) {
                loggingService.logError(
                    "buildPreAuthRequest",
                    "buildPreAuthRequest - Number format issue in credit card year or month.",
                )
            }
        } else {
            loggingService.logError(
                "buildPreAuthRequest",
                "buildPreAuthRequest - Incorrect number of parts to the credit crd expiration.",
            )
        }
        return null
    }

    /**
     * Pre-authorizes a payment method using the provided `PreAuthRequest`.
     *
     * This function sends a pre-authorization request to the payment repository.
     * It logs analytics events based on the outcome of the request,
     * handling success and failure scenarios.
     *
     * @param preAuthRequest The request object containing the details for pre-authorization.
     *
     */
    private suspend fun preAuthPaymentMethod(preAuthRequest: PreAuthRequest): Result<PreAuthNewCardState> =
        try {
            // Any exception thrown here becomes Result.failure without a failure analytics event.
            // Only an API error or a missing authSourceCode logs one.
            val result = paymentsRepository.preAuthCreditCard(preAuthRequest)

            // Handle error from API
            result.error?.let { ex ->
                logPreAuthFailed()
                // This returns from preAuthPaymentMethod itself, not only from the let block.
                return Result.failure(ex)
            }

            // Handle success response
            val response = result.data ?: return Result.failure(Exception("PreAuth response is null"))
            // Success depends only on authSourceCode being non-null. Otherwise displayData is
            // treated as the error message.
            if (response.authSourceCode != null) {
                logPreAuthSuccess()
                Result.success(PreAuthNewCardState.CreditCardPreAuthSuccess)
            } else {
                logPreAuthFailed(response.displayData)
                Result.failure(Exception(response.displayData))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }

    /**
     * Logs the PreAuthEvent.CHECKIN_PRE_AUTH_FAILED analytics event.
     *
     * @param displayData The error message to log.
     */
    private fun logPreAuthFailed(displayData: String? = null) {
        // The Bundle is only built when there is display data. Otherwise the event is sent with
        // null params.
        val params = displayData?.let {
            Bundle().apply {
                putString("display_data", displayData)
            }
        }
        val event = AnalyticsEvent(
            PreAuthEvent.CHECKIN_PRE_AUTH_FAILED.eventName,
            params,
        )
        analyticsService.logEvent(event)
    }

    /**
     * Tracks successful pre-authorization events.
     */
    private fun logPreAuthSuccess() {
        analyticsService.logEvent(
            AnalyticsEvent(
                PreAuthEvent.CHECKIN_PRE_AUTH_SUCCEEDED.eventName,
                null,
            ),
        )
        analyticsService.logEntryEvent("EXISTING_CREDIT_CARD", "card scan")
    }
}

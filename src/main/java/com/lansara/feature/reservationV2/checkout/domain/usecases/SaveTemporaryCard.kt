/*
 * Turns the card and billing details from an in-line card form into a temporary saved card.
 * execute reads the form values and sends them to the tokenizer. It then stores the masked card
 * with the returned tokens through the credit-card use case, and after that stores the address
 * through the billing-address use case. The tokenizer must succeed before anything is stored. Any
 * failure except a non-timeout coroutine cancellation comes back as Result.failure.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases

import com.lansara.core.base.managers.account.cards.Tokenizer
import com.lansara.core.base.ui.reservationV2.checkout.models.member.MemberPaymentType
import com.lansara.core.base.utils.requireNotNull
import com.lansara.feature.reservationV2.checkout.models.payments.NewInLineCardData
import com.lansara.feature.reservationV2.checkout.models.payments.county
import com.lansara.feature.reservationV2.checkout.models.payments.state
import com.lansara.feature.reservationV2.payment.domain.SaveTemporaryBillingAddressUseCase
import com.lansara.feature.reservationV2.payment.domain.SaveTemporaryCreditCardUseCase
import kotlinx.coroutines.TimeoutCancellationException
import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException

/**
 * Number of digits kept as the bin. For example, "4111 1111 1111 1111" filters to sixteen digits
 * and yields "411111".
 */
private const val BinLength = 6

class SaveTemporaryCard(
    private val saveTemporaryCreditCardUseCase: SaveTemporaryCreditCardUseCase,
    private val saveTemporaryBillingAddressUseCase: SaveTemporaryBillingAddressUseCase,
    private val tokenizer: Tokenizer
) {
    /**
     * Number of trailing characters of the entered card number that are kept as maskedNumber.
     */
    private val unmaskedAmount = 4

    // Positions of the month and year digits in an "MMYY" expiration date
    private val monthIndex1 = 0
    private val monthIndex2 = 1
    private val yearIndex1 = 2
    private val yearIndex2 = 3

    /**
     * Maps the tokenizer's fund source to the stored card category: "credit" becomes "C", "debit"
     * becomes "D", and any other value is stored unchanged.
     */
    private fun determineFundingType(fundSource: String): String = when (fundSource) {
        "credit" -> "C"
        "debit" -> "D"
        else -> fundSource
    }

    /**
     * Reorders an "MMYY" date to "20YYMM", so "0927" becomes "202709". A date shorter than four
     * characters throws, and execute returns that as a failure.
     */
    private fun splitDateForDB(date: String): String =
        "20" + date[yearIndex1] + date[yearIndex2] + date[monthIndex1] + date[monthIndex2]


    /**
     * Takes the same input as splitDateForDB but gives "20YY-MM" form, so "0927" becomes
     * "2027-09".
     */
    private fun splitDateForTokenizer(date: String): String =
        "20" + date[yearIndex1] + date[yearIndex2] + "-" + date[monthIndex1] + date[monthIndex2]


    internal suspend fun execute(
        newInLineCardData: NewInLineCardData,
        paymentMethodId: String? = null,
        funding: String? = null
    ): Result<Unit> {
        return try {
            with(newInLineCardData) {
                val cardNumber = newInLineCardForm.cardNumber.currentValue
                val expDate = newInLineCardForm.expDate.currentValue
                val cvv = newInLineCardForm.securityCode.currentValue
                val address = newInLineCardForm.addressLine1.currentValue
                val city = newInLineCardForm.city.currentValue
                val zipCode = newInLineCardForm.zipCode.currentValue
                val state = this.state
                val countryCode = county?.code.requireNotNull()

                // getOrThrow turns a tokenizer failure into an exception, so nothing is saved
                // unless tokenizing succeeded. A missing state is sent as an empty state code.
                val tokens = tokenizer.execute(
                    cardNumber,
                    splitDateForTokenizer(expDate),
                    cvv,
                    city,
                    countryCode,
                    address,
                    postalCode = zipCode,
                    state = state?.stateCode ?: "",
                    stripePaymentMethodId = paymentMethodId,
                    stripeFundSource = funding
                ).getOrThrow()

                val cardNo = cardNumber.filter { it.isDigit() }
                val binNumber = cardNo.take(BinLength)

                // Each call gets a fresh random tempCardUniqueId, and a missing aciToken is stored
                // as an empty token.
                saveTemporaryCreditCardUseCase.execute(
                    type = MemberPaymentType.cardType(cardNumber),
                    maskedNumber = cardNumber.takeLast(unmaskedAmount),
                    expiration = splitDateForDB(expDate),
                    token = tokens.aciToken.orEmpty(),
                    paymentId = null,
                    stripePaymentId = tokens.stripePmId,
                    tempCardUniqueId = UUID.randomUUID().toString(),
                    cardCategory = determineFundingType(tokens.fundSource),
                    bin = binNumber
                )

                saveTemporaryBillingAddressUseCase.execute(
                    addressLine1 = address,
                    city = city,
                    state = state?.stateCode.orEmpty(),
                    postalCode = zipCode,
                    countryCode = countryCode
                )
            }
            Result.success(Unit)
        } catch (e: TimeoutCancellationException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            // Other cancellations are rethrown so the calling coroutine still cancels. A timeout
            // is a subclass of CancellationException, so it is caught first, above, and returned
            // as a failure instead.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}

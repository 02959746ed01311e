/*
 * Saves a card in two steps: it tokenizes the card and billing address, then builds an account
 * payment method from the tokens and card digits and adds it with the preferred flag. Failures in
 * either step are caught as a Result failure and folded into an AddCardErrorType, while success
 * gives null. Cancellation other than a timeout is rethrown.
 */
package com.lansara.domain.account.paymentmethods

import com.lansara.core.base.managers.account.cards.Tokenizer
import com.lansara.core.base.managers.account.model.AccAddress
import com.lansara.core.base.managers.account.model.AccPaymentCardType
import com.lansara.core.base.ui.account.login.usecase.MakeAccPaymentMethodUseCase
import com.lansara.core.base.ui.reservationV2.checkout.models.member.MemberPaymentType
import com.lansara.core.networking.aci.TriedToAddUnsupportedCardType
import kotlinx.coroutines.TimeoutCancellationException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Use case to save a card by tokenizing it and then adding it as a payment method.
 */
class SaveCardUseCase(
    private val tokenizer: Tokenizer,
    private val addPaymentMethod: AddPaymentMethodUseCase,
    private val makeAccPaymentMethod: MakeAccPaymentMethodUseCase
) {
    /**
     * Saves a card by tokenizing and then adding it as a payment method.
     * @return null if successful, or an AddCardErrorType if failed.
     */
    suspend fun execute(
        cardNumber: String,
        expirationMonth: String,
        expirationYear: String,
        securityCode: String,
        address: AccAddress,
        isPreferred: Boolean,
        stripePaymentMethodId: String?,
        stripeFundSource: String?
    ): AddCardErrorType? {
        // Timeouts count as failures; any other cancellation is propagated.
        val result = try {
            // The expiry is joined as "Y-M" from the year and month strings, and null address
            // parts become empty strings; getOrThrow turns a failed tokenization into an exception
            // for the catches below.
            val tokens = tokenizer.execute(
                cardNumber = cardNumber,
                expirationDate = "$expirationYear-$expirationMonth",
                cvc = securityCode,
                city = address.city.orEmpty(),
                country = address.country.orEmpty(),
                line1 = address.addressLine1.orEmpty(),
                line2 = address.addressLine2.orEmpty(),
                postalCode = address.postalCode.orEmpty(),
                state = address.state.orEmpty(),
                stripePaymentMethodId = stripePaymentMethodId,
                stripeFundSource = stripeFundSource
            ).getOrThrow()
            // Only digits are kept before taking six, so "1234 5678 9012" gives "123456"; a number
            // with no digits gives "", passed on as a null bin.
            val bin = cardNumber.filter { it.isDigit() }.take(BinLength)
            // Create the AccPaymentMethod object
            val accPaymentMethod = makeAccPaymentMethod.execute(
                address, expirationMonth, expirationYear,
                last4Digits = cardNumber.takeLast(Last4Digits),
                aciToken = tokens.aciToken,
                type = AccPaymentCardType.valueOf(MemberPaymentType.cardType(cardNumber).toString()),
                stripePaymentMethodId = stripePaymentMethodId,
                cardCategory = getFundingIndicator(stripeFundSource, tokens.fundSource),
                bin = bin.ifEmpty { null }
            )
            // Add the payment method
            addPaymentMethod.execute(accPaymentMethod, isPreferred).getOrThrow()
            Result.success(Unit)
        } catch (e: TimeoutCancellationException) {
            // TimeoutCancellationException is a subtype of CancellationException, so this catch
            // must come first or timeouts would be rethrown.
            Result.failure(e)
        } catch (e: CancellationException) {
            // Rethrowing lets coroutine cancellation reach the caller instead of becoming an
            // add-card error.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        return result.fold(
            onSuccess = { null as AddCardErrorType? },
            onFailure = { error ->
                if (error is TriedToAddUnsupportedCardType) {
                    // The message goes into dynamicBodyText on the returned value, with "" when
                    // the exception has none.
                    AddCardErrorType.CANT_ADD_UNSUPPORTED_CARD_TYPE.apply { dynamicBodyText = error.message ?: "" }
                } else {
                    // Every other failure, including timeouts and errors from tokenizing or
                    // adding, maps to this generic error.
                    AddCardErrorType.ERROR_ADDING_CARD
                }
            }
        )
    }

    /**
     * A Stripe source of "credit" or "debit" wins as "C" or "D"; otherwise the tokenizer's source
     * is used, then "". For example (null, "D") gives "D" and ("prepaid", null) gives "".
     */
    private fun getFundingIndicator(stripeFundSource: String? = null, aciFundSource: String? = null) =
        when (stripeFundSource) {
            "credit" -> "C"
            "debit" -> "D"
            else -> null
        } ?: aciFundSource ?: ""
}

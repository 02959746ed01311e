/*
 * Replaces a stored card with a newly entered one. The card and billing address are tokenized
 * first. The resulting token, the last digits and the detected card type are then built into a
 * payment method. That method is added with cardToReplaceId pointing at the old one. Each step
 * needs the previous one's output. Success returns null, and any failure maps to an
 * AddCardErrorType.
 */
package com.lansara.domain.account.paymentmethods

import com.lansara.core.base.managers.account.cards.Tokenizer
import com.lansara.core.base.managers.account.model.AccAddress
import com.lansara.core.base.managers.account.model.AccPaymentCardType
import com.lansara.core.base.ui.account.login.usecase.MakeAccPaymentMethodUseCase
import com.lansara.core.base.ui.reservationV2.checkout.models.member.MemberPaymentType
import com.lansara.core.networking.aci.TriedToAddUnsupportedCardType
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

class ModifyCardUseCase(
    private val tokenizer: Tokenizer,
    private val addPaymentMethod: AddPaymentMethodUseCase,
    private val makeAccPaymentMethod: MakeAccPaymentMethodUseCase,
) {
    suspend fun execute(
        oldPaymentMethodId: String,
        cardNumber: String,
        expirationMonth: String,
        expirationYear: String,
        securityCode: String,
        address: AccAddress,
        isPreferred: Boolean,
        stripePaymentMethodId: String?,
        stripeFundSource: String?,
    ): AddCardErrorType? {
        // The try expression yields null on success or the caught Throwable, which the trailing
        // let turns into an error type.
        return try {
            // Year comes first, so "05" and "2027" become "2027-05". The parts are not padded or
            // checked.
            val expirationDate = "$expirationYear-$expirationMonth"

            // Missing address fields are sent as empty strings. getOrThrow moves a failed Result
            // into the catch blocks below.
            val tokenizerResponse = tokenizer.execute(
                cardNumber = cardNumber,
                expirationDate = expirationDate,
                cvc = securityCode,
                city = address.city ?: "",
                country = address.country ?: "",
                line1 = address.addressLine1 ?: "",
                line2 = address.addressLine2 ?: "",
                postalCode = address.postalCode ?: "",
                state = address.state ?: "",
                stripePaymentMethodId = stripePaymentMethodId,
                stripeFundSource = stripeFundSource,
            ).getOrThrow()

            val accTokenData = tokenizerResponse.aciToken
            val last4Digits = cardNumber.takeLast(Last4Digits)
            // valueOf throws if the detected type's name has no matching AccPaymentCardType
            // constant. That case ends as ERROR_ADDING_CARD.
            val type = AccPaymentCardType.valueOf(MemberPaymentType.cardType(cardNumber).toString())

            val newAccPaymentMethod = makeAccPaymentMethod.execute(
                address = address,
                expirationMonth = expirationMonth,
                expirationYear = expirationYear,
                last4Digits = last4Digits,
                aciToken = accTokenData,
                type = type,
                stripePaymentMethodId = stripePaymentMethodId,
            )

            addPaymentMethod.execute(
                newPaymentMethod = newAccPaymentMethod,
                isPreferred = isPreferred,
                cardToReplaceId = oldPaymentMethodId,
            ).getOrThrow()
            null
        } catch (tce: TimeoutCancellationException) {
            // TimeoutCancellationException is a CancellationException, so it must be caught first.
            // A timeout becomes an ordinary error here, while any other cancellation is rethrown.
            tce
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Throwable) {
            e
        }?.let { error ->
            if (error is TriedToAddUnsupportedCardType) {
                // The unsupported-card message is carried in dynamicBodyText, or an empty string
                // when the message is null.
                AddCardErrorType.CANT_ADD_UNSUPPORTED_CARD_TYPE.apply {
                    dynamicBodyText = error.message ?: ""
                }
            } else {
                AddCardErrorType.ERROR_ADDING_CARD
            }
        }
    }
}

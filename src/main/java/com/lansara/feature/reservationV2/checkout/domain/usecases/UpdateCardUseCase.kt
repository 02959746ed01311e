/*
 * Replaces a saved payment card in the user's account with newly entered card details, keeping the
 * old card's billing address, then writes the new token and last four digits into the locally
 * stored checkout reservation. Two public execute overloads locate the existing card. One reads
 * the session manager's payment methods using form input. The other reads the first emission of
 * the processed payment methods flow using explicit fields. Both hand off to executeInternal,
 * which tokenizes, builds an account payment method, replaces the old card, and only then updates
 * the reservation card record.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases

import kotlinx.coroutines.flow.first
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.account.cards.Tokenizer
import com.lansara.core.base.managers.account.model.AccAddress
import com.lansara.core.base.managers.account.model.AccPaymentCardType
import com.lansara.core.base.managers.account.model.AccPaymentMethod
import com.lansara.core.base.ui.account.login.usecase.MakeAccPaymentMethodUseCase
import com.lansara.core.base.ui.reservationV2.checkout.models.member.MemberPaymentType
import com.lansara.core.base.utils.requireNotNull
import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.database.reservation.entities.CreditCardDetailsEntity
import com.lansara.core.forms.premadeForms.addCard.SimpleCardForm
import com.lansara.core.utils.logging.LoggingService
import com.lansara.domain.account.paymentmethods.AddPaymentMethodUseCase
import com.lansara.domain.account.paymentmethods.GetProcessedPaymentMethodsUseCase
import com.lansara.feature.reservationV2.checkout.models.payments.DefaultPaymentMethod
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.TimeoutCancellationException

/**
 * Use case for updating a card.
 *
 * Uses the existing card's billing address for the updated card.
 */
class UpdateCardUseCase @Inject constructor(
    private val tokenizer: Tokenizer,
    private val addPaymentMethod: AddPaymentMethodUseCase,
    private val makeAccPaymentMethod: MakeAccPaymentMethodUseCase,
    private val getProcessedPaymentMethodsUseCase: GetProcessedPaymentMethodsUseCase,
    private val reservationDbRepository: ReservationDbRepository,
    private val userSessionManager: UserSessionManager,
    private val loggingService: LoggingService,
) {

    companion object {
        private const val TAG = "UpdateCardUseCase"
    }

    /**
     * Count of trailing card-number digits kept as both the last-four value and the masked number.
     */
    private val fourDigits = 4

    private suspend fun executeInternal(
        existingCard: AccPaymentMethod,
        newCardNumber: String,
        newExpiryMonth: String,
        newExpiryYear: String,
        newSecurityCode: String,
    ): Result<Unit> = try {
        loggingService.localTrace(TAG, "Starting card update for cardId: ${existingCard.paymentMethodId}")
        loggingService.localTrace(TAG, "Found existing card: ${existingCard.paymentMethodId}")
        // Joins year and month as year-month, e.g. "2027" and "07" give "2027-07".
        val fullExpDate = "$newExpiryYear-$newExpiryMonth"

        // The billing address is taken from the original credit card.
        val existingAddress = existingCard.address
        // Any missing address field is passed as an empty string; getOrThrow turns a tokenizer
        // failure into an exception that the Throwable branch below returns as a failure.
        val newTokens = tokenizer.execute(
            newCardNumber,
            fullExpDate,
            newSecurityCode,
            existingAddress?.city ?: "",
            existingAddress?.country ?: "",
            existingAddress?.addressLine1 ?: "",
            existingAddress?.addressLine2 ?: "",
            existingAddress?.postalCode ?: "",
            existingAddress?.state ?: "",
            stripePaymentMethodId = null,
            stripeFundSource = null
        ).getOrThrow()
        loggingService.localTrace(TAG, "Generated new tokens successfully")
        // For "4111111111111111" this yields "1111".
        val maskedNumber = newCardNumber.takeLast(fourDigits)
        // With no existing address, an AccAddress whose seven fields are all null is used. The
        // card type name from MemberPaymentType is looked up with valueOf, which throws
        // IllegalArgumentException when no AccPaymentCardType constant has that name; that
        // exception ends up as a failed Result.
        val accPaymentMethod = makeAccPaymentMethod.execute(
            address = existingAddress ?: AccAddress(null, null, null, null, null, null, null),
            expirationMonth = newExpiryMonth,
            expirationYear = newExpiryYear,
            last4Digits = maskedNumber,
            aciToken = newTokens.aciToken,
            type = AccPaymentCardType.valueOf(MemberPaymentType.cardType(newCardNumber).toString()),
            maskedNumber = maskedNumber
        )
        // A preferredSequence of 1 is treated as the default card, so the replacement inherits
        // preferred status; any other value, or null, gives false.
        val isDefaultCard = existingCard.preferredSequence == 1
        // The new method replaces the old one by its id, or by an empty string when the old id is
        // null.
        addPaymentMethod.execute(
            newPaymentMethod = accPaymentMethod,
            isPreferred = isDefaultCard,
            cardToReplaceId = existingCard.paymentMethodId ?: ""
        ).getOrThrow()
        loggingService.localTrace(TAG, "Updated card in user account successfully")
        // Reached only after the account update succeeded, so a failed replacement leaves the
        // stored reservation card untouched.
        updateResWithNewCard(
            existingCard.paymentMethodId ?: "",
            newTokens.aciToken.requireNotNull(),
            maskedNumber
        )
        loggingService.localTrace(TAG, "Card update completed successfully")
        Result.success(Unit)
    } catch (e: TimeoutCancellationException) {
        Result.failure(e)
    } catch (e: CancellationException) {
        // Other cancellations are rethrown so coroutine cancellation still propagates to the
        // caller.
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

    /**
     * Builds a fresh entity from the current checkout card and overwrites its masked number, token
     * and both payment-id fields with the given values. The cvc is blanked. Fields missing from
     * the old record fall back to empty strings, or to null for the ids. cardId is the replaced
     * card's id, not an id for the new card.
     */
    private suspend fun updateResWithNewCard(cardId: String, newAciToken: String, maskedNumber: String) {
        val checkoutReservationEntity = reservationDbRepository.getCheckoutReservation()
        val checkoutCard = checkoutReservationEntity.creditCardDetails
        val cardDetailsEntity = CreditCardDetailsEntity(
            creditCardDetailId = checkoutCard?.creditCardDetailId,
            reservationId = checkoutCard?.reservationId,
            type = checkoutCard?.type ?: "",
            name = checkoutCard?.name ?: "",
            maskedNumber = maskedNumber,
            expiration = checkoutCard?.expiration ?: "",
            cvc = "",
            token = newAciToken,
            hertzCardType = checkoutCard?.hertzCardType ?: "",
            paymentId = cardId,
            stripePaymentMethod = cardId,
            cardCategory = checkoutCard?.cardCategory ?: "",
            bin = checkoutCard?.bin ?: ""
        )
        reservationDbRepository.saveCreditCard(cardDetailsEntity)
        loggingService.localTrace(TAG, "Updated reservation with new card details")
    }

    /**
     * Adapter that accepts UI types (DefaultPaymentMethod, SimpleCardForm).
     * Derives expiryMonth/expiryYear from form fields and delegates to [executeInternal].
     */
    suspend fun execute(
        paymentMethod: DefaultPaymentMethod,
        formState: SimpleCardForm,
    ): Result<Unit> = try {
        loggingService.localTrace(TAG, "Starting card update for payment method: ${paymentMethod.lastFourDigits}")
        val newCardNumber: String = formState.cardNumber.currentValue
        val rawExpDate: String = formState.expDate.currentValue
        val securityCode: String = formState.securityCode.currentValue

        // Parse MM/YY into MM and YYYY
        val newExpiryMonth = rawExpDate.take(2)
        // Assumes an MM/YY entry: "12/27" gives month "12" and year "2027", with the century fixed
        // at 20.
        val newExpiryYear = "20" + rawExpDate.takeLast(2)

        // Look up existing card to get other fields needed for update
        val existingCards = userSessionManager.paymentMethods
        // The IllegalArgumentException thrown here when no id matches is caught below and returned
        // as a failure.
        val existingCard = existingCards.find { it.paymentMethodId == paymentMethod.id }
            ?: throw IllegalArgumentException("Original payment method not found for card with id ${paymentMethod.id}")

        // executeInternal already returns a Result; getOrThrow rethrows its failure so this
        // method's own catch branches rewrap it.
        executeInternal(
            existingCard = existingCard,
            newCardNumber = newCardNumber,
            newExpiryMonth = newExpiryMonth,
            newExpiryYear = newExpiryYear,
            newSecurityCode = securityCode
        ).getOrThrow()
        Result.success(Unit)
    } catch (e: TimeoutCancellationException) {
        Result.failure(e)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

    /**
     * Executes the update card flow.
     *
     * @param targetCardId The ID of the card to update
     * @param newCardNumber The new card number after update
     * @param newExpiryMonth New expiry month (MM format)
     * @param newExpiryYear New expiry year (YYYY format)
     * @param newSecurityCode New security code
     * @return Result indicating success or failure
     */
    suspend fun execute(
        targetCardId: String,
        newCardNumber: String,
        newExpiryMonth: String,
        newExpiryYear: String,
        newSecurityCode: String,
    ): Result<Unit> {
        return try {
            // Find existing card by ID to get billing info
            val existingCards = getProcessedPaymentMethodsUseCase.execute().first()
            // An unmatched id throws here and is converted into a failed Result by the Throwable
            // branch.
            val existingCard = existingCards.find { it.paymentMethodId == targetCardId }
                ?: throw IllegalArgumentException("Card with ID $targetCardId not found")

            executeInternal(
                existingCard = existingCard,
                newCardNumber = newCardNumber,
                newExpiryMonth = newExpiryMonth,
                newExpiryYear = newExpiryYear,
                newSecurityCode = newSecurityCode
            ).getOrThrow()
            Result.success(Unit)
        } catch (e: TimeoutCancellationException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}

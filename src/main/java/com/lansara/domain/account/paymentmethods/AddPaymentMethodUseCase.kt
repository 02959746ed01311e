/*
 * Adds a payment method and saves the member's full list. execute reads the current processed
 * methods once, then either appends the new card or swaps it in for an existing one, and passes
 * the result to the update use case. preferredSequence carries the ordering, with 1 marking the
 * preferred card. Failures are returned as a Result instead of thrown; plain coroutine
 * cancellation is the exception.
 */
package com.lansara.domain.account.paymentmethods

import com.lansara.core.base.managers.account.model.AccPaymentMethod
import com.lansara.core.base.ui.account.login.usecase.UpdateMemberProfilePaymentMethodUseCase
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.first

class AddPaymentMethodUseCase(
    private val updatePaymentMethods: UpdateMemberProfilePaymentMethodUseCase,
    private val getProcessedPaymentMethodsUseCase: GetProcessedPaymentMethodsUseCase,
) {
    suspend fun execute(
        newPaymentMethod: AccPaymentMethod,
        isPreferred: Boolean,
        cardToReplaceId: String? = null,
    ): Result<Unit> = try {
        // first() takes only the current emission and stops collecting; if the flow ends empty it
        // throws NoSuchElementException, which becomes a failure below.
        val activePaymentMethods = getProcessedPaymentMethodsUseCase.execute().first()

        // A null or blank id means a plain add; any other id selects the card to replace.
        val finalPaymentMethodsList = if (cardToReplaceId.isNullOrBlank()) {
            insertNewWithPreferredOrder(
                currentPaymentMethods = activePaymentMethods,
                newPaymentMethod = newPaymentMethod,
                isPreferred = isPreferred,
            )
        } else {
            removeAndReplaceExisting(
                currentPaymentMethods = activePaymentMethods,
                cardToRemoveId = cardToReplaceId,
                newPaymentMethod = newPaymentMethod,
                isPreferred = isPreferred,
            )
        }

        updatePaymentMethods.execute(finalPaymentMethodsList)
        Result.success(Unit)
    } catch (e: TimeoutCancellationException) {
        // TimeoutCancellationException extends CancellationException, so it has to be caught first
        // to be returned as a failure rather than rethrown.
        Result.failure(e)
    } catch (e: CancellationException) {
        // Cancellation must propagate to the caller's coroutine
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

    private fun insertNewWithPreferredOrder(
        currentPaymentMethods: List<AccPaymentMethod>,
        newPaymentMethod: AccPaymentMethod,
        isPreferred: Boolean,
    ): List<AccPaymentMethod> {
        return if (isPreferred) {
            val existingPreference = currentPaymentMethods.find { it.preferredSequence == 1 }
            val listManagingPreferred = currentPaymentMethods.toMutableList()
            val preferredIndex = if (existingPreference != null) {
                currentPaymentMethods.indexOf(existingPreference)
            } else {
                -1
            }

            // The current preferred card, expired or not, is moved to sequence 2 so that only
            // the new card keeps sequence 1.
            if (existingPreference != null) {
                // The card is replaced at its own index, so the list order stays the same and only
                // its sequence changes.
                listManagingPreferred[preferredIndex] = existingPreference.copy(
                    preferredSequence = 2,
                )
            }
            val finalCardInserted = newPaymentMethod.copy(preferredSequence = 1)
            // The new preferred card goes at the end of the list with sequence 1.
            listManagingPreferred + finalCardInserted
        } else {
            // A non-preferred card takes the list size plus one, e.g. three current cards give the
            // new card sequence 4.
            val finalCard = newPaymentMethod.copy(preferredSequence = currentPaymentMethods.size + 1)
            currentPaymentMethods + finalCard
        }
    }

    private fun removeAndReplaceExisting(
        currentPaymentMethods: List<AccPaymentMethod>,
        cardToRemoveId: String,
        newPaymentMethod: AccPaymentMethod,
        isPreferred: Boolean,
    ): List<AccPaymentMethod> {
        // Every card with this id is dropped; if none matches, the list is unchanged and the call
        // acts as a plain add.
        val listWithoutOldCard = currentPaymentMethods.filter { it.paymentMethodId != cardToRemoveId }
        // The new card takes over the removed card's id, so the saved list keeps that identifier.
        val finalCardInserted = newPaymentMethod.copy(
            paymentMethodId = cardToRemoveId,
        )
        // Sequencing runs on the filtered list, e.g. replacing one of three cards as non-preferred
        // gives sequence 3.
        return insertNewWithPreferredOrder(
            currentPaymentMethods = listWithoutOldCard,
            newPaymentMethod = finalCardInserted,
            isPreferred = isPreferred,
        )
    }
}

/*
 * Moves a chosen payment card to the top of the member's preference order and saves the renumbered
 * list. execute reads one snapshot of the processed cards and puts the target first. It then gives
 * each unexpired card its new 1-based position and passes the list to the profile update use case;
 * non-cancellation errors come back as a failed Result.
 */
package com.lansara.feature.nhaccount.wallet.wallethome.domain

import com.lansara.core.base.managers.account.model.AccPaymentMethod
import com.lansara.core.base.ui.account.login.usecase.UpdateMemberProfilePaymentMethodUseCase
import com.lansara.core.base.utils.requireNotNull
import com.lansara.domain.account.paymentmethods.GetProcessedPaymentMethodsUseCase
import com.lansara.domain.account.paymentmethods.isNotExpired
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.firstOrNull
import java.time.YearMonth
import java.util.concurrent.CancellationException

public class MakePreferredTappedUseCase(
    private val updatePaymentMethods: UpdateMemberProfilePaymentMethodUseCase,
    private val getPaymentCardsUseCase: GetProcessedPaymentMethodsUseCase,
) {
    /**
     * Gives every card in [sequence] that is not expired at [now] the 1-based position it has in
     * [sequence] as its sequence number. Expired cards are left unchanged.
     */
    private fun List<AccPaymentMethod>.assignSequenceNumbers(
        now: YearMonth = YearMonth.now(),
    ): List<AccPaymentMethod> {
        return mapIndexed { index, paymentMethod ->
            if (paymentMethod.isNotExpired(now)) {
                // Positions come from the reordered list: [A,B,C] with target C becomes [C,A,B],
                // and if A is expired, C gets 1 and B gets 3 while A keeps its old number.
                paymentMethod.copy(preferredSequence = index + 1)
            } else {
                paymentMethod
            }
        }
    }

    /**
     * Moves the card identified by [targetCardId] to the front of the list
     */
    private fun List<AccPaymentMethod>.reorderWithNewMostPreferred(
        targetCardId: String,
    ): List<AccPaymentMethod> {
        val target = firstOrNull { it.paymentMethodId == targetCardId }.requireNotNull()
        // Filtering by id drops every entry sharing the target's id, so duplicates collapse into
        // the single front entry.
        val others = filter { it.paymentMethodId != targetCardId }
        return listOf(target) + others
    }

    public suspend fun execute(
        targetCardId: String,
        now: YearMonth = YearMonth.now()
    ): Result<Unit> {
        return try {
            // Only the first emission is used; a flow that emits nothing yields an empty list.
            val current = getPaymentCardsUseCase.execute().firstOrNull() ?: emptyList()
            val reNumbered = current.reorderWithNewMostPreferred(targetCardId).assignSequenceNumbers(now)
            updatePaymentMethods.execute(reNumbered)
            Result.success(Unit)
        } catch (e: TimeoutCancellationException) {
            // TimeoutCancellationException is a subclass of CancellationException, so this catch
            // must stay first to report timeouts as failures instead of rethrowing them.
            Result.failure(e)
        } catch (e: CancellationException) {
            // Coroutine cancellation is propagated, not wrapped
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}

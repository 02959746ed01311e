package com.lansara.feature.nhaccount.wallet.wallethome.domain

import com.lansara.core.base.managers.account.model.AccPaymentMethod
import com.lansara.core.base.ui.account.login.usecase.UpdateMemberProfilePaymentMethodUseCase
import com.lansara.domain.account.paymentmethods.GetProcessedPaymentMethodsUseCase
import com.lansara.domain.account.paymentmethods.isNotExpired
import java.time.YearMonth
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.firstOrNull

/**
 * Deletes a single card from the user profile's payment methods.
 * If the deleted card was the preferred one (preferred sequence 1), the first non-expired card,
 * sorted by credit card expiry, is marked preferred and moved to the end of the list.
 */
class DeleteCardUseCase(
    private val updatePaymentMethods: UpdateMemberProfilePaymentMethodUseCase,
    private val getPaymentCardsUseCase: GetProcessedPaymentMethodsUseCase,
) {

    suspend fun execute(
        targetCardId: String,
        now: YearMonth = YearMonth.now(),
    ): Result<Unit> = try {
        // Only the first emission is read; if the flow completes without one, the list is treated
        // as empty.
        val paymentMethods = getPaymentCardsUseCase.execute().firstOrNull().orEmpty()
        val card = paymentMethods.firstOrNull { it.paymentMethodId == targetCardId }
        val wasDeletedCardPreferred = card?.preferredSequence == 1

        // An unknown id removes nothing, and the unchanged list is still written back.
        val cardWithout = paymentMethods.filter { it.paymentMethodId != targetCardId }
        val newPreferred = findNextPreferred(cardWithout, now)

        val methodsToUpdate = when {
            !wasDeletedCardPreferred || newPreferred == null -> cardWithout
            else -> {
                // newPreferred is a copy, so the old entry is removed by id rather than by
                // equality before the copy goes last.
                val others = cardWithout.filter { it.paymentMethodId != newPreferred.paymentMethodId }
                others + newPreferred
            }
        }

        updatePaymentMethods.execute(methodsToUpdate)
        Result.success(Unit)
    } catch (e: TimeoutCancellationException) {
        // Timeouts are reported as a failure, other cancellations are propagated.
        Result.failure(e)
    } catch (e: CancellationException) {
        // This catch must stay after the timeout catch, since TimeoutCancellationException is
        // itself a CancellationException.
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

    private fun findNextPreferred(
        paymentMethods: List<AccPaymentMethod>,
        now: YearMonth,
    ): AccPaymentMethod? = paymentMethods
        .filter { it.isNotExpired(now) }
        .sortByExpiry()
        .firstOrNull()
        ?.copy(preferredSequence = 1)

    /**
     * compareBy puts nulls first, so methods without creditCard come before every dated card.
     */
    private fun List<AccPaymentMethod>.sortByExpiry(): List<AccPaymentMethod> =
        sortedWith(compareBy({ it.creditCard?.expirationYear }, { it.creditCard?.expirationMonth }))
}

/*
 * Turns the session's current customer into a stream of saved cards to show. Each customer
 * emission keeps only credit, debit and HERTZ_CHARGE_CARD entries. The entry with the lowest
 * preferredSequence stays first, and the rest are ordered by expiry. A null customer or an empty
 * method list gives an empty list.
 */
package com.lansara.domain.account.paymentmethods

import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.account.model.AccPaymentMethod
import com.lansara.core.base.managers.account.model.AccPaymentMethodType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetProcessedPaymentMethodsUseCase(
    private val userSessionManager: UserSessionManager
) {
    fun execute(): Flow<List<AccPaymentMethod>> {
        return userSessionManager.accCustomer.map { customer ->
            customer?.paymentMethods?.ifEmpty { null }?.let {
                filterAndSortCards(it)
            } ?: emptyList()
        }
    }

    private fun filterAndSortCards(paymentMethods: List<AccPaymentMethod>): List<AccPaymentMethod> {
        return paymentMethods.filter { method ->
            when (method.type) {
                AccPaymentMethodType.CREDIT_CARD,
                AccPaymentMethodType.DEBIT_CARD,
                AccPaymentMethodType.HERTZ_CHARGE_CARD -> true
                AccPaymentMethodType.OTTO,
                null -> false
            }
        }.let {
            sortByPreferredThenExpiry(it)
        }
    }

    private fun sortByPreferredThenExpiry(paymentMethods: List<AccPaymentMethod>): List<AccPaymentMethod> {
        // sortedBy is stable, so entries with equal preferredSequence keep their input order.
        val orderedByPreferredSequence = paymentMethods
            .sortedBy { it.preferredSequence }

        // This guard is needed because first() throws on an empty list.
        if (orderedByPreferredSequence.isEmpty()) return emptyList()

        // The first method by preferred sequence stays on top; the rest are sorted by card expiry.
        val preferred = listOf(orderedByPreferredSequence.first())

        // The sort key is year, then month, for credit cards and 1 for every other type. For
        // example, a debit card, a 2030/01 credit card and a 2027/12 credit card come out as
        // debit, 2027/12, 2030/01.
        return preferred +
                orderedByPreferredSequence
                    .drop(1)
                    .filter {
                        // Credit and debit cards missing a month or a year are dropped here, but
                        // the top entry is never checked.
                        when (it.type) {
                            AccPaymentMethodType.CREDIT_CARD -> {
                                it.creditCard?.expirationMonth != null && it.creditCard?.expirationYear != null
                            }

                            AccPaymentMethodType.DEBIT_CARD -> {
                                it.debitCard?.expirationMonth != null && it.debitCard?.expirationYear != null
                            }

                            // Otto entries are left out of this list.
                            AccPaymentMethodType.OTTO -> false
                            AccPaymentMethodType.HERTZ_CHARGE_CARD -> true
                            null -> false
                        }
                    }.sortedWith(
                        compareBy<AccPaymentMethod>(
                            { if (it.type == AccPaymentMethodType.CREDIT_CARD) it.creditCard?.expirationYear else 1 },
                            { if (it.type == AccPaymentMethodType.CREDIT_CARD) it.creditCard?.expirationMonth else 1 },
                        )
                    )
    }
}

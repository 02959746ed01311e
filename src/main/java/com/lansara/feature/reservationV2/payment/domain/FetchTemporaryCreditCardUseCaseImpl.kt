/*
 * Reads the first stored card from reservation storage and converts it with CreditCardTransformer.
 */
package com.lansara.feature.reservationV2.payment.domain

import com.lansara.core.base.ui.reservationV2.checkout.models.member.MemberPaymentMethod
import com.lansara.core.database.reservation.storage.ReservationDbStorageReader
import kotlinx.coroutines.flow.firstOrNull

internal class FetchTemporaryCreditCardUseCaseImpl(
    private val reservationDbStorageReader: ReservationDbStorageReader,
    private val creditCardTransformer: CreditCardTransformer
) : FetchTemporaryCreditCardUseCase {
    override suspend fun execute(): MemberPaymentMethod? {
        // The transformer runs only when storage yields a card; its exceptions, such as one for an
        // unknown card type, reach the caller.
        return reservationDbStorageReader.creditCardDetails.firstOrNull()?.let {
            creditCardTransformer.execute(it)
        }
    }
}

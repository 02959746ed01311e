/*
 * Stores a temporary credit card for the current reservation in the local database. It looks up
 * the reservation id, builds a CreditCardDetailsEntity from the arguments plus fields taken from
 * the payment type, and passes it to saveCreditCard.
 */
package com.lansara.feature.reservationV2.payment.domain

import com.lansara.core.base.ui.reservationV2.checkout.models.member.MemberPaymentType
import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.database.reservation.entities.CreditCardDetailsEntity

class SaveTemporaryCreditCardUseCaseImpl(
    private val reservationDbRepository: ReservationDbRepository,
) : SaveTemporaryCreditCardUseCase {

    /**
     * No existing card record is read first, so the entity holds only the arguments and the
     * reservation id.
     */
    override suspend fun execute(
        type: MemberPaymentType,
        maskedNumber: String,
        expiration: String,
        token: String?,
        paymentId: String?,
        stripePaymentId: String?,
        tempCardUniqueId: String,
        cardCategory: String?,
        bin: String
    ) {
        // Same caller-tag pattern as the billing save: the class's simple name, or an empty string
        // if it is null.
        val reservationId = reservationDbRepository.getReservationId(SaveTemporaryCreditCardUseCaseImpl::class.simpleName ?: "")
        // type holds the payment type's enum name, which CreditCardTransformerImpl reads back. A
        // null token or cardCategory is stored as an empty string.
        val creditCardDetails = CreditCardDetailsEntity(
            reservationId = reservationId,
            type = type.name,
            token = token ?: "",
            hertzCardType = type.hertzCardType,
            expiration = expiration,
            maskedNumber = maskedNumber,
            bin = bin,
            stripePaymentMethod = stripePaymentId,
            paymentId = paymentId,
            cardUniqueId = tempCardUniqueId,
            cardCategory = cardCategory.orEmpty(),
        )
        reservationDbRepository.saveCreditCard(creditCardDetails)
    }
}

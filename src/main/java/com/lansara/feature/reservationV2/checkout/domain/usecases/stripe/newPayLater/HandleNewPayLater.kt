/*
 * Sends a newly entered card's number, expiry, security code and built address to the shared
 * Stripe setup use case for a pay-later checkout, and hands back that call's result unchanged,
 * failure included.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases.stripe.newPayLater

import com.lansara.core.stripe.api.domain.SetupCardAndUserForStripe
import com.lansara.core.stripe.api.domain.models.SiConfirmationDetails
import com.lansara.feature.reservationV2.checkout.BrandNewCard
import com.lansara.feature.reservationV2.checkout.buildAddressObject
import java.time.Instant
import javax.inject.Inject

class HandleNewPayLater @Inject constructor(
    private val setupCardAndUserForStripe: SetupCardAndUserForStripe,
) {
    /**
     * The now default is read at each call, and a caller may pass a fixed instant instead.
     */
    internal suspend fun execute(
        newCard: BrandNewCard,
        now: Instant = Instant.now()
    ): Result<SiConfirmationDetails> = newCard.run {
        setupCardAndUserForStripe
            .execute(
                cardNumber = longNumber,
                expirationMonth = expiryMonth,
                expirationYear = expiryYear,
                securityCode = cvc,
                address = buildAddressObject(),
                now = now
            )
    }
}

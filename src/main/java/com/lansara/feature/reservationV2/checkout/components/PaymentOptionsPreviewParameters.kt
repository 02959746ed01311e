/*
 * Supplies a fixed list of sample states for Compose previews of the payment options area. Each
 * PaymentOptionsPreviewState pairs a name with an optional DefaultPaymentMethod and
 * pay-with-points settings. The cases are: no card, a valid card, a card needing confirmation,
 * four cards that each set exactly one error flag, and pay-with-points with three rewards or with
 * none. Any argument left out falls back to its default in DefaultPaymentMethod or
 * PaymentOptionsPreviewState, so each error case differs from the valid card by one flag only.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.core.designsystem.components.base.buttons.HzButtonState
import com.lansara.core.forms.premadeForms.addCard.SimpleCardForm
import com.lansara.feature.reservationV2.checkout.models.ConfirmationReason
import com.lansara.feature.reservationV2.checkout.models.PayWithPointsItemType
import com.lansara.feature.reservationV2.checkout.models.PayWithPointsRewardOptionsItem
import com.lansara.feature.reservationV2.checkout.models.PaymentMethodConfirmationState
import com.lansara.feature.reservationV2.checkout.models.payments.DefaultPaymentMethod
import com.lansara.resources.R

/**
 * The preview tooling renders the annotated composable once for each element of values, in
 * sequence order.
 */
class PaymentOptionsPreviewParameters : PreviewParameterProvider<PaymentOptionsPreviewState> {
    /**
     * Only the third entry uses ConfirmationRequired, with showCvc true and an empty
     * SimpleCardForm, so the card form is passed cvcRequired = true with no values filled in.
     * Every other card is CardValid, for which PaymentMethodUpdateSection renders nothing, so any
     * visible difference between them comes from the error flags. Every card uses the same
     * amex_active icon, which keeps the icon out of the comparison. The last two entries turn on
     * showPayWithPoints: one has three Reward items at 100, 200 and 300 points, and the other
     * pairs an empty list with a null payment method to cover the no-rewards case.
     */
    override val values = sequenceOf(
        PaymentOptionsPreviewState(
            name = "No Payment Method",
            defaultPaymentMethod = null
        ),
        PaymentOptionsPreviewState(
            name = "Valid Payment Method",
            defaultPaymentMethod = DefaultPaymentMethod(
                lastFourDigits = "1234",
                expiryDate = "12/25",
                paymentMethodConfirmationState = PaymentMethodConfirmationState.CardValid,
                iconId = R.drawable.amex_active
            )
        ),
        PaymentOptionsPreviewState(
            name = "Payment Method Requiring Confirmation",
            defaultPaymentMethod = DefaultPaymentMethod(
                lastFourDigits = "5678",
                expiryDate = "06/26",
                paymentMethodConfirmationState = PaymentMethodConfirmationState.ConfirmationRequired(
                    showCvc = true,
                    formState = SimpleCardForm(),
                    reason = ConfirmationReason.MISSING_ACI_TOKEN_STRIPE_UNAVAILABLE,
                    updateButtonState = HzButtonState.ENABLED
                ),
                iconId = R.drawable.amex_active
            )
        ),
        PaymentOptionsPreviewState(
            name = "Payment Method with Stripe Missing Error",
            defaultPaymentMethod = DefaultPaymentMethod(
                lastFourDigits = "9012",
                expiryDate = "03/27",
                stripeMissingError = true,
                paymentMethodConfirmationState = PaymentMethodConfirmationState.CardValid,
                iconId = R.drawable.amex_active
            )
        ),
        PaymentOptionsPreviewState(
            name = "Payment Method with Invalid Payment Type",
            defaultPaymentMethod = DefaultPaymentMethod(
                lastFourDigits = "3456",
                expiryDate = "09/28",
                invalidHccPaymentType = true,
                paymentMethodConfirmationState = PaymentMethodConfirmationState.CardValid,
                iconId = R.drawable.amex_active
            )
        ),
        PaymentOptionsPreviewState(
            name = "Payment Method with Credit Card Not Supported",
            defaultPaymentMethod = DefaultPaymentMethod(
                lastFourDigits = "7890",
                expiryDate = "11/29",
                creditCardNotSupported = true,
                paymentMethodConfirmationState = PaymentMethodConfirmationState.CardValid,
                iconId = R.drawable.amex_active
            )
        ),
        PaymentOptionsPreviewState(
            name = "Payment Method Expires Before Drop-Off",
            defaultPaymentMethod = DefaultPaymentMethod(
                lastFourDigits = "4242",
                expiryDate = "02/26",
                cardExpiresBeforeDropOff = true,
                paymentMethodConfirmationState = PaymentMethodConfirmationState.CardValid,
                iconId = R.drawable.amex_active
            )
        ),
        PaymentOptionsPreviewState(
            name = "Valid Payment Method with Pay with Points",
            defaultPaymentMethod = DefaultPaymentMethod(
                lastFourDigits = "2468",
                expiryDate = "08/30",
                paymentMethodConfirmationState = PaymentMethodConfirmationState.CardValid,
                iconId = R.drawable.amex_active
            ),
            showPayWithPoints = true,
            payWithPointsOptions = listOf(
                PayWithPointsRewardOptionsItem(
                    type = PayWithPointsItemType.Reward,
                    points = 100,
                    code = "123456",
                    description = "Option 1"
                ),
                PayWithPointsRewardOptionsItem(
                    type = PayWithPointsItemType.Reward,
                    points = 200,
                    code = "234567",
                    description = "Option 2"
                ),
                PayWithPointsRewardOptionsItem(
                    type = PayWithPointsItemType.Reward,
                    points = 300,
                    code = "345678",
                    description = "Option 3"
                )
            )
        ),
        PaymentOptionsPreviewState(
            name = "No Payment Method with Pay with Points (No Rewards)",
            defaultPaymentMethod = null,
            showPayWithPoints = true,
            payWithPointsOptions = emptyList()
        )
    )
}

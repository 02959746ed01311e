/*
 * Models the user and payment-result events for a payment-method selection screen as one closed
 * set of types. Taps with no data are singleton objects, while edits carry the new field value as
 * a single property. Richer cases carry a saved card's details or a Stripe PaymentResult.
 */
package com.lansara.feature.reservationV2.payment.models

import androidx.compose.runtime.Immutable
import com.stripe.android.payments.paymentlauncher.PaymentResult

/**
 * Because the interface is sealed, a `when` over it can be exhaustive without an else branch, so
 * adding a case forces every such `when` to handle it.
 */
sealed interface SelectPaymentMethodEvent {
    /**
     * Data objects give one shared instance with structural equals and a readable toString.
     */
    @Immutable
    data object OnNewCardSelected : SelectPaymentMethodEvent

    @Immutable
    data object OnNewAddressSelected : SelectPaymentMethodEvent

    @Immutable
    data object OnButtonClicked : SelectPaymentMethodEvent

    /**
     * Field values arrive as raw strings; nothing in this type parses or validates them.
     */
    @Immutable
    data class OnCreditCardNumberChanged(val creditCardNumber: String) : SelectPaymentMethodEvent

    @Immutable
    data class OnAddress1Changed(val address1: String) : SelectPaymentMethodEvent

    @Immutable
    data class OnAddress2Changed(val address2: String) : SelectPaymentMethodEvent

    @Immutable
    data class OnCityChanged(val city: String) : SelectPaymentMethodEvent

    @Immutable
    data class OnStateChanged(val state: String) : SelectPaymentMethodEvent

    @Immutable
    data class OnCountryChanged(val country: String) : SelectPaymentMethodEvent

    @Immutable
    data class OnPostalCodeChanged(val postalCode: String) : SelectPaymentMethodEvent

    @Immutable
    data class OnExpiryDateChanged(val expiryDate: String) : SelectPaymentMethodEvent

    @Immutable
    data class OnCvcChanged(val cvc: String) : SelectPaymentMethodEvent

    @Immutable
    data class OnSaveToAccountChanged(val save: Boolean) : SelectPaymentMethodEvent

    /**
     * Only event that carries a PaymentResult. Both clientSecret and existingPaymentId may be
     * null, and existingPaymentId stays null unless the caller passes one.
     */
    @Immutable
    data class ConfirmationResult(
        val result: PaymentResult,
        val clientSecret: String?,
        val existingPaymentId: String? = null,
    ) : SelectPaymentMethodEvent

    @Immutable
    data object OnAppAlertTryAgain : SelectPaymentMethodEvent

    @Immutable
    data object OnAppAlertDismiss : SelectPaymentMethodEvent

    /**
     * Carries two separate identifiers, paymentId and uniqueCardId, alongside flags for needed
     * confirmation and active state.
     */
    @Immutable
    data class OnExistingCardSelected(
        val lastFourDigits: String,
        val confirmPaymentNeeded: Boolean,
        val isActive: Boolean,
        val paymentId: String,
        val uniqueCardId: String,
    ) : SelectPaymentMethodEvent

    @Immutable
    data class OnExistingAddressSelected(val billingAddress: String) : SelectPaymentMethodEvent
}

/*
 * Holds the immutable screen state for choosing a payment method: card and address sub-models,
 * pane and visibility flags, call-to-action status, error details and optional Stripe confirmation
 * details.
 */
package com.lansara.feature.reservationV2.payment.models

import com.lansara.core.stripe.api.domain.models.SiConfirmationDetails

/**
 * Defaults describe a starting screen with no card entry pane required, the call-to-action
 * disabled and not in progress, save-to-account shown and checked, and no confirmation details; as
 * a data class, a new state can be made with copy, naming only the fields that differ.
 */
data class SelectPaymentMethodUIData(
    val paymentMethodState: SelectPaymentMethodState = SelectPaymentMethodState.Updated,
    val existingCardsModel: SelectPaymentMethodExistingCardsModel = SelectPaymentMethodExistingCardsModel(),
    val newCardModel: SelectPaymentMethodNewCardModel = SelectPaymentMethodNewCardModel(),
    val existingAddressesModel: SelectPaymentMethodExistingAddressesModel = SelectPaymentMethodExistingAddressesModel(),
    val newAddressModel: SelectPaymentMethodNewAddressModel = SelectPaymentMethodNewAddressModel(),
    val cardEntryPaneState: CardEntryPaneState = CardEntryPaneState.NotRequired,
    val newAddressSectionRequired: Boolean = false,
    val cvcVisible: Boolean = false,
    val cityStateZipSectionVisible: Boolean = false,
    val saveToAccountVisible: Boolean = true,
    val saveToAccount: Boolean = true,
    val ctaEnabled: Boolean = false,
    val ctaShowProgress: Boolean = false,
    val noExistingPaymentsMode: Boolean = false,
    val selectPaymentMethodError: SelectPaymentMethodError = SelectPaymentMethodError(),
    val isStripeRequired: Boolean = false,
    val arePaymentDisclaimersShown: Boolean = false,
    val stripeConfirmationDetails: SiConfirmationDetails? = null
)

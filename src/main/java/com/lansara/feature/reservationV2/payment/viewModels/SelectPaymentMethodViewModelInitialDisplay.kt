/*
 * Builds the first display of the payment-method screen by collecting cards through combineCards
 * and addresses through combineAddresses, then passing both to initialDisplay.
 */
package com.lansara.feature.reservationV2.payment.viewModels

import com.lansara.core.base.ui.reservationV2.checkout.models.member.Member
import com.lansara.core.base.ui.reservationV2.checkout.models.member.MemberAddress
import com.lansara.core.base.ui.reservationV2.checkout.models.member.MemberPaymentMethod

internal fun SelectPaymentMethodViewModel.initialDisplayFor(
    member: Member,
    temporaryCreditCard: MemberPaymentMethod?,
    isStripeEnabled: Boolean,
    temporaryBillingAddress: MemberAddress?,
) {
    // The same isStripeEnabled value feeds both combineCards and initialDisplay, so the card list
    // and the display are built under one flag.
    val cards = combineCards(
        member,
        temporaryCreditCard,
        isStripeEnabled,
    )
    val address = combineAddresses(
        member,
        temporaryBillingAddress,
    )
    initialDisplay(
        cards,
        isStripeEnabled,
        address,
    )
}

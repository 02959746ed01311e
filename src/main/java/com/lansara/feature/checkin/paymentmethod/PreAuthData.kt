/*
 * Bundles the billing address and card from a successful pre-authorization, and whether that card
 * is attached.
 */
package com.lansara.feature.checkin.paymentmethod

import com.lansara.core.base.models.userAccount.CreditCard
import com.lansara.core.base.ui.checkin.store.models.CheckInAddress

data class PreAuthData(
    val address: CheckInAddress,
    val creditCard: CreditCard,
    val isCreditCardAttached: Boolean
)

/*
 * Holds one stored payment card's details, such as tokens, expiry parts and a drawable image id.
 */
package com.lansara.feature.reservationV2.payment.models

import com.lansara.core.base.ui.reservationV2.checkout.models.member.MemberPaymentType
import com.lansara.resources.R

/**
 * Only isStripeRequired, cardUniqueId and cardCategory lack defaults, so every caller must pass
 * them; stripePaymentId and paymentId may stay null.
 */
data class SelectPaymentMethodExistingCardModel(
    val bin: String = "",
    val expirationMonth: String = "",
    val expirationYear: String = "",
    val active: Boolean = true,
    val lastFourDigits: String = "",
    val maskedNumber: String = "",
    val primaryCard: Boolean = true,
    val imageId: Int = R.drawable.pixel,
    val type: MemberPaymentType = MemberPaymentType.UNKNOWN,
    val name: String = "",
    val aciToken: String = "",
    val stripePaymentId: String? = null,
    val isStripeRequired: Boolean,
    val paymentId: String? = null,
    val cardUniqueId: String,
    val cardCategory: String,
)

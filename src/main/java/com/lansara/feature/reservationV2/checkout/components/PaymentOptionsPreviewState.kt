/*
 * Holds one named preview case for payment options. The defaults give no card, pay-with-points
 * hidden and no rewards, so each entry sets only what it tests.
 */
package com.lansara.feature.reservationV2.checkout.components

import com.lansara.feature.reservationV2.checkout.models.PayWithPointsRewardOptionsItem
import com.lansara.feature.reservationV2.checkout.models.payments.DefaultPaymentMethod

data class PaymentOptionsPreviewState(
    val name: String,
    val defaultPaymentMethod: DefaultPaymentMethod? = null,
    val showPayWithPoints: Boolean = false,
    val payWithPointsOptions: List<PayWithPointsRewardOptionsItem> = emptyList()
)

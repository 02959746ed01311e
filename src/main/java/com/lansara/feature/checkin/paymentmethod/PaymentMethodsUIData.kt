/*
 * Bundles the payment step's screen state: banner, title and message, the cards for the adapter,
 * and flags for adding a card and continuing.
 */
package com.lansara.feature.checkin.paymentmethod

import com.lansara.feature.checkin.common.model.StepBannerModel

data class PaymentMethodsUIData(
    val stepsBannerModel: StepBannerModel,
    val title: String,
    val message: String,
    val paymentMethods: List<PaymentMethod>,
    val canAddCreditCard: Boolean,
    val continueVisible: Boolean
)

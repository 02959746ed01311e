/*
 * Billing reference state whose defaults are an empty reference, isCtaEnabled false, Init status
 * and ADD mode.
 */
package com.lansara.feature.reservationV2.billingreference.model

data class BillingReferenceState(
    val referenceNumber: String = "",
    val isCtaEnabled: Boolean = false,
    val status: BillingReferenceStatus = BillingReferenceStatus.Init,
    val mode: ScreenMode = ScreenMode.ADD
)

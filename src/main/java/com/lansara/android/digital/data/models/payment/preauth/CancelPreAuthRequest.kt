/*
 * Holds six read-only fields with no defaults, so every one must be given at construction.
 */
package com.lansara.android.digital.data.models.payment.preauth

data class CancelPreAuthRequest(
    val amount: Double,
    val currencyCode: String,
    val omniToken: String,
    val systemAuditTraceNumber: String,
    val localOrigDate: String,
    val localOrigTime: String,
)

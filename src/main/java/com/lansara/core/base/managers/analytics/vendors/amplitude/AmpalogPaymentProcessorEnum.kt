/*
 * The two payment processors, each labelled with its display name.
 */
package com.lansara.core.base.managers.analytics.vendors.amplitude

enum class AmpalogPaymentProcessorEnum(val label: String) {
    STRIPE("Stripe"),
    ACI("ACI")
}

/*
 * The two payment options, each carrying its title-case display label.
 */
package com.lansara.core.base.managers.analytics.vendors.amplitude

enum class AmpalogPaymentOptionEnum(val label: String) { PAY_NOW("Pay Now"), PAY_LATER("Pay Later") }

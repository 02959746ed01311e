/*
 * Holds a payment card's type, its lastFour string and a preselected flag.
 */
package com.lansara.core.base.managers.analytics.vendors.amplitude

data class AmpalogPaymentCard(val cardType: String, val lastFour: String, val preselected: Boolean)

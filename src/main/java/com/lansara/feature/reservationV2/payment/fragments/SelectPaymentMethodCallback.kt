/*
 * Lets the payment screen ask its host to handle back navigation.
 */
package com.lansara.feature.reservationV2.payment.fragments

interface SelectPaymentMethodCallback {
    fun onBackPressed()
}

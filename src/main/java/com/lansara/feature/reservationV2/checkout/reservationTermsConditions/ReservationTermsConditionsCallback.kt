/*
 * Lets the terms and conditions screen ask its host to navigate back.
 */
package com.lansara.feature.reservationV2.checkout.reservationTermsConditions

interface ReservationTermsConditionsCallback {
    fun onBackPressed()
}

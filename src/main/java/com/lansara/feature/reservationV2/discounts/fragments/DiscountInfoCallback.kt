/*
 * Lets the discount info screen ask its host to handle back navigation.
 */
package com.lansara.feature.reservationV2.discounts.fragments

interface DiscountInfoCallback {
    fun onBackNavigationFlow()
}

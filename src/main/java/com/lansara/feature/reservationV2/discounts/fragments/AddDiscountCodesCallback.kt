/*
 * Actions the discount-code screen reports to its host for navigation and for applying or removing
 * codes.
 */
package com.lansara.feature.reservationV2.discounts.fragments

interface AddDiscountCodesCallback {
    fun onBackNavigation()

    fun onApplyDiscount(title: String)

    fun onApplyMultipleDiscounts()

    fun openDiscountInfo()

    fun onRemoveMultipleDiscounts()

    fun onRemoveDiscount(title: String)
}

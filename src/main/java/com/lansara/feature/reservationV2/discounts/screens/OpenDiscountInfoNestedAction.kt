/*
 * Invoking it calls openDiscountInfo on the callback passed in, matching OpenDiscountInfoAction's
 * behaviour exactly.
 */
package com.lansara.feature.reservationV2.discounts.screens

import com.lansara.feature.reservationV2.discounts.fragments.AddDiscountCodesCallback

class OpenDiscountInfoNestedAction(private val callback: AddDiscountCodesCallback) :
    () -> Unit {
    override fun invoke() {
        callback.openDiscountInfo()
    }
}

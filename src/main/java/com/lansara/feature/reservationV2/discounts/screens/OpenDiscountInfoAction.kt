/*
 * A function object that, when invoked, asks the given callback to open the discount info.
 */
package com.lansara.feature.reservationV2.discounts.screens

import com.lansara.feature.reservationV2.discounts.fragments.AddDiscountCodesCallback

class OpenDiscountInfoAction(private val callback: AddDiscountCodesCallback) :
    () -> Unit {
    override fun invoke() {
        callback.openDiscountInfo()
    }
}

/*
 * Gson-mapped rate holding a raw total string and currency, read only through methods that turn
 * the string into a number or a display form.
 */
package com.lansara.core.base.models.responses.totalandtaxes

import com.google.gson.annotations.SerializedName
import com.lansara.core.base.utils.RateUtils
import com.lansara.core.utils.toDoubleOrZero

open class BaseRate(
    @field:SerializedName("totalAmount")
    private var totalAmount: String? = null,

    @field:SerializedName("totalCurrency")
    var totalCurrency: String? = null
) {

    fun getTotalAmount(): Double {
        return totalAmount.toDoubleOrZero()
    }

    fun getFormattedTotalAmount(): String {
        return RateUtils.getFormattedRate(totalAmount)
    }
}

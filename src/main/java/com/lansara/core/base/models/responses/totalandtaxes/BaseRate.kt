package com.lansara.core.base.models.responses.totalandtaxes

import C9.c_2
import com.lansara.core.base.utils.RateUtils
import com.lansara.core.utils.toDoubleOrZero

/**
 * The private property generates no JVM getter, so getTotalAmount() below does not clash with it.
 */
open class BaseRate(
    @field:c_2("totalAmount")
    private var totalAmount: String? = null,

    @field:c_2("totalCurrency")
    var totalCurrency: String? = null
) {

    fun getTotalAmount(): Double {
        return totalAmount.toDoubleOrZero()
    }

    fun getFormattedTotalAmount(): String {
        return RateUtils.getFormattedRate(totalAmount)
    }
}

package com.lansara.core.base.models.responses.totalandtaxes

import C9.c_2

data class Extra(
    @field:c_2("extraSqCode") var sqCode: String? = null,
    @field:c_2("includedInRate") var includedInRate: Boolean? = null,
    var amount: Double = 0.0,
    var quantity: Long = 0,
    var currency: String? = null,
    var categoryName: String? = null,
    var name: String? = null
) {
    val displayName: String?
        get() = if (quantity > 1L) {
            "$name (x$quantity)"
        } else {
            name
        }

    fun isNaN(): Boolean = amount.isNaN()
}

/*
 * Gson-mapped extra with amount, quantity and naming, plus a display name that shows quantity.
 */
package com.lansara.core.base.models.responses.totalandtaxes

import com.google.gson.annotations.SerializedName

data class Extra(
    @field:SerializedName("extraSqCode") var sqCode: String? = null,
    @field:SerializedName("includedInRate") var includedInRate: Boolean? = null,
    var amount: Double = 0.0,
    var quantity: Long = 0,
    var currency: String? = null,
    var categoryName: String? = null,
    var name: String? = null
) {
    /**
     * Quantity 3 with name "GPS" gives "GPS (x3)"; quantities of 1 or less show the bare name.
     */
    val displayName: String?
        get() = if (quantity > 1L) {
            "$name (x$quantity)"
        } else {
            name
        }

    fun isNaN(): Boolean = amount.isNaN()
}

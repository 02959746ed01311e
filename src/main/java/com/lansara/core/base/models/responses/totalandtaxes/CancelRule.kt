/*
 * Gson-mapped cancellation rule giving a time window, charge amount with currency, period and
 * type, all kept as nullable strings with data-class equality and copy.
 */
package com.lansara.core.base.models.responses.totalandtaxes

import com.google.gson.annotations.SerializedName

data class CancelRule(
    @field:SerializedName("beginTime") var beginTime: String? = null,
    @field:SerializedName("endTime") var endTime: String? = null,
    @field:SerializedName("amount") var amount: String? = null,
    @field:SerializedName("currency") var currency: String? = null,
    @field:SerializedName("period") var period: String? = null,
    @field:SerializedName("type") var type: String? = null
)

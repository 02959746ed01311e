/*
 * Describes one payment rule; dateTime and absoluteDeadline have no SerializedName keys, unlike
 * the other fields.
 */
package com.lansara.core.base.models.vehicles

import com.google.gson.annotations.SerializedName

data class PaymentRule(
    @SerializedName("rank")
    var rank: Int? = null,

    @SerializedName("cancelDescription")
    var cancelDescription: String? = null,

    @SerializedName("amount")
    var amount: String? = null,

    @SerializedName("currencyCode")
    var currencyCode: String? = null,

    @SerializedName("approximateTotal")
    var approximateTotal: Double? = null,

    var dateTime: String? = null,

    var absoluteDeadline: String? = null
) {
    /**
     * True only when both fields equal the string "0"; a null or any other value in either gives
     * false.
     */
    fun isNoShowFee() = (dateTime == "0" && absoluteDeadline == "0")
}

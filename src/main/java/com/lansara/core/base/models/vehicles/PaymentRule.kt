package com.lansara.core.base.models.vehicles

import C9.c_2

data class PaymentRule(
    @c_2("rank")
    var rank: Int? = null,

    @c_2("cancelDescription")
    var cancelDescription: String? = null,

    @c_2("amount")
    var amount: String? = null,

    @c_2("currencyCode")
    var currencyCode: String? = null,

    @c_2("approximateTotal")
    var approximateTotal: Double? = null,

    var dateTime: String? = null,

    var absoluteDeadline: String? = null
) {
    /**
     * True only when both dateTime and absoluteDeadline equal the string "0"; a null in either
     * gives false.
     */
    fun isNoShowFee() = (dateTime == "0" && absoluteDeadline == "0")
}

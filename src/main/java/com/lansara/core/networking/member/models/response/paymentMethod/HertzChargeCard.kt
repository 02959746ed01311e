package com.lansara.core.networking.member.models.response.paymentMethod

import C9.c_2

/**
 * Every field is nullable and defaults to null, so an instance can be built from any subset of
 * values and callers must null-check each.
 */
data class HertzChargeCard(
    @c_2("bill_type")
    val billType: String? = null,

    @c_2("card_number")
    val cardNumber: String? = null,

    @c_2("cash_deposit")
    val cashDeposit: Boolean? = null,

    @c_2("company")
    val company: HertzChargeCardCompany? = null,

    @c_2("direct_debit_end")
    val directDebitEnd: String? = null,

    @c_2("direct_debit_start")
    val directDebitStart: String? = null,

    @c_2("embossed_number")
    val embossedNumber: String? = null,

    @c_2("iata_number")
    val iataNumber: String? = null,

    @c_2("special_indicator")
    val specialIndicator: String? = null,

    @c_2("status")
    val status: String? = null
)

/*
 * Gson response model for a charge card payment method. Each property is read from the snake_case
 * JSON key in its annotation and defaults to null, so absent keys stay null; direct debit dates
 * stay raw strings, and the company key decodes into HertzChargeCardCompany.
 */
package com.lansara.core.networking.member.models.response.paymentMethod

import com.google.gson.annotations.SerializedName

data class HertzChargeCard(
    @SerializedName("bill_type")
    val billType: String? = null,

    @SerializedName("card_number")
    val cardNumber: String? = null,

    @SerializedName("cash_deposit")
    val cashDeposit: Boolean? = null,

    @SerializedName("company")
    val company: HertzChargeCardCompany? = null,

    @SerializedName("direct_debit_end")
    val directDebitEnd: String? = null,

    @SerializedName("direct_debit_start")
    val directDebitStart: String? = null,

    @SerializedName("embossed_number")
    val embossedNumber: String? = null,

    @SerializedName("iata_number")
    val iataNumber: String? = null,

    @SerializedName("special_indicator")
    val specialIndicator: String? = null,

    @SerializedName("status")
    val status: String? = null
)

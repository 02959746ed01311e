/*
 * Carries card payment details mapped from snake_case JSON keys, with the card number given as a
 * BIN and a masked string.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

/**
 * All properties default to null; the JSON key omni_token maps to the property omnitoken.
 */
data class CardPaymentInfo(
    @SerializedName("card_type")
    val cardType: String? = null,

    @SerializedName("name_on_card")
    val nameOnCard: String? = null,

    @SerializedName("bin")
    val bin: String? = null,

    @SerializedName("masked_number")
    val maskedNumber: String? = null,

    @SerializedName("expiration_year_month")
    val expirationYearMonth: String? = null,

    @SerializedName("cvc")
    val cvc: String? = null,

    @SerializedName("omni_token")
    val omnitoken: String? = null,
)

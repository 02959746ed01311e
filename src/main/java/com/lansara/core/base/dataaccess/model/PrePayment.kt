/*
 * Gson-mapped prepayment terms: whether paying up front is required, whether a cancel policy
 * applies, and the amount held as an exact BigDecimal.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class PrePayment (

    @SerializedName("prepay_required")
    val prepayRequired: Boolean? = null,

    @SerializedName("has_cancel_policy")
    val hasCancelPolicy: Boolean? = null,

    @SerializedName("amount")
    val amount: BigDecimal? = null
)

package com.lansara.core.base.dataaccess.model

import C9.c_2
import java.math.BigDecimal

/**
 * Amount is BigDecimal to keep money exact; every field may be null.
 */
data class PrePayment (

    @c_2("prepay_required")
    val prepayRequired: Boolean? = null,

    @c_2("has_cancel_policy")
    val hasCancelPolicy: Boolean? = null,

    @c_2("amount")
    val amount: BigDecimal? = null
)

package com.lansara.core.networking.member.models.response.paymentMethod

import C9.c_2

/**
 * Both fields default to null, so either may be absent.
 */
data class HertzChargeCardCompany(
    @c_2("company_id")
    val companyId: String? = null,

    @c_2("name")
    val name: String? = null
)

package com.lansara.core.base.models.responses.totalandtaxes

import C9.c_2

/**
 * Every field stays a nullable string; times and amounts are not parsed here.
 */
data class CancelRule(
    @field:c_2("beginTime") var beginTime: String? = null,
    @field:c_2("endTime") var endTime: String? = null,
    @field:c_2("amount") var amount: String? = null,
    @field:c_2("currency") var currency: String? = null,
    @field:c_2("period") var period: String? = null,
    @field:c_2("type") var type: String? = null
)

/*
 * Wraps a nullable list of possibly null discount code programs.
 */
package com.lansara.core.base.models.responses

import com.lansara.core.base.models.discount.DiscountCodeProgram

data class HertzDiscountCodeValidationResponse(
    var cdpList: ArrayList<DiscountCodeProgram?>? = null
)

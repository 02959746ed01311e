/*
 * Describes a discount code by its text, a company-rate quoting flag read from quoteCompanyRates
 * that defaults to false, and its code type.
 */
package com.lansara.core.base.models.responses

import com.google.gson.annotations.SerializedName

class DiscountCodeCDPResponse(
    @SerializedName("codeText")
    var codeText: String? = null,
    @SerializedName("quoteCompanyRates")
    var isQuoteCompanyRates: Boolean = false,
    @SerializedName("cdpCodeType")
    var cdpCodeType: String? = null
)

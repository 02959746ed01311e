/*
 * Outermost layer of the terms-of-use reply, where data leads through response_entity and data to
 * spacontent. The three Int counts stay null when the JSON omits them.
 */
package com.lansara.core.base.dataaccess.model.content.company.termsOfUse

import com.google.gson.annotations.SerializedName

data class CompanyTermsOfUseResponse(
    @SerializedName("data")
    val `data`: CompanyTermsOfUseResponseData? = null,
    @SerializedName("pageSize")
    val pageSize: Int? = null,
    @SerializedName("start")
    val start: Int? = null,
    @SerializedName("totalSize")
    val totalSize: Int? = null
)

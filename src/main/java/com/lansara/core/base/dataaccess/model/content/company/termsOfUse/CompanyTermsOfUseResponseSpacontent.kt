/*
 * Gson model for the terms-of-use page content, pairing the component list with the page metadata
 * and the page title.
 */
package com.lansara.core.base.dataaccess.model.content.company.termsOfUse

import com.google.gson.annotations.SerializedName

data class CompanyTermsOfUseResponseSpacontent(
    @SerializedName("components")
    val components: List<CompanyTermsOfUseResponseComponent>? = null,
    @SerializedName("metaData")
    val metaData: CompanyTermsOfUseResponseMetaData? = null,
    @SerializedName("title")
    val title: String? = null
)

/*
 * Pairs a label with a link, and the JSON key URI is read into the property uRI.
 */
package com.lansara.core.base.dataaccess.model.content.company.termsOfUse

import com.google.gson.annotations.SerializedName

data class CompanyTermsOfUseResponseBreadcrumb(
    @SerializedName("label")
    val label: String? = null,
    @SerializedName("URI")
    val uRI: String? = null
)

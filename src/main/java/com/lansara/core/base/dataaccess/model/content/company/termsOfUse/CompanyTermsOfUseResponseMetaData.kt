/*
 * Gson model for the page metadata in a terms-of-use content response: breadcrumbs, titles,
 * description, an embedded script string and an og type.
 */
package com.lansara.core.base.dataaccess.model.content.company.termsOfUse

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable with a null default, so a missing key leaves it null; og:type
 * contains a colon, so it needs its own mapped name.
 */
data class CompanyTermsOfUseResponseMetaData(
    @SerializedName("breadcrumbs")
    val breadcrumbs: List<CompanyTermsOfUseResponseBreadcrumb>? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("jsonScript")
    val jsonScript: String? = null,
    @SerializedName("navTitle")
    val navTitle: String? = null,
    @SerializedName("og:type")
    val ogType: String? = null,
    @SerializedName("pageTitle")
    val pageTitle: String? = null,
    @SerializedName("title")
    val title: String? = null
)

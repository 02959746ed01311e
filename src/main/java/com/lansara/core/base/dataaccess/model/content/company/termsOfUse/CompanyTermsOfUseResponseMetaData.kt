package com.lansara.core.base.dataaccess.model.content.company.termsOfUse

import O8.c_2

/**
 * Every field defaults to null, so callers must handle any entry being absent. The og:type key
 * contains a colon, so the property is named ogType.
 */
data class CompanyTermsOfUseResponseMetaData(
    @c_2("breadcrumbs")
    val breadcrumbs: List<CompanyTermsOfUseResponseBreadcrumb>? = null,
    @c_2("description")
    val description: String? = null,
    @c_2("jsonScript")
    val jsonScript: String? = null,
    @c_2("navTitle")
    val navTitle: String? = null,
    @c_2("og:type")
    val ogType: String? = null,
    @c_2("pageTitle")
    val pageTitle: String? = null,
    @c_2("title")
    val title: String? = null
)

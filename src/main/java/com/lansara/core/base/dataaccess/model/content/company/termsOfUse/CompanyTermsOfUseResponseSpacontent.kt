package com.lansara.core.base.dataaccess.model.content.company.termsOfUse

import O8.c_2

/**
 * Components and metaData may each be null, independently of title.
 */
data class CompanyTermsOfUseResponseSpacontent(
    @c_2("components")
    val components: List<CompanyTermsOfUseResponseComponent>? = null,
    @c_2("metaData")
    val metaData: CompanyTermsOfUseResponseMetaData? = null,
    @c_2("title")
    val title: String? = null
)

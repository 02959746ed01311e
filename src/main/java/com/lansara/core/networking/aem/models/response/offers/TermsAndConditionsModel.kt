/*
 * Holds terms-and-conditions content; every field defaults to empty rather than null.
 */
package com.lansara.core.networking.aem.models.response.offers

data class TermsAndConditionsModel(
    val termsLink: String = "",
    val termsLinkText: String = "",
    val termsList: List<String> = emptyList(),
    val title: String = "",
)

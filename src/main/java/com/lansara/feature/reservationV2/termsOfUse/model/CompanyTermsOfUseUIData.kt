/*
 * Screen data that starts as Loading with empty terms text.
 */
package com.lansara.feature.reservationV2.termsOfUse.model

data class CompanyTermsOfUseUIData(
    val state: CompanyTermsOfUseState = CompanyTermsOfUseState.Loading,
    val termsOfUse: String = "",
)

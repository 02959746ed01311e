/*
 * Three loading phases of the terms-of-use screen, none carrying data.
 */
package com.lansara.feature.reservationV2.termsOfUse.model

sealed class CompanyTermsOfUseState {
    data object Loaded : CompanyTermsOfUseState()
    data object Loading : CompanyTermsOfUseState()
    data object Error : CompanyTermsOfUseState()
}

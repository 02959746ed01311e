/*
 * Fetches the company terms of use from the repository and wraps the text in the UI data type the
 * screen uses.
 */
package com.lansara.feature.reservationV2.termsOfUse.domain

import com.lansara.feature.reservationV2.dataaccess.network.content.repository.CompanyTermsOfUseRepository
import com.lansara.feature.reservationV2.termsOfUse.model.CompanyTermsOfUseUIData

class GetCompanyTermsOfUseUseCaseImpl(
    private val companyTermsOfUseRepository: CompanyTermsOfUseRepository
) : GetCompanyTermsOfUseUseCase {
    override suspend fun execute(): CompanyTermsOfUseUIData {
        val termsOfUse = companyTermsOfUseRepository.getCompanyTermsOfUse()
        // Only the termsOfUse field is carried over, so callers never see the repository's own
        // result type.
        return CompanyTermsOfUseUIData(termsOfUse = termsOfUse.termsOfUse)
    }
}

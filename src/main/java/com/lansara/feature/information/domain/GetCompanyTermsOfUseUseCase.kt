/*
 * Exposes one suspend call that returns whatever the repository supplies for the company terms of
 * use, unchanged.
 */
package com.lansara.feature.information.domain

import com.lansara.feature.information.data.CompanyTermsOfUseRepository
import com.lansara.feature.information.data.CompanyTermsOfUseServiceDetail

class GetCompanyTermsOfUseUseCase(
    private val companyTermsOfUseRepository: CompanyTermsOfUseRepository,
) {
    suspend fun execute(): CompanyTermsOfUseServiceDetail = companyTermsOfUseRepository.getCompanyTermsOfUse()
}

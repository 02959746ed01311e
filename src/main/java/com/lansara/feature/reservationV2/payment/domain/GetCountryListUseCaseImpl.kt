/*
 * Builds the country list for the payment screens by mapping each driver-license country detail
 * from the repository to a CountryModel, which keeps the code, name and date flags, then sorting
 * by code.
 */
package com.lansara.feature.reservationV2.payment.domain

import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryListUseCase
import com.lansara.core.base.ui.reservationV2.payment.models.CountryModel
import com.lansara.feature.reservationV2.dataaccess.network.content.repository.DriverLicenseCountryDetailRepository

class GetCountryListUseCaseImpl(
    private val driverLicenseCountryDetailRepository: DriverLicenseCountryDetailRepository
) : GetCountryListUseCase {
    /**
     * The order is by country code, not by display name; an empty repository list gives an empty
     * result.
     */
    override suspend fun execute(): List<CountryModel> =
        driverLicenseCountryDetailRepository.getDriverLicenseCountryDetail().map { country ->
            CountryModel(
                code = country.countryCode,
                country = country.countryName,
                showExpirationDate = country.showExpirationDate,
                showIssueDate = country.showIssueDate,
            )
        }.sortedBy { it.code }
}

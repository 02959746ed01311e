/*
 * Turns the repository's driver-licence country details into mobile phone country choices and
 * keeps the first built list in memory. Later calls return that list without calling the
 * repository again.
 */
package com.lansara.feature.nhaccount.profile.modifyphonenumbers.domain

import com.lansara.core.base.utils.GetMobilePhoneCountryListUseCase
import com.lansara.core.base.utils.MobilePhoneCountryCode
import com.lansara.feature.reservationV2.dataaccess.network.content.repository.DriverLicenseCountryDetailRepository

class GetMobilePhoneCountryListUseCaseImpl(
    private val driverLicenseCountryDetailRepository: DriverLicenseCountryDetailRepository,
) : GetMobilePhoneCountryListUseCase {
    private var cachedCodes: List<MobilePhoneCountryCode>? = null
    override suspend fun execute() = cachedCodes
        ?.let { Result.success(it) }
        ?: driverLicenseCountryDetailRepository.getDriverLicenseCountryDetail()
            .map {
                // Each label gets its phone code in brackets when one exists, e.g. name "X" with
                // code "+27" becomes "X (+27)", and GetModifyPhoneNumbersUIStateUseCase reads that
                // bracketed code back out. An empty code leaves the bare name.
                val countryName = if (it.countryPhoneCode.isNotEmpty()) {
                    "${it.countryName} (${it.countryPhoneCode})"
                } else {
                    it.countryName
                }
                MobilePhoneCountryCode(it.countryCode, countryName)
            }
            .also { cachedCodes = it }
            .let { Result.success(it) }
}

/*
 * Builds the extend-rental web view URL from the locale's country and language, the agreement
 * number and the last four characters of the licence number, uppercased. The Result from
 * MyRentalsWebViewUrl passes through unchanged.
 */
package com.lansara.domain.mfe.urls

import com.lansara.core.aem.MyRentalsWebViewUrl
import com.lansara.core.utils.LocaleProvider
import java.util.Locale

class GetExtendRentalUrlUseCase(
    private val localeProvider: LocaleProvider,
    private val myRentalsWebViewUrl: MyRentalsWebViewUrl,
) {
    private val lastFourDLDigits = 4

    suspend fun execute(
        rentalAgreementNumber: String,
        driversLicenseNumber: String,
    ): Result<String> {
        val (country, language) = localeProvider.countryLanguageAsPair()
        // For example, "ab12x9" becomes "12X9", and shorter input is kept whole. Locale.ROOT makes
        // uppercasing independent of the device locale.
        val lastDLDigits = driversLicenseNumber.takeLast(lastFourDLDigits).uppercase(Locale.ROOT)

        return myRentalsWebViewUrl.getExtendRentalUrl(
            pos = country,
            language = language,
            rentalAgreementNumber = rentalAgreementNumber,
            driversLicenseNumber = lastDLDigits,
        )
    }
}

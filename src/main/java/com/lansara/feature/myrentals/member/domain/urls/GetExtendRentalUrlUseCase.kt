/*
 * Resolves the extend-rental web page URL from the current country and language, the reservation
 * number and a value derived from the driver licence number.
 */
package com.lansara.feature.myrentals.member.domain.urls

import com.lansara.core.aem.MyRentalsWebViewUrl
import com.lansara.core.base.application.locale.LocaleProvider
import ib.h0

class GetExtendRentalUrlUseCase(
    val localeProvider: LocaleProvider,
    private val myRentalsWebViewUrl: MyRentalsWebViewUrl,
) {
    private val lastFourDLDigits = 4

    suspend fun execute(
        reservationNumber: String,
        driverLicenseNumber: String,
    ): String {
        val (country, language) = localeProvider.countryLanguageAsPair()
        // h0 receives the count 4 and the full licence number, and its result is uppercased before
        // it goes into the URL.
        val licenseDigits = h0(lastFourDLDigits, driverLicenseNumber).uppercase()
        return myRentalsWebViewUrl.getExtendRentalUrl(
            country,
            language,
            reservationNumber,
            licenseDigits,
        )
    }
}

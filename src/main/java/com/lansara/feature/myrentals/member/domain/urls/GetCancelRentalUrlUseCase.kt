/*
 * Resolves the cancel-rental web page URL for a reservation. It combines the current country and
 * language from the locale provider with the reservation number and last name.
 */
package com.lansara.feature.myrentals.member.domain.urls

import com.lansara.core.aem.MyRentalsWebViewUrl
import com.lansara.core.base.application.locale.LocaleProvider

class GetCancelRentalUrlUseCase(
    private val localeProvider: LocaleProvider,
    private val myRentalsWebViewUrl: MyRentalsWebViewUrl,
) {

    suspend fun execute(
        reservationNumber: String,
        lastName: String,
    ): String {
        val (country, language) = localeProvider.countryLanguageAsPair()
        return myRentalsWebViewUrl.getCancelRentalUrl(
            country,
            language,
            reservationNumber,
            lastName,
        )
    }
}

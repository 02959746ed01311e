/*
 * Resolves the manage-reservation web page URL. It passes the current country and language, the
 * reservation number and the last name to the URL builder's manage-rental method.
 */
package com.lansara.feature.myrentals.member.domain.urls

import com.lansara.core.aem.MyRentalsWebViewUrl
import com.lansara.core.base.application.locale.LocaleProvider

class GetManageReservationUrlUseCase(
    private val localeProvider: LocaleProvider,
    private val myRentalsWebViewUrl: MyRentalsWebViewUrl,
) {

    suspend fun execute(
        reservationNumber: String,
        lastName: String,
    ): String {
        val (country, language) = localeProvider.countryLanguageAsPair()
        return myRentalsWebViewUrl.getManageRentalUrl(
            country,
            language,
            reservationNumber,
            lastName,
        )
    }
}

/*
 * Resolves the reservation lookup web page URL from the current country and language alone, since
 * no reservation data is needed.
 */
package com.lansara.feature.myrentals.member.domain.urls

import com.lansara.core.aem.MyRentalsWebViewUrl
import com.lansara.core.base.application.locale.LocaleProvider

class GetReservationLookupUrlUseCase(
    val localeProvider: LocaleProvider,
    private val myRentalsWebViewUrl: MyRentalsWebViewUrl,
) {

    suspend fun execute(): String {
        val (country, language) = localeProvider.countryLanguageAsPair()
        return myRentalsWebViewUrl.getReservationLookupUrl(
            country,
            language,
        )
    }
}

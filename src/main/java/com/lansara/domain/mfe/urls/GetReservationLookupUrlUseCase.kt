/*
 * Builds the reservation lookup web view address from the current country and language.
 */
package com.lansara.domain.mfe.urls

import com.lansara.core.aem.MyRentalsWebViewUrl
import com.lansara.core.utils.LocaleProvider

class GetReservationLookupUrlUseCase(
    private val localeProvider: LocaleProvider,
    private val myRentalsWebViewUrl: MyRentalsWebViewUrl
) {

    suspend fun execute(): Result<String> {
        val (country, language) = localeProvider.countryLanguageAsPair()
        // The pair's first value goes in as pos and the second as language, and the Result is
        // returned unchanged.
        return myRentalsWebViewUrl.getReservationLookupUrl(
            pos = country,
            language = language
        )
    }
}

/*
 * Builds the reservation search web view address from a confirmation number and last name, plus
 * the current country and language, by handing all four to MyRentalsWebViewUrl.
 */
package com.lansara.domain.mfe.urls

import com.lansara.core.aem.MyRentalsWebViewUrl
import com.lansara.core.utils.LocaleProvider

class GetReservationSearchUrlUseCase(
    private val localeProvider: LocaleProvider,
    private val myRentalsWebViewUrl: MyRentalsWebViewUrl
) {

    suspend fun execute(
        confirmationNumber: String,
        lastName: String
    ): Result<String> {
        val (country, language) = localeProvider.countryLanguageAsPair()
        // Inputs are not checked here, so empty strings are passed on as given, and any failure
        // comes back inside the Result.
        return myRentalsWebViewUrl.getSearchReservationUrl(
            pos = country,
            language = language,
            confirmationNumber = confirmationNumber,
            lastName = lastName
        )
    }
}

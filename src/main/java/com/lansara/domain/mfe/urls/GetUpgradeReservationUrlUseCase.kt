/*
 * Builds the upgrade reservation web view address from a confirmation number and last name, plus
 * the current country and language, by handing all four to MyRentalsWebViewUrl.
 */
package com.lansara.domain.mfe.urls

import com.lansara.core.aem.MyRentalsWebViewUrl
import com.lansara.core.utils.LocaleProvider

class GetUpgradeReservationUrlUseCase(
    private val localeProvider: LocaleProvider,
    private val myRentalsWebViewUrl: MyRentalsWebViewUrl
) {

    suspend fun execute(
        confirmationNumber: String,
        lastName: String
    ): Result<String> {
        val (country, language) = localeProvider.countryLanguageAsPair()
        // Country goes in as pos, and inputs are passed through unchecked, so empty values are
        // sent as given.
        return myRentalsWebViewUrl.getUpgradeReservationUrl(
            pos = country,
            language = language,
            confirmationNumber = confirmationNumber,
            lastName = lastName
        )
    }
}

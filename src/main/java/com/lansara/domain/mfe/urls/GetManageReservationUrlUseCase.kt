/*
 * Builds the manage-reservation web view URL by passing the locale's country as pos, its language,
 * the confirmation number and the last name to getManageRentalUrl. That call's Result is returned
 * unchanged.
 */
package com.lansara.domain.mfe.urls

import com.lansara.core.aem.MyRentalsWebViewUrl
import com.lansara.core.utils.LocaleProvider

class GetManageReservationUrlUseCase(
    private val localeProvider: LocaleProvider,
    private val myRentalsWebViewUrl: MyRentalsWebViewUrl,
) {

    suspend fun execute(
        confirmationNumber: String,
        lastName: String,
    ): Result<String> {
        val (country, language) = localeProvider.countryLanguageAsPair()

        return myRentalsWebViewUrl.getManageRentalUrl(
            pos = country,
            language = language,
            confirmationNumber = confirmationNumber,
            lastName = lastName
        )
    }
}

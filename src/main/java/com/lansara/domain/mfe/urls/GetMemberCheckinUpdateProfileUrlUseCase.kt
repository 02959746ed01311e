/*
 * Builds the member check-in profile-update web view URL. The locale country goes in as pos, along
 * with the language and the reservation and member ids. The Result from MyRentalsWebViewUrl is
 * returned unchanged.
 */
package com.lansara.domain.mfe.urls

import com.lansara.core.aem.MyRentalsWebViewUrl
import com.lansara.core.utils.LocaleProvider

class GetMemberCheckinUpdateProfileUrlUseCase(
    private val localeProvider: LocaleProvider,
    private val myRentalsWebViewUrl: MyRentalsWebViewUrl,
) {

    suspend fun execute(
        reservationId: String,
        memberId: String,
    ): Result<String> {
        val (country, language) = localeProvider.countryLanguageAsPair()

        return myRentalsWebViewUrl.getMemberCheckinUpdateProfileUrl(
            pos = country,
            language = language,
            reservationId = reservationId,
            memberId = memberId
        )
    }
}

package com.lansara.domain.mfe.urls

import com.lansara.core.aem.MyRentalsWebViewUrl
import com.lansara.core.utils.LocaleProvider

class GetMemberCheckinUpdateProfileUrlUseCase(
    private val localeProvider: LocaleProvider,
    private val myRentalsWebViewUrl: MyRentalsWebViewUrl,
) {

    /**
     * Success may carry a null URL, so callers must handle both a failed Result and a null value.
     */
    suspend fun execute(
        reservationId: String,
        memberId: String,
    ): Result<String?> {
        // Locale is read on every call, so later locale changes affect the next URL.
        val (country, language) = localeProvider.countryLanguageAsPair()

        return myRentalsWebViewUrl.getMemberCheckinUpdateProfileUrl(
            countryCode = country,
            languageCode = language,
            reservationId = reservationId,
            memberId = memberId
        )
    }
}

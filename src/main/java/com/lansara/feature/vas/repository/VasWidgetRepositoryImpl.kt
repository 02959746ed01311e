/*
 * Fetches ancillary widget labels from the AEM service using the locale's country and language
 * plus the lowercased pickup country. It returns the body on a successful response and null
 * otherwise; exceptions are not caught here and reach the caller.
 */
package com.lansara.feature.vas.repository

import com.lansara.core.networking.aem.AEMService
import com.lansara.core.networking.aem.models.response.ancillaryWidget.AncillaryWidgetResponse
import com.lansara.core.utils.LocaleProvider

class VasWidgetRepositoryImpl(
    private val aemService: AEMService,
    private val localeProvider: LocaleProvider,
) {
    private val countryLanguage: Pair<String, String>
        get() = localeProvider.provideLocale().country.lowercase() to
            localeProvider.provideLocale().language.lowercase()

    suspend fun getVasWidget(pickupCountry: String): AncillaryWidgetResponse? =
        with(countryLanguage) {
            val response = aemService.getAncillaryWidgetLabels(
                first,
                second,
                pickupCountry.lowercase(),
            )
            if (response.isSuccessful) response.body() else null
        }
}

/*
 * Allows the preselected driver age only when the provided locale's country is the United States.
 */
package com.lansara.feature.reservationV2.itinerary.landing.domain.usecase

import com.lansara.core.utils.LocaleProvider
import java.util.Locale

public class IsPreSelectedDriverAgeAllowedUseCaseImpl(private val localeProvider: LocaleProvider): IsPreSelectedDriverAgeAllowedUseCase {
    override fun execute(): Boolean {
        val currentLocale = localeProvider.provideLocale()
        // Only the country matters, so es_US also passes.
        return currentLocale.country == Locale.US.country
    }
}

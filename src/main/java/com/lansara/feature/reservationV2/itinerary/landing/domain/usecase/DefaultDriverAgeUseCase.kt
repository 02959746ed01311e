/*
 * Chooses the initial driver age shown before the user picks one. Only the country of the provided
 * locale is compared with the US country code; the language is ignored. The US gives 25, and every
 * other country, including an empty one, gives 30.
 */
package com.lansara.feature.reservationV2.itinerary.landing.domain.usecase

import com.lansara.core.utils.LocaleProvider

import java.util.Locale
import javax.inject.Inject

class DefaultDriverAgeUseCase @Inject constructor(
    private val localeProvider: LocaleProvider
) {
    fun execute(): Int =
        if (localeProvider.provideLocale().country == Locale.US.country) {
            INITIAL_DRIVER_AGE_DEFAULT_US
        } else {
            INITIAL_DRIVER_AGE_DEFAULT_GLOBAL
        }

    companion object {
        const val INITIAL_DRIVER_AGE_DEFAULT_US = 25

        const val INITIAL_DRIVER_AGE_DEFAULT_GLOBAL = 30
    }
}

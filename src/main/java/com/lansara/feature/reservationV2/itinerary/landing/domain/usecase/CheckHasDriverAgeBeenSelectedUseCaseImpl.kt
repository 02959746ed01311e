/*
 * Treats driver age as already selected only when the current locale's country equals the US
 * country code.
 */
package com.lansara.feature.reservationV2.itinerary.landing.domain.usecase

import com.lansara.core.base.application.locale.LocaleProvider
import java.util.Locale

class CheckHasDriverAgeBeenSelectedUseCaseImpl(
    private val localeProvider: LocaleProvider
) : CheckHasDriverAgeBeenSelectedUseCase {

    override fun execute(): Boolean =
        localeProvider.provideLocale().country == Locale.US.country
}

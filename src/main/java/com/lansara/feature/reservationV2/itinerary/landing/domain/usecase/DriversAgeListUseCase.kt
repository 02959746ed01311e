/*
 * Supplies the driver age choices for the landing screen, keyed by the age value as a string and
 * mapped to the label to display. US locales get three age bands. All other countries get a "30+"
 * option followed by single ages from 29 down to 18. The Result is always a success.
 */
package com.lansara.feature.reservationV2.itinerary.landing.domain.usecase

import com.lansara.core.utils.LocaleProvider

import java.util.Locale
import javax.inject.Inject

class DriversAgeListUseCase @Inject constructor(
    private val localeProvider: LocaleProvider
) {

    fun execute(): Result<Map<String, String>> =
        Result.success(
            if (localeProvider.provideLocale().country == Locale.US.country) {
                buildUsOptions()
            } else {
                buildGlobalOptions()
            }
        )

    private fun buildUsOptions(): Map<String, String> =
        buildMap {
            put(US_BAND1_AGE.toString(), US_BAND1_RANGE)
            put(US_BAND2_AGE.toString(), US_BAND2_RANGE)
            put(US_BAND3_AGE.toString(), US_BAND3_RANGE)
        }

    private fun buildGlobalOptions(): Map<String, String> =
        buildMap {
            // The open-ended "30+" entry is inserted first, so the global list reads 30+, 29, 28
            // and so on down to 18, giving 13 entries in all.
            put(GLOBAL_MAX_AGE.toString(), "$GLOBAL_MAX_AGE+")
            (GLOBAL_PENULTIMATE_AGE downTo GLOBAL_MIN_AGE).forEach { age ->
                put(age.toString(), age.toString())
            }
        }

    companion object {
        private const val US_BAND1_AGE = 18
        private const val US_BAND2_AGE = 20
        private const val US_BAND3_AGE = 25
        private const val US_BAND1_RANGE = "18-19"
        private const val US_BAND2_RANGE = "20-24"
        private const val US_BAND3_RANGE = "25+"
        private const val GLOBAL_MAX_AGE = 30
        private const val GLOBAL_PENULTIMATE_AGE = 29
        private const val GLOBAL_MIN_AGE = 18
    }
}

/*
 * Groups the country tabs into three regions, each with a string-resource heading and its
 * countries in list order; each BookingPreferencesCountry value appears in exactly one region.
 */
package com.lansara.feature.nhaccount.bookingpreferences.presentation

import androidx.annotation.StringRes
import com.lansara.resources.R

enum class BookingPreferencesRegion(
    @StringRes val regionName: Int,
    val countries: List<BookingPreferencesCountry>
) {
    NORTH_AMERICA(
        regionName = R.string.north_america,
        countries = listOf(
            BookingPreferencesCountry.UNITED_STATES,
            BookingPreferencesCountry.CANADA
        )
    ),
    AUSTRALASIA(
        regionName = R.string.australasia,
        countries = listOf(
            BookingPreferencesCountry.AUSTRALIA,
            BookingPreferencesCountry.NEW_ZEALAND
        )
    ),
    /**
     * EMEA uses the same label resource as its only country, so the region heading and the tab
     * text come out the same.
     */
    EMEA(
        regionName = R.string.europeRentalPreferencesLabel,
        countries = listOf(
            BookingPreferencesCountry.EMEA
        )
    )
}

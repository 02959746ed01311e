package com.lansara.feature.nhaccount.bookingpreferences.presentation

import androidx.annotation.StringRes
import com.lansara.resources.R

/**
 * A country tab of the booking preferences screen. countryName is the tab label (a string
 * resource), countryCode is the code sent to the vehicle-label and protection-plan lookups, and
 * vehicleList is the vehicle classes offered in that country, in the order they are listed.
 * EMEA stands for the whole region and is looked up under a European country code.
 */
enum class BookingPreferencesCountry(
    @StringRes val countryName: Int,
    val countryCode: String,
    val vehicleList: List<BookingPreferencesVehicle>,
) {
    UNITED_STATES(
        countryName = R.string.countries_united_states,
        countryCode = "US",
        vehicleList = NORTH_AMERICA_VEHICLES,
    ),
    CANADA(
        countryName = R.string.countries_canada,
        countryCode = "CA",
        vehicleList = NORTH_AMERICA_VEHICLES,
    ),
    AUSTRALIA(
        countryName = R.string.countries_australia,
        countryCode = "AU",
        vehicleList = AUSTRALASIA_VEHICLES,
    ),
    NEW_ZEALAND(
        countryName = R.string.countries_new_zealand,
        countryCode = "NZ",
        vehicleList = AUSTRALASIA_VEHICLES,
    ),
    EMEA(
        countryName = R.string.europeRentalPreferencesLabel,
        countryCode = "GB",
        vehicleList = EMEA_VEHICLES,
    ),
}

private val NORTH_AMERICA_VEHICLES = listOf(
    BookingPreferencesVehicle.ECONOMY,
    BookingPreferencesVehicle.COMPACT,
    BookingPreferencesVehicle.MID_SIZE,
    BookingPreferencesVehicle.STANDARD,
    BookingPreferencesVehicle.FULL_SIZE,
    BookingPreferencesVehicle.PREMIUM,
    BookingPreferencesVehicle.LUXURY,
    BookingPreferencesVehicle.SPORT_UTILITY_VEHICLE,
    BookingPreferencesVehicle.ELECTRIC,
)

private val AUSTRALASIA_VEHICLES = listOf(
    BookingPreferencesVehicle.ECONOMY_AUTOMATIC,
    BookingPreferencesVehicle.COMPACT_AUTOMATIC,
    BookingPreferencesVehicle.COMPACT_SUV,
    BookingPreferencesVehicle.INTERMEDIATE_AUTOMATIC,
    BookingPreferencesVehicle.STANDARD_AU,
    BookingPreferencesVehicle.FULL_SIZE_AUTOMATIC,
    BookingPreferencesVehicle.PREMIUM_AUTOMATIC,
    BookingPreferencesVehicle.SPORT_UTILITY_VEHICLE_4_WHEEL_DRIVE,
)

private val EMEA_VEHICLES = listOf(
    BookingPreferencesVehicle.ECONOMY_MANUAL,
    BookingPreferencesVehicle.COMPACT_MANUAL,
    BookingPreferencesVehicle.COMPACT_4_DOOR,
    BookingPreferencesVehicle.INTERMEDIATE,
    BookingPreferencesVehicle.INTERMEDIATE_MANUAL,
    BookingPreferencesVehicle.STANDARD_MANUAL,
    BookingPreferencesVehicle.STANDARD_AUTOMATIC,
    BookingPreferencesVehicle.FULL_SIZE_MANUAL,
    BookingPreferencesVehicle.FULL_SIZE_4_DOOR,
    BookingPreferencesVehicle.ELECTRIC,
)

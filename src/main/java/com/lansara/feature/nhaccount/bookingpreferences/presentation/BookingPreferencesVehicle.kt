/*
 * Maps each selectable vehicle class to a display label (a string resource) and a four-letter code
 * held in the private constants below. Country vehicle lists choose from these entries, so one
 * entry can serve several regions; ELECTRIC, for example, is listed for North America and EMEA.
 * Several entries share a code, so a code alone does not identify an entry.
 */
package com.lansara.feature.nhaccount.bookingpreferences.presentation

import androidx.annotation.StringRes
import com.lansara.resources.R

/**
 * Declaration order here does not set what a country shows. Each country's vehicleList decides
 * which entries it offers and in what order.
 */
enum class BookingPreferencesVehicle(
    @StringRes val vehicle: Int,
    val sippCode: String
) {
    /**
     * COMPACT (North America) and COMPACT_AUTOMATIC (Australasia) both map to CDAR.
     */
    COMPACT(vehicle = R.string.vehicle_type_compact, sippCode = COMPACT_FOUR_FIVE_DOOR_AUTOMATIC_CAR),
    COMPACT_SUV(vehicle = R.string.vehicle_type_compact_suv, sippCode = COMPACT_SUV_CAR),
    COMPACT_AUTOMATIC(vehicle = R.string.vehicle_type_compact_automatic, sippCode = COMPACT_FOUR_FIVE_DOOR_AUTOMATIC_CAR),
    /**
     * COMPACT_4_DOOR maps to CCAR, not the CDAR that the other automatic compact entries use.
     */
    COMPACT_4_DOOR(vehicle = R.string.vehicle_type_compact_4_door, sippCode = COMPACT_TWO_FOUR_DOOR_AUTOMATIC_CAR),
    COMPACT_MANUAL(vehicle = R.string.vehicle_type_compact_manual, sippCode = COMPACT_MANUAL_CAR),
    /**
     * ECONOMY (North America) maps to EDAR, while ECONOMY_AUTOMATIC (Australasia) maps to ECAR.
     */
    ECONOMY(vehicle = R.string.vehicle_type_economy, sippCode = ECONOMY_FOUR_FIVE_DOOR_AUTOMATIC_CAR),
    ECONOMY_AUTOMATIC(vehicle = R.string.vehicle_type_economy_automatic, sippCode = ECONOMY_TWO_FOUR_DOOR_AUTOMATIC_CAR),
    ECONOMY_MANUAL(vehicle = R.string.vehicle_type_economy_manual, sippCode = ECONOMY_MANUAL_CAR),
    /**
     * FULL_SIZE and FULL_SIZE_AUTOMATIC share FDAR; FULL_SIZE_4_DOOR maps to FCAR instead.
     */
    FULL_SIZE(vehicle = R.string.vehicle_type_full_size, sippCode = FULL_SIZE_FOUR_FIVE_DOOR_AUTOMATIC_CAR),
    FULL_SIZE_4_DOOR(vehicle = R.string.vehicle_type_full_size_4_door, sippCode = FULL_SIZE_TWO_FOUR_DOOR_AUTOMATIC_CAR),
    FULL_SIZE_AUTOMATIC(vehicle = R.string.vehicle_type_full_size_automatic, sippCode = FULL_SIZE_FOUR_FIVE_DOOR_AUTOMATIC_CAR),
    FULL_SIZE_MANUAL(vehicle = R.string.vehicle_type_full_size_manual, sippCode = FULL_SIZE_MANUAL_CAR),
    /**
     * INTERMEDIATE (EMEA) and INTERMEDIATE_AUTOMATIC (Australasia) share IDAR.
     */
    INTERMEDIATE(vehicle = R.string.vehicle_type_intermediate, sippCode = INTERMEDIATE_FOUR_FIVE_DOOR_AUTOMATIC_CAR),
    INTERMEDIATE_AUTOMATIC(vehicle = R.string.vehicle_type_intermediate_automatic, sippCode = INTERMEDIATE_FOUR_FIVE_DOOR_AUTOMATIC_CAR),
    INTERMEDIATE_MANUAL(vehicle = R.string.vehicle_type_intermediate_manual, sippCode = INTERMEDIATE_MANUAL_CAR),
    /**
     * STANDARD and STANDARD_AU show the same label but carry different codes, SCAR and SDAR.
     * STANDARD_AU shares SDAR with STANDARD_AUTOMATIC.
     */
    STANDARD(vehicle = R.string.vehicle_type_standard, sippCode = STANDARD_TWO_FOUR_DOOR_AUTOMATIC_CAR),
    STANDARD_AU(vehicle = R.string.vehicle_type_standard, sippCode = STANDARD_FOUR_FIVE_DOOR_AUTOMATIC_CAR),
    STANDARD_AUTOMATIC(vehicle = R.string.vehicle_type_standard_automatic, sippCode = STANDARD_FOUR_FIVE_DOOR_AUTOMATIC_CAR),
    STANDARD_MANUAL(vehicle = R.string.vehicle_type_standard_manual, sippCode = STANDARD_MANUAL_CAR),
    /**
     * MID_SIZE maps to ICAR, which no other entry uses; the intermediate entries use IDAR or IDMR.
     */
    MID_SIZE(vehicle = R.string.vehicle_type_mid_size, sippCode = INTERMEDIATE_TWO_FOUR_DOOR_AUTOMATIC_CAR),
    PREMIUM(vehicle = R.string.vehicle_type_premium, sippCode = PREMIUM_CAR),
    PREMIUM_AUTOMATIC(vehicle = R.string.vehicle_type_premium_automatic, sippCode = PREMIUM_SUV_CAR),
    LUXURY(vehicle = R.string.vehicle_type_luxury, sippCode = LUXURY_CAR),
    /**
     * Both SUV entries map to SFAR and differ only in their label.
     */
    SPORT_UTILITY_VEHICLE(vehicle = R.string.vehicle_type_sport_utility_vehicle, sippCode = STANDARD_SUV_CAR),
    SPORT_UTILITY_VEHICLE_4_WHEEL_DRIVE(vehicle = R.string.vehicle_type_suv_4_wheel_drive, sippCode = STANDARD_SUV_CAR),
    ELECTRIC(vehicle = R.string.vehicle_type_electric, sippCode = ELECTRIC_CAR)
}

/**
 * Each constant is private to this file and used by at least one entry. Changing a value changes
 * the code of every entry that uses it; for example, CDAR feeds both COMPACT and
 * COMPACT_AUTOMATIC.
 */
private const val COMPACT_FOUR_FIVE_DOOR_AUTOMATIC_CAR = "CDAR"

private const val COMPACT_TWO_FOUR_DOOR_AUTOMATIC_CAR = "CCAR"

private const val COMPACT_SUV_CAR = "CFAR"

private const val ECONOMY_FOUR_FIVE_DOOR_AUTOMATIC_CAR = "EDAR"

private const val ECONOMY_TWO_FOUR_DOOR_AUTOMATIC_CAR = "ECAR"

private const val ECONOMY_MANUAL_CAR = "ECMR"

private const val FULL_SIZE_FOUR_FIVE_DOOR_AUTOMATIC_CAR = "FDAR"

private const val FULL_SIZE_TWO_FOUR_DOOR_AUTOMATIC_CAR = "FCAR"

private const val INTERMEDIATE_FOUR_FIVE_DOOR_AUTOMATIC_CAR = "IDAR"

private const val INTERMEDIATE_MANUAL_CAR = "IDMR"

private const val STANDARD_FOUR_FIVE_DOOR_AUTOMATIC_CAR = "SDAR"

private const val STANDARD_TWO_FOUR_DOOR_AUTOMATIC_CAR = "SCAR"

private const val STANDARD_SUV_CAR = "SFAR"

private const val STANDARD_MANUAL_CAR = "SDMR"

private const val INTERMEDIATE_TWO_FOUR_DOOR_AUTOMATIC_CAR = "ICAR"

private const val PREMIUM_CAR = "PCAR"

private const val PREMIUM_SUV_CAR = "PFAR"

private const val LUXURY_CAR = "LCAR"

private const val COMPACT_MANUAL_CAR = "CDMR"

private const val ELECTRIC_CAR = "RSAC"

private const val FULL_SIZE_MANUAL_CAR = "FDMR"

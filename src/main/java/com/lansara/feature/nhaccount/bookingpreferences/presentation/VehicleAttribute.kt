/*
 * Pairs each vehicle feature with a string key and with the string resource that names it for
 * display. Both values are fixed per constant at declaration, so any code holding one value can
 * reach the other through the matching constant.
 */
package com.lansara.feature.nhaccount.bookingpreferences.presentation

import com.lansara.resources.R

/**
 * key is a plain String, so any equality check against it is case-sensitive, and spelling matters:
 * V6_ENGINE uses "v6Engine" but V8_ENGINE uses "V8Engine". description is an Int resource ID from
 * R.string, not text, and it must be resolved through Android resources before it is shown.
 */
enum class VehicleAttribute(val key: String, val description: Int) {
    ABS(
        key = "abs",
        description = R.string.vehicle_attribute_abs,
    ),
    AIR_CONDITIONING(
        key = "airConditioning",
        description = R.string.vehicle_attribute_air_conditioning,
    ),
    ANTI_SKID(
        key = "antiSkidDevice",
        description = R.string.vehicle_attribute_anti_skid_device,
    ),
    ANTI_THEFT(
        key = "antiTheftDevice",
        description = R.string.vehicle_attribute_anti_theft_device,
    ),
    BUCKET_SEATS(
        key = "bucketSeats",
        description = R.string.vehicle_attribute_bucket_seats,
    ),
    CARGO_BARRIER(
        key = "cargoBarrier",
        description = R.string.vehicle_attribute_cargo_barrier,
    ),
    CASSETTE(
        key = "cassette",
        description = R.string.vehicle_attribute_cassette,
    ),
    CD(
        key = "cd",
        description = R.string.vehicle_attribute_cd,
    ),
    CENTRAL_LOCKING(
        key = "centralLocking",
        description = R.string.vehicle_attribute_central_locking,
    ),
    CRUISE_CONTROL(
        key = "cruiseControl",
        description = R.string.vehicle_attribute_cruise_control,
    ),
    DRIVER_AIRBAG(
        key = "driverAirBag",
        description = R.string.vehicle_attribute_driver_airbag,
    ),
    DUAL_AIRBAGS(
        key = "dualAirbag",
        description = R.string.vehicle_attribute_dual_airbags,
    ),
    DUAL_MIRRORS(
        key = "dualMirrors",
        description = R.string.vehicle_attribute_dual_mirrors,
    ),
    /**
     * The constant name does not follow its key: CAPTAIN_CHAIR carries "frontCaptainChr". Renaming
     * the constant leaves the key unchanged, so match on the key string, not the name.
     */
    CAPTAIN_CHAIR(
        key = "frontCaptainChr",
        description = R.string.vehicle_attribute_front_captain_chair,
    ),
    NAVIGATION_SYSTEM(
        key = "navigationSystem",
        description = R.string.vehicle_attribute_navigation_system,
    ),
    POWER_BRAKES(
        key = "powerBrakes",
        description = R.string.vehicle_attribute_power_brakes,
    ),
    /**
     * Name and key differ slightly here, since the constant says DRIVE but the key says
     * "powerDriverSeat".
     */
    POWER_DRIVE_SEAT(
        key = "powerDriverSeat",
        description = R.string.vehicle_attribute_power_drive_seat,
    ),
    POWER_MIRRORS(
        key = "powerMirrors",
        description = R.string.vehicle_attribute_power_mirrors,
    ),
    POWER_STEERING(
        key = "powerSteering",
        description = R.string.vehicle_attribute_power_steering,
    ),
    POWER_WINDOWS(
        key = "powerWindows",
        description = R.string.vehicle_attribute_power_windows,
    ),
    SATELLITE_RADIO(
        key = "satelliteRadio",
        description = R.string.vehicle_attribute_satellite_radio,
    ),
    SUNROOF(
        key = "sunroof",
        description = R.string.vehicle_attribute_sunroof,
    ),
    TILT_STEERING(
        key = "tiltSteering",
        description = R.string.vehicle_attribute_tilt_steering,
    ),
    V6_ENGINE(
        key = "v6Engine",
        description = R.string.vehicle_attribute_v6_engine,
    ),
    V8_ENGINE(
        key = "V8Engine",
        description = R.string.vehicle_attribute_v8_engine,
    ),
    /**
     * VCR's key, "vcrColorMonitor", is longer than its name. The declaration order in this list
     * also fixes each constant's ordinal and the order that entries returns.
     */
    VCR(
        key = "vcrColorMonitor",
        description = R.string.vehicle_attribute_vcr_colour_monitor,
    ),
}

package com.lansara.feature.nhaccount.bookingpreferences.presentation

import com.lansara.resources.AppResources

/**
 * Pairs each vehicle attribute with its key string and a display text, where description is a
 * string resource id (Int), not the text itself. Keys do not follow the constant names:
 * CAPTAIN_CHAIR is "frontCaptainChr" and DUAL_AIRBAGS is "dualAirbag". Always read key rather than
 * building it from name. Renaming a constant leaves its key unchanged, and editing a key changes
 * only that string.
 */
enum class VehicleAttribute(val key: String, val description: Int) {
    ABS(
        key = "abs",
        description = AppResources.string.vehicle_attribute_abs,
    ),
    AIR_CONDITIONING(
        key = "airConditioning",
        description = AppResources.string.vehicle_attribute_air_conditioning,
    ),
    ANTI_SKID(
        key = "antiSkidDevice",
        description = AppResources.string.vehicle_attribute_anti_skid_device,
    ),
    ANTI_THEFT(
        key = "antiTheftDevice",
        description = AppResources.string.vehicle_attribute_anti_theft_device,
    ),
    BUCKET_SEATS(
        key = "bucketSeats",
        description = AppResources.string.vehicle_attribute_bucket_seats,
    ),
    CARGO_BARRIER(
        key = "cargoBarrier",
        description = AppResources.string.vehicle_attribute_cargo_barrier,
    ),
    CASSETTE(
        key = "cassette",
        description = AppResources.string.vehicle_attribute_cassette,
    ),
    CD(
        key = "cd",
        description = AppResources.string.vehicle_attribute_cd,
    ),
    CENTRAL_LOCKING(
        key = "centralLocking",
        description = AppResources.string.vehicle_attribute_central_locking,
    ),
    CRUISE_CONTROL(
        key = "cruiseControl",
        description = AppResources.string.vehicle_attribute_cruise_control,
    ),
    /**
     * The key spells "AirBag" with a capital B, unlike "dualAirbag" below. Keep each spelling
     * exactly as written.
     */
    DRIVER_AIRBAG(
        key = "driverAirBag",
        description = AppResources.string.vehicle_attribute_driver_airbag,
    ),
    DUAL_AIRBAGS(
        key = "dualAirbag",
        description = AppResources.string.vehicle_attribute_dual_airbags,
    ),
    DUAL_MIRRORS(
        key = "dualMirrors",
        description = AppResources.string.vehicle_attribute_dual_mirrors,
    ),
    CAPTAIN_CHAIR(
        key = "frontCaptainChr",
        description = AppResources.string.vehicle_attribute_front_captain_chair,
    ),
    NAVIGATION_SYSTEM(
        key = "navigationSystem",
        description = AppResources.string.vehicle_attribute_navigation_system,
    ),
    POWER_BRAKES(
        key = "powerBrakes",
        description = AppResources.string.vehicle_attribute_power_brakes,
    ),
    POWER_DRIVE_SEAT(
        key = "powerDriverSeat",
        description = AppResources.string.vehicle_attribute_power_drive_seat,
    ),
    POWER_MIRRORS(
        key = "powerMirrors",
        description = AppResources.string.vehicle_attribute_power_mirrors,
    ),
    POWER_STEERING(
        key = "powerSteering",
        description = AppResources.string.vehicle_attribute_power_steering,
    ),
    POWER_WINDOWS(
        key = "powerWindows",
        description = AppResources.string.vehicle_attribute_power_windows,
    ),
    SATELLITE_RADIO(
        key = "satelliteRadio",
        description = AppResources.string.vehicle_attribute_satellite_radio,
    ),
    SUNROOF(
        key = "sunroof",
        description = AppResources.string.vehicle_attribute_sunroof,
    ),
    TILT_STEERING(
        key = "tiltSteering",
        description = AppResources.string.vehicle_attribute_tilt_steering,
    ),
    V6_ENGINE(
        key = "v6Engine",
        description = AppResources.string.vehicle_attribute_v6_engine,
    ),
    /**
     * This key starts with an upper-case V while "v6Engine" does not. Any lower-casing or other
     * normalising of keys would change it.
     */
    V8_ENGINE(
        key = "V8Engine",
        description = AppResources.string.vehicle_attribute_v8_engine,
    ),
    VCR(
        key = "vcrColorMonitor",
        description = AppResources.string.vehicle_attribute_vcr_colour_monitor,
    ),
}

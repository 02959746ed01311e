/*
 * Holds the feature set of a vehicle class, read from and written to JSON by Gson through the
 * @SerializedName keys. Counts, enums and strings default to null, while the Boolean flags default
 * to true or false. The three nested enums map their wire strings to constants through the same
 * annotation.
 */
package com.lansara.core.networking.model

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor on
 * the JVM. Gson can then start from these defaults and overwrite only the keys present in the
 * JSON.
 */
data class VehicleClassFeatures(
    @SerializedName("fuel_type") val fuelType: FuelType? = null,
    @SerializedName("fuel_economy") val fuelEconomy: FuelEconomy? = null,
    @SerializedName("transmission_type") val transmissionType: TransmissionType? = null,
    @SerializedName("drive_type") val driveType: DriveType? = null,
    @SerializedName("doors_qty") val doorsQty: Int? = null,
    @SerializedName("seats_qty") val seatsQty: Int? = null,
    @SerializedName("small_luggage_qty") val smallLuggageQty: Int? = null,
    @SerializedName("medium_luggage_qty") val mediumLuggageQty: Int? = null,
    @SerializedName("large_luggage_qty") val largeLuggageQty: Int? = null,
    @SerializedName("abs") val abs: Boolean? = false,
    @SerializedName("air_con") val airCon: Boolean? = true,
    @SerializedName("cruise_control") val cruiseControl: Boolean? = true,
    @SerializedName("dual_airbag") val dualAirbag: Boolean? = false,
    @SerializedName("sun_roof") val sunRoof: Boolean? = false,
    @SerializedName("satellite_radio") val satelliteRadio: Boolean? = false,
    @SerializedName("cargo_barrier") val cargoBarrier: Boolean? = false,
    @SerializedName("prestige") val prestige: Boolean? = false,
    @SerializedName("unique") val unique: Boolean? = false,
    @SerializedName("fun") val `fun`: Boolean? = false,
    @SerializedName("green") val green: Boolean? = false,
    @SerializedName("endorsed_license_req") val endorsedLicenseReq: Boolean? = false,
    @SerializedName("adrenaline") val adrenaline: Boolean? = false,
    @SerializedName("family") val family: Boolean? = false,
    @SerializedName("navigation_system") val navigationSystem: Boolean? = false,
    @SerializedName("bluetooth") val bluetooth: Boolean? = false,
    @SerializedName("collection_color") val collectionColor: String? = null,
    @SerializedName("co2EmissionRange") val co2EmissionRange: String? = null,
) {

    // Gson matches each constant by its @SerializedName string and yields null for a string not
    // listed here. value repeats the same text.
    enum class FuelType(val value: String) {
        @SerializedName("PETROL") PETROL("PETROL"),
        @SerializedName("DIESEL") DIESEL("DIESEL"),
        @SerializedName("COMPRESSED_GAS") COMPRESSED_GAS("COMPRESSED_GAS"),
        @SerializedName("ETHANOL") ETHANOL("ETHANOL"),
        @SerializedName("BIO_DIESEL") BIO_DIESEL("BIO_DIESEL"),
        @SerializedName("HYDROGEN") HYDROGEN("HYDROGEN"),
        @SerializedName("HYBRID") HYBRID("HYBRID"),
        @SerializedName("ELECTRIC") ELECTRIC("ELECTRIC"),
        @SerializedName("MULTI_FUEL") MULTI_FUEL("MULTI_FUEL"),
        @SerializedName("UNSPECIFIED") UNSPECIFIED("UNSPECIFIED")
    }

    enum class TransmissionType(val value: String) {
        @SerializedName("MANUAL") MANUAL("MANUAL"),
        @SerializedName("AUTO") AUTO("AUTO")
    }

    // UNSPECIFIED is a real wire value, distinct from a null or missing driveType.
    enum class DriveType(val value: String) {
        @SerializedName("TWO_WD") TWO_WD("TWO_WD"),
        @SerializedName("FOUR_WD") FOUR_WD("FOUR_WD"),
        @SerializedName("AWD") AWD("AWD"),
        @SerializedName("UNSPECIFIED") UNSPECIFIED("UNSPECIFIED")
    }
}

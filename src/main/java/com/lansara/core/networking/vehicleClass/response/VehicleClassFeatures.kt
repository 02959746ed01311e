/*
 * Gson response model for the features of a vehicle class, where every property is nullable and
 * defaults to null, so a key absent from the JSON leaves its property null. The nested enums turn
 * fixed JSON strings into constants through their @SerializedName values, and each constant's
 * value property holds that same string.
 */
package com.lansara.core.networking.vehicleClass.response

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class VehicleClassFeatures(
    @SerializedName("fuel_type") val fuelType: FuelType? = null,
    @SerializedName("fuel_economy") val fuelEconomy: FuelEconomy? = null,
    @SerializedName("fuel_economy_enhanced") val fuelEconomyEnhanced: FuelEconomy? = null,
    @SerializedName("transmission_type") val transmissionType: TransmissionType? = null,
    @SerializedName("drive_type") val driveType: DriveType? = null,
    @SerializedName("doors_qty") val doorsQty: Int? = null,
    @SerializedName("seats_qty") val seatsQty: Int? = null,
    @SerializedName("small_luggage_qty") val smallLuggageQty: Int? = null,
    @SerializedName("medium_luggage_qty") val mediumLuggageQty: Int? = null,
    @SerializedName("large_luggage_qty") val largeLuggageQty: Int? = null,
    val abs: Boolean? = null,
    @SerializedName("air_con") val airCon: Boolean? = null,
    @SerializedName("cruise_control") val cruiseControl: Boolean? = null,
    @SerializedName("dual_airbag") val dualAirbag: Boolean? = null,
    @SerializedName("sun_roof") val sunRoof: Boolean? = null,
    @SerializedName("satellite_radio") val satelliteRadio: Boolean? = null,
    @SerializedName("cargo_barrier") val cargoBarrier: Boolean? = null,
    val prestige: Boolean? = null,
    val unique: Boolean? = null,
    @SerializedName("fun") val `fun`: Boolean? = null,
    val green: Boolean? = null,
    @SerializedName("endorsed_license_req") val endorsedLicenseReq: Boolean? = null,
    val adrenaline: Boolean? = null,
    val family: Boolean? = null,
    @SerializedName("navigation_system") val navigationSystem: Boolean? = null,
    val bluetooth: Boolean? = null,
    @SerializedName("collection_color") val collectionColor: String? = null,
    val co2EmissionRange: String? = null,
    @SerializedName("damage_excess") val damageExcess: BigDecimal? = null,
    @SerializedName("theft_excess") val theftExcess: BigDecimal? = null,
) {
    // Gson picks the constant whose @SerializedName text matches the JSON string. A string with no
    // match, such as "LPG", gives null for fuelType rather than an error.
    enum class FuelType(val value: String) {
        @SerializedName("PETROL")
        PETROL("PETROL"),
        @SerializedName("DIESEL")
        DIESEL("DIESEL"),
        @SerializedName("COMPRESSED_GAS")
        COMPRESSED_GAS("COMPRESSED_GAS"),
        @SerializedName("ETHANOL")
        ETHANOL("ETHANOL"),
        @SerializedName("BIO_DIESEL")
        BIO_DIESEL("BIO_DIESEL"),
        @SerializedName("HYDROGEN")
        HYDROGEN("HYDROGEN"),
        @SerializedName("HYBRID")
        HYBRID("HYBRID"),
        @SerializedName("ELECTRIC")
        ELECTRIC("ELECTRIC"),
        @SerializedName("MULTI_FUEL")
        MULTI_FUEL("MULTI_FUEL"),
        @SerializedName("UNSPECIFIED")
        UNSPECIFIED("UNSPECIFIED"),
    }

    // Only "MANUAL" and "AUTO" map to constants, so any other transmission string leaves
    // transmissionType null.
    enum class TransmissionType(val value: String) {
        @SerializedName("MANUAL")
        MANUAL("MANUAL"),
        @SerializedName("AUTO")
        AUTO("AUTO"),
    }

    // UNSPECIFIED is a real constant sent by the server, unlike null, which means the key was
    // missing or its string had no match.
    enum class DriveType(val value: String){
        @SerializedName("TWO_WD")
        TWO_WD("TWO_WD"),
        @SerializedName("FOUR_WD")
        FOUR_WD("FOUR_WD"),
        @SerializedName("AWD")
        AWD("AWD"),
        @SerializedName("UNSPECIFIED")
        UNSPECIFIED("UNSPECIFIED"),
    }
}

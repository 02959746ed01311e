/*
 * Classifies a vehicle from a four-letter code by reading single characters at fixed positions and
 * checking them against letter sets. The companion object holds the position indexes and the
 * letter constants. The private sets group those letters into categories, and each public
 * predicate tests one character of sippCode against one set. The class keeps no mutable state, and
 * the predicates can be called in any order. Codes that are too short or use unknown letters make
 * the predicates return false instead of throwing.
 */
package com.lansara.feature.reservationV2.vehicleList.domain

class SippDecoder(val sippCode: String) {
    companion object {

        /**
         * Zero-based character indexes into sippCode: size is at 0, door or body type at 1,
         * transmission at 2, and fuel with air conditioning at 3. The constants are declared out
         * of numeric order.
         */
        object SippCharPosition {
            const val VEHICLE_SIZE= 0
            const val TRANSMISSION= 2
            const val DOOR_NUMBER= 1
            const val FUEL_AND_AC= 3
        }

        /**
         * Matching is case-sensitive, so a lowercase letter matches none of these constants.
         */
        object VehicleSize {
            const val MINI = "M"
            const val MINI_ELITE = "N"
            const val ECONOMY = "E"
            const val ECONOMY_ELITE = "H"
            const val COMPACT = "C"
            const val COMPACT_ELITE = "D"
            const val INTERMEDIATE = "I"
            const val INTERMEDIATE_ELITE = "J"
            const val STANDARD = "S"
            const val STANDARD_ELITE = "R"
            const val FULLSIZE = "F"
            const val FULLSIZE_ELITE = "G"
            const val LUXURY = "L"
            const val LUXURY_ELITE = "W"
            const val PREMIUM = "P"
            const val PREMIUM_ELITE = "U"
            const val SPECIAL = "X"
            const val OVERSIZE = "O"
            const val TWO_WHEEL = "Y"
        }

        object Transmission {
            const val AUTO = "A"
            const val AUTO_AWD = "D"
            const val AUTO_4WD = "B"
            const val MANUAL = "M"
            const val MANUAL_AWD = "C"
            const val MANUAL_4WD = "N"
        }

        object DoorNumber {
            const val TWO_THREE = "M"
            const val TWO_FOUR = "C"
            const val FOUR_FIVE = "D"
            const val WAGON_ESTATE = "W"
            const val CONVERTIBLE = "T"
            const val PICKUP_REGULAR_CAB = "P"
            const val PICKUP_EXTENDED_CAB = "Q"
            const val LIMOUSINE = "L"
            const val PASSENGER_VAN = "V"
            const val OPEN_AIR_ALL_TERRAIN = "J"
            const val COMMERCIAL_VAN_TRUCK = "K"
            const val COUPE = "E"
            const val ROADSTER = "N"
            const val SUV = "F"
            const val CROSSOVER = "G"
            const val RECREATIONAL = "R"
            const val SPORT = "S"
            const val MOTOR_HOME = "H"
            const val MONOSPACE = "M"
        }

        object FuelAndAC {
            const val PETROL_AC = "V"
            const val PETROL_NO_AC = "Z"
            const val DIESEL_AC = "D"
            const val DIESEL_NO_AC = "Q"
            const val ETHANOL_AC = "U"
            const val ETHANOL_NO_AC = "X"
            const val HYBRID_AC = "H"
            const val HYBRID_NO_AC = "I"
            const val ELECTRIC = "E"
            const val ELECTRIC_NO_AC = "C"
            const val UNSPECIFIED_AC = "R"
            const val UNSPECIFIED_NO_AC = "N"

        }

    }

    /**
     * Each size letter appears in at most one tier. COMPACT is in the budget tier and
     * COMPACT_ELITE is in the standard tier. OVERSIZE and TWO_WHEEL are in no tier, so isBudget,
     * isStandard and isLuxury all return false for them.
     */
    private val budgetSet = setOf(VehicleSize.MINI, VehicleSize.MINI_ELITE, VehicleSize.ECONOMY, VehicleSize.ECONOMY_ELITE, VehicleSize.COMPACT)
    private val standardSet = setOf(VehicleSize.COMPACT_ELITE, VehicleSize.INTERMEDIATE, VehicleSize.INTERMEDIATE_ELITE, VehicleSize.STANDARD, VehicleSize.STANDARD_ELITE, VehicleSize.FULLSIZE, VehicleSize.FULLSIZE_ELITE)
    private val luxurySet = setOf(VehicleSize.PREMIUM, VehicleSize.PREMIUM_ELITE, VehicleSize.LUXURY, VehicleSize.LUXURY_ELITE, VehicleSize.SPECIAL)
    private val sportySet = setOf(DoorNumber.SPORT, DoorNumber.ROADSTER, DoorNumber.COUPE)
    private val suvSet = setOf(DoorNumber.SUV, DoorNumber.CROSSOVER)
    private val pickupSet = setOf(DoorNumber.OPEN_AIR_ALL_TERRAIN, DoorNumber.PICKUP_EXTENDED_CAB, DoorNumber.PICKUP_REGULAR_CAB)
    private val cargoVanSet = setOf(DoorNumber.COMMERCIAL_VAN_TRUCK)
    private val cabrioletSet = setOf(DoorNumber.CONVERTIBLE)
    private val peopleCarrierSet = setOf(DoorNumber.PASSENGER_VAN)
    private val autoTransmissionSet = setOf(Transmission.AUTO, Transmission.AUTO_AWD, Transmission.AUTO_4WD)
    private val manualTransmissionSet = setOf(Transmission.MANUAL, Transmission.MANUAL_4WD, Transmission.MANUAL_AWD)
    /**
     * Both AWD and 4WD letters count as all-wheel drive here. A code such as "IFBR" is therefore
     * both isAutoTransmission and isAwdDriveType.
     */
    private val awdDriveTypeSet = setOf(Transmission.AUTO_4WD, Transmission.MANUAL_AWD, Transmission.AUTO_AWD, Transmission.MANUAL_4WD)
    private val eletricSet = setOf(FuelAndAC.ELECTRIC, FuelAndAC.ELECTRIC_NO_AC)

    /**
     * When the code is shorter than four characters, getOrNull gives null and toString() turns it
     * into the text "null". That text matches no one-letter set, so the result is false instead of
     * an exception.
     */
    fun isElectric(): Boolean = eletricSet.contains(sippCode.getOrNull(SippCharPosition.FUEL_AND_AC).toString())

    fun isAwdDriveType(): Boolean = awdDriveTypeSet.contains(sippCode.getOrNull(SippCharPosition.TRANSMISSION).toString())

    fun isAutoTransmission(): Boolean = autoTransmissionSet.contains(sippCode.getOrNull(SippCharPosition.TRANSMISSION).toString())

    fun isManualTransmission(): Boolean = manualTransmissionSet.contains(sippCode.getOrNull(SippCharPosition.TRANSMISSION).toString())

    /**
     * The size must be in the budget tier and the body letter must not be a passenger van. For
     * example, "ECMR" gives E, which is budget, and C, which is not V, so the result is true.
     * "MVAR" has a budget size, but its V body letter makes the result false.
     */
    fun isBudget(): Boolean = budgetSet.contains(sippCode.getOrNull(SippCharPosition.VEHICLE_SIZE).toString()) && !peopleCarrierSet.contains(sippCode.getOrNull(SippCharPosition.DOOR_NUMBER).toString())

    fun isStandard(): Boolean = standardSet.contains(sippCode.getOrNull(SippCharPosition.VEHICLE_SIZE).toString())

    fun isLuxury(): Boolean = luxurySet.contains(sippCode.getOrNull(SippCharPosition.VEHICLE_SIZE).toString())

    /**
     * The door or body letter at index 1 decides this and the later body-type checks. For example,
     * "IFAR" has F, so isSuv is true and isSporty is false.
     */
    fun isSporty(): Boolean = sportySet.contains(sippCode.getOrNull(SippCharPosition.DOOR_NUMBER).toString())

    fun isSuv(): Boolean = suvSet.contains(sippCode.getOrNull(SippCharPosition.DOOR_NUMBER).toString())

    fun isPickup(): Boolean = pickupSet.contains(sippCode.getOrNull(SippCharPosition.DOOR_NUMBER).toString())

    fun isCargoVan(): Boolean = cargoVanSet.contains(sippCode.getOrNull(SippCharPosition.DOOR_NUMBER).toString())

    fun isCabriolet(): Boolean = cabrioletSet.contains(sippCode.getOrNull(SippCharPosition.DOOR_NUMBER).toString())
}

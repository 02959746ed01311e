/*
 * Immutable description of one vehicle, built through a single constructor that requires a
 * registered state and a licence plate and accepts null for every other reference value. Getters
 * return the fields unchanged. isStandardVehicle passes vehicleClass and sippCode to VehicleUtil
 * and turns its Boolean result into a primitive.
 */
package com.lansara.android.digital.data.models.responses;

import kotlin.jvm.internal.Intrinsics;

import com.lansara.android.digital.utils.VehicleUtil;

public final class ExitGateVehicleDetails {
    public static final int $stable = 0;

    /**
     * Unit number and owning area are primitive ints, so unlike the boxed fields below they can
     * never be null.
     */
    private final int unitNumber;
    private final int owningArea;
    private final String registeredState;
    private final String licensePlate;
    /**
     * The boxed Boolean, Double and Integer fields allow null, so unboxing one without a check can
     * throw.
     */
    private final Boolean canBookExactVehicle;
    private final Boolean dreamCar;
    private final String exteriorColour;
    private final Double fuelEconomyValue;
    private final String fuelEconomyUnit;
    private final String fuelType;
    private final String make;
    private final String model;
    private final Integer numberOfDoors;
    private final Integer numberOfLargeSuitcases;
    private final Integer numberOfSmallSuitcases;
    private final Integer numberOfSuitcases;
    private final String sippCode;
    private final String transmissionType;
    private final String vehicleStatus;
    private final String vin;
    private final Integer seats;
    private final String vehicleClass;
    private final Integer modelYear;

    /**
     * The argument order differs from the field order: seats comes right after numberOfSuitcases
     * and before sippCode, so positional callers must follow this signature, not the field list.
     */
    public ExitGateVehicleDetails(int unitNumber, int owningArea, String registeredState, String licensePlate, Boolean canBookExactVehicle, Boolean dreamCar, String exteriorColour, Double fuelEconomyValue, String fuelEconomyUnit, String fuelType, String make, String model, Integer numberOfDoors, Integer numberOfLargeSuitcases, Integer numberOfSmallSuitcases, Integer numberOfSuitcases, Integer seats, String sippCode, String transmissionType, String vehicleStatus, String vin, String vehicleClass, Integer modelYear) {
        // Fails with an exception before any field is assigned if registeredState or licensePlate
        // is null.
        Intrinsics.checkNotNullParameter(registeredState, "registeredState");
        Intrinsics.checkNotNullParameter(licensePlate, "licensePlate");

        this.unitNumber = unitNumber;
        this.owningArea = owningArea;
        this.registeredState = registeredState;
        this.licensePlate = licensePlate;
        this.canBookExactVehicle = canBookExactVehicle;
        this.dreamCar = dreamCar;
        this.exteriorColour = exteriorColour;
        this.fuelEconomyValue = fuelEconomyValue;
        this.fuelEconomyUnit = fuelEconomyUnit;
        this.fuelType = fuelType;
        this.make = make;
        this.model = model;
        this.numberOfDoors = numberOfDoors;
        this.numberOfLargeSuitcases = numberOfLargeSuitcases;
        this.numberOfSmallSuitcases = numberOfSmallSuitcases;
        this.numberOfSuitcases = numberOfSuitcases;
        this.seats = seats;
        this.sippCode = sippCode;
        this.transmissionType = transmissionType;
        this.vehicleStatus = vehicleStatus;
        this.vin = vin;
        this.vehicleClass = vehicleClass;
        this.modelYear = modelYear;
    }

    public final Boolean getCanBookExactVehicle() {
        return this.canBookExactVehicle;
    }

    public final Boolean getDreamCar() {
        return this.dreamCar;
    }

    public final String getExteriorColour() {
        return this.exteriorColour;
    }

    public final String getFuelEconomyUnit() {
        return this.fuelEconomyUnit;
    }

    public final Double getFuelEconomyValue() {
        return this.fuelEconomyValue;
    }

    public final String getFuelType() {
        return this.fuelType;
    }

    public final String getLicensePlate() {
        return this.licensePlate;
    }

    public final String getMake() {
        return this.make;
    }

    public final String getModel() {
        return this.model;
    }

    public final Integer getModelYear() {
        return this.modelYear;
    }

    public final Integer getNumberOfDoors() {
        return this.numberOfDoors;
    }

    public final Integer getNumberOfLargeSuitcases() {
        return this.numberOfLargeSuitcases;
    }

    public final Integer getNumberOfSmallSuitcases() {
        return this.numberOfSmallSuitcases;
    }

    public final Integer getNumberOfSuitcases() {
        return this.numberOfSuitcases;
    }

    public final int getOwningArea() {
        return this.owningArea;
    }

    public final String getRegisteredState() {
        return this.registeredState;
    }

    public final Integer getSeats() {
        return this.seats;
    }

    public final String getSippCode() {
        return this.sippCode;
    }

    public final String getTransmissionType() {
        return this.transmissionType;
    }

    public final int getUnitNumber() {
        return this.unitNumber;
    }

    public final String getVehicleClass() {
        return this.vehicleClass;
    }

    public final String getVehicleStatus() {
        return this.vehicleStatus;
    }

    public final String getVin() {
        return this.vin;
    }

    /**
     * VehicleUtil decides from vehicleClass and sippCode, and either may be null here.
     */
    public final boolean isStandardVehicle() {
        Boolean isStandardVehicle = VehicleUtil.isStandardVehicle(this.vehicleClass, this.sippCode);
        // Throws at once if VehicleUtil returns null, with the call named in the message, rather
        // than failing later on unboxing.
        Intrinsics.checkNotNullExpressionValue(isStandardVehicle, "isStandardVehicle(vehicleClass, sippCode)");
        return isStandardVehicle;
    }
}

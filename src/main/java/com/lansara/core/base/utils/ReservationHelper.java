/*
 * Holds the details of one reservation as it is built: locations, pickup and drop-off date and
 * time, vehicle, prices, traveller, payment and discount data. All values sit in static fields
 * behind a lazily created singleton, so every caller of getInstance reads and writes the same
 * state. Getters and setters pass references straight through with no copying or validation. The
 * one exception is setVehicle, which also flags the vehicle as the current selection. clearData
 * returns every field except the singleton itself to its initial null, zero or false value.
 */
package com.lansara.core.base.utils;

import com.lansara.core.base.models.payment.ArrivalInfo;
import com.lansara.core.base.models.payment.PersonalInfo;
import com.lansara.core.base.models.responses.TotalAndTaxesResponse;
import com.lansara.core.base.models.responses.VehicleResponse;
import com.lansara.core.base.models.userAccount.Address;
import com.lansara.core.base.models.userAccount.CreditCard;
import com.lansara.core.base.models.vehicles.Vehicle;
import com.lansara.core.networking.location.legacy.models.response.HertzLocation;

import java.util.HashMap;

public final class ReservationHelper {
    /**
     * These are static rather than instance fields, so their values are shared process-wide and
     * outlive any reference to the helper object.
     */
    private static Address sAddress = null;
    private static String sAge = null;
    private static ArrivalInfo sArrivalInfo = null;
    private static String sConfirmationNumber = null;
    private static CreditCard sCreditCard = null;
    private static HashMap<String, Object> sDiscountCodesList = null;
    /**
     * Date and time are kept as separate longs, and 0 marks an unset value; clearData writes 0
     * back.
     */
    private static long sDropOffDate = 0L;
    private static HertzLocation sDropOffLocation = null;
    private static long sDropOffTime = 0L;
    /**
     * Created on the first getInstance call and never reset, not even by clearData.
     */
    private static ReservationHelper sInstance = null;
    private static PersonalInfo sPersonalInfo = null;
    private static long sPickupDate = 0L;
    private static HertzLocation sPickupLocation = null;
    private static long sPickupTime = 0L;
    private static TotalAndTaxesResponse sTotalAndTaxes = null;
    private static Vehicle sVehicle = null;
    private static VehicleResponse vehicleResponse = null;
    private static String voucherNumber = null;
    private static String generalRemarks = null;
    private static boolean isPayLater = false;
    private static ReservationHelper.DiscountCodeDialogMode discountCodeDialogMode;

    /**
     * Creates the object only when the field is still null, so every later call returns that same
     * object; the private constructor keeps other code from making a second one.
     */
    public static ReservationHelper getInstance() {
        if (sInstance == null) {
            sInstance = new ReservationHelper();
        }

        return sInstance;
    }

    private ReservationHelper() {
    }

    /**
     * Each setter touches a single field, so the order of these calls does not matter. Passing
     * null to setVehicle skips the selection flag, so a vehicle stored earlier is dropped with its
     * flag left as it was.
     */
    public void clearData() {
        this.setPickupTime(0L);
        this.setPickupDate(0L);
        this.setDropOffTime(0L);
        this.setDropOffDate(0L);
        this.setPickupLocation(null);
        this.setDropOffLocation(null);
        this.setDiscountCodesList(null);
        this.setTotalAndTaxes(null);
        this.setVehicleResponse(null);
        this.setAge(null);
        this.setVehicle(null);
        this.setConfirmationNumber(null);
        this.setDiscountCodeDialogMode(null);
        this.setPersonalInfo(null);
        this.setAddress(null);
        this.setCreditCard(null);
        this.setArrivalInfo(null);
        this.setDiscountCodeDialogMode(null);
        this.setGeneralRemarks(null);
        this.setVoucherNumber(null);
        this.setIsPayLater(false);
    }

    public Address getAddress() {
        return sAddress;
    }

    public String getAge() {
        return sAge;
    }

    public ArrivalInfo getArrivalInfo() {
        return sArrivalInfo;
    }

    public String getConfirmationNumber() {
        return sConfirmationNumber;
    }

    public CreditCard getCreditCard() {
        return sCreditCard;
    }

    public ReservationHelper.DiscountCodeDialogMode getDiscountCodeDialogMode() {
        return discountCodeDialogMode;
    }

    /**
     * Returns the stored map itself, so changes a caller makes are seen by every other reader
     * until the map is replaced or cleared.
     */
    public HashMap<String, Object> getDiscountCodesList() {
        return sDiscountCodesList;
    }

    public long getDropOffDate() {
        return sDropOffDate;
    }

    public HertzLocation getDropOffLocation() {
        return sDropOffLocation;
    }

    public long getDropOffTime() {
        return sDropOffTime;
    }

    public String getGeneralRemarks() {
        return generalRemarks;
    }

    /**
     * Returns false both before any call to setIsPayLater and after clearData.
     */
    public boolean getIsPayLater() {
        return isPayLater;
    }

    public PersonalInfo getPersonalInfo() {
        return sPersonalInfo;
    }

    public long getPickupDate() {
        return sPickupDate;
    }

    public HertzLocation getPickupLocation() {
        return sPickupLocation;
    }

    public long getPickupTime() {
        return sPickupTime;
    }

    public TotalAndTaxesResponse getTotalAndTaxes() {
        return sTotalAndTaxes;
    }

    public Vehicle getVehicle() {
        return sVehicle;
    }

    public VehicleResponse getVehicleResponse() {
        return vehicleResponse;
    }

    public String getVoucherNumber() {
        return voucherNumber;
    }

    public void setAddress(Address address) {
        sAddress = address;
    }

    public void setAge(String age) {
        sAge = age;
    }

    public void setArrivalInfo(ArrivalInfo arrivalInfo) {
        sArrivalInfo = arrivalInfo;
    }

    public void setConfirmationNumber(String confirmationNumber) {
        sConfirmationNumber = confirmationNumber;
    }

    public void setCreditCard(CreditCard creditCard) {
        sCreditCard = creditCard;
    }

    public void setDiscountCodeDialogMode(ReservationHelper.DiscountCodeDialogMode mode) {
        discountCodeDialogMode = mode;
    }

    public void setDiscountCodesList(HashMap<String, Object> discountCodesList) {
        sDiscountCodesList = discountCodesList;
    }

    public void setDropOffDate(long dropOffDate) {
        sDropOffDate = dropOffDate;
    }

    public void setDropOffLocation(HertzLocation dropOffLocation) {
        sDropOffLocation = dropOffLocation;
    }

    public void setDropOffTime(long dropOffTime) {
        sDropOffTime = dropOffTime;
    }

    public void setGeneralRemarks(String remarks) {
        generalRemarks = remarks;
    }

    public void setIsPayLater(boolean payLater) {
        isPayLater = payLater;
    }

    public void setPersonalInfo(PersonalInfo personalInfo) {
        sPersonalInfo = personalInfo;
    }

    public void setPickupDate(long pickupDate) {
        sPickupDate = pickupDate;
    }

    public void setPickupLocation(HertzLocation pickupLocation) {
        sPickupLocation = pickupLocation;
    }

    public void setPickupTime(long pickupTime) {
        sPickupTime = pickupTime;
    }

    public void setTotalAndTaxes(TotalAndTaxesResponse totalAndTaxes) {
        sTotalAndTaxes = totalAndTaxes;
    }

    /**
     * Stores the reference first, then marks that same object as the current selection, so the
     * caller's Vehicle instance is modified rather than a copy. Null is stored as-is, with no flag
     * call.
     */
    public void setVehicle(Vehicle vehicle) {
        sVehicle = vehicle;
        if (vehicle != null) {
            sVehicle.setCurrentSelection(true);
        }
    }

    public void setVehicleResponse(VehicleResponse response) {
        vehicleResponse = response;
    }

    public void setVoucherNumber(String number) {
        voucherNumber = number;
    }

    /**
     * Three modes are kept in discountCodeDialogMode. Its getter returns null until one is set and
     * again after clearData, so readers must allow for null.
     */
    public static enum DiscountCodeDialogMode {
        NORMAL,
        ZIP_CODE,
        PARTNER_PROGRAM
    }
}

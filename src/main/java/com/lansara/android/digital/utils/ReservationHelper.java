/*
 * Holds the reservation being built as one set of class-wide values: locations, pickup and
 * drop-off dates and times, the chosen vehicle, prices, discount data, traveller and payment
 * details, and the confirmation result. Every field is static, so the object from getInstance is
 * only an access point, and setters that assign through this still change state seen by every
 * caller. Screens fill the values through setters and read them back with the matching getters.
 * clearData returns them all to zero, null or false so a new reservation starts empty. setVehicle
 * is the one setter with a side effect: it flags the vehicle as the current selection.
 */
package com.lansara.android.digital.utils;

import com.lansara.android.digital.data.models.offers.PartnerProgram;
import com.lansara.android.digital.data.models.payment.ArrivalInfo;
import com.lansara.android.digital.data.models.payment.PersonalInfo;
import com.lansara.android.digital.data.models.reservation.HertzLocation;
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse;
import com.lansara.android.digital.data.models.responses.VehicleResponse;
import com.lansara.android.digital.data.models.userAccount.Address;
import com.lansara.android.digital.data.models.userAccount.CreditCard;
import com.lansara.android.digital.data.models.vehicles.Vehicle;

import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields, and its constructor is private, so getInstance is the only way to get an
 * object.
 */
public class ReservationHelper {

    /**
     * Created by getInstance on its first call and reused after that.
     */
    private static ReservationHelper sInstance;

    /**
     * Static like every field below, so a value lasts as long as the class is loaded, whichever
     * reference set it.
     */
    private  static Address sAddress;
    private static String sAge;
    private static ArrivalInfo sArrivalInfo;
    private static CreditCard sCreditCard;
    private static  DiscountCodeDialogMode discountCodeDialogMode;
    /**
     * The date and the time of each end are kept as separate longs; 0 is their starting value and
     * the value clearData restores.
     */
    private static long sDropOffDate ;
    private static long sDropOffTime;
    private static long sPickupDate;
    /**
     * Keys are strings and values are plain Object, so readers must cast entries themselves;
     * clearData sets the reference to null rather than emptying the map.
     */
    private static HashMap<String, Object> sDiscountCodesList;
    private static long sPickupTime;
    private static boolean isPayLater;
    private static VehicleResponse vehicleResponse;
    private static HertzLocation sDropOffLocation;
    private  static HertzLocation sPickupLocation;
    private  static TotalAndTaxesResponse sTotalAndTaxes;
    private static  PersonalInfo sPersonalInfo;
    private static  List<String> sOfferTopDescriptions;
    private static  Vehicle sVehicle;
    private static String sConfirmationNumber;
    private static List<PartnerProgram> sPartnersList;
    private static String sZipCodeForCdp;
    private static String sPreSelectedVehicleSipCode;
    private static String generalRemarks;
    private static String voucherNumber;

    /**
     * Declared static, unlike the other setters, so it can be called without getInstance;
     * clearData resets through it as well.
     */
    public static void setPreSelectedVehicleSipCode(String sPreSelectedVehicleSipCode) {
        ReservationHelper.sPreSelectedVehicleSipCode = sPreSelectedVehicleSipCode;
    }

    /**
     * Chooses which kind of discount dialog to use; null is also a stored state, since clearData
     * writes null.
     */
    public enum DiscountCodeDialogMode {
        NORMAL,
        ZIP_CODE,
        PARTNER_PROGRAM
    }
    /**
     * Creates the object on the first call and returns the same one afterwards; the object holds
     * no data of its own because all state is static.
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
     * Resets through the setters rather than the fields: longs to 0, references to null, the
     * pay-later flag to false. setVehicle's marking step does not run here, because it only runs
     * for a non-null vehicle.
     */
    public void clearData() {
        setPickupTime(0);
        setPickupDate(0);

        setDropOffTime(0);
        setDropOffDate(0);

        setPickupLocation(null);

        setDropOffLocation(null);
        setDiscountCodesList(null);

        setTotalAndTaxes(null);

        setVehicleResponse(null);

        setAge(null);
        setVehicle(null);
        setConfirmationNumber(null);
        setPartnersList(null);
        setZipCodeForCdp(null);
        setDiscountCodeDialogMode(null);
        setOfferTopDescriptions(null);
        setPersonalInfo(null);
        setAddress(null);
        setCreditCard(null);
        setArrivalInfo(null);
        setPreSelectedVehicleSipCode(null);
        setDiscountCodeDialogMode(null);

        setGeneralRemarks(null);


        setVoucherNumber(null);
        setIsPayLater(false);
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

    public DiscountCodeDialogMode getDiscountCodeDialogMode() {
        return discountCodeDialogMode;
    }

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
     * False until setIsPayLater is called; clearData sets it back to false.
     */
    public boolean getIsPayLater() {
        return isPayLater;
    }
    public List<String> getOfferTopDescriptions() {
        return sOfferTopDescriptions;
    }

    public List<PartnerProgram> getPartnersList() {
        return sPartnersList;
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
    public String getPreSelectedVehicleSipCode() {
        return sPreSelectedVehicleSipCode;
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

    public String getZipCodeForCdp() {
        return sZipCodeForCdp;
    }
    /**
     * Assigns the static field through this, so the new address is seen through every reference to
     * the class.
     */
    public void setAddress(Address address) {
        this.sAddress = address;
    }

    public void setAge(String age) {
        this.sAge = age;
    }

    public void setArrivalInfo(ArrivalInfo arrivalInfo) {
        this.sArrivalInfo = arrivalInfo;
    }
    public void setConfirmationNumber(String confirmationNumber) {
        this.sConfirmationNumber = confirmationNumber;
    }

    public void setCreditCard(CreditCard creditCard) {
        this.sCreditCard = creditCard;
    }

    public void setDiscountCodeDialogMode(DiscountCodeDialogMode discountCodeDialogMode) {
        ReservationHelper.discountCodeDialogMode = discountCodeDialogMode;
    }

    public void setDiscountCodesList(HashMap<String, Object> discountCodesList) {
        this.sDiscountCodesList = discountCodesList;
    }

    public void setDropOffDate(long dropOffDate) {
        this.sDropOffDate = dropOffDate;
    }
    public void setDropOffLocation(HertzLocation dropOffLocation) {
        this.sDropOffLocation = dropOffLocation;
    }
    public void setDropOffTime(long dropOffTime) {
        this.sDropOffTime = dropOffTime;
    }

    public void setGeneralRemarks(String generalRemarks) {
        this.generalRemarks = generalRemarks;
    }

    public void setIsPayLater(boolean isPayLater) {
        this.isPayLater = isPayLater;
    }
    public void setOfferTopDescriptions(List<String> offerTopDescriptions) {
        this.sOfferTopDescriptions = offerTopDescriptions;
    }

    public void setPartnersList(List<PartnerProgram> partners) {
        this.sPartnersList = partners;
    }

    public void setPersonalInfo(PersonalInfo personalInfo) {
        this.sPersonalInfo = personalInfo;
    }
    public void setPickupDate(long pickupDate) {
        this.sPickupDate = pickupDate;
    }
    public void setPickupLocation(HertzLocation pickupLocation) {
        this.sPickupLocation = pickupLocation;
    }
    public void setPickupTime(long pickupTime) {
        this.sPickupTime = pickupTime;
    }
    public void setTotalAndTaxes(TotalAndTaxesResponse totalAndTaxesResponse) {
        this.sTotalAndTaxes = totalAndTaxesResponse;
    }
    /**
     * Stores the vehicle and, when it is not null, sets its current-selection flag to true; the
     * vehicle it replaces is left unchanged.
     */
    public void setVehicle(Vehicle vehicle) {
        this.sVehicle = vehicle;

        // The null check lets clearData pass null without calling a method on a missing object.
        if (this.sVehicle != null) this.sVehicle.setCurrentSelection(true);
    }

    public void setVehicleResponse(VehicleResponse vehicleResponse) {
        this.vehicleResponse = vehicleResponse;
    }

    public void setVoucherNumber(String voucherNumber) {
        this.voucherNumber = voucherNumber;
    }

    public void setZipCodeForCdp(String zipCodeForCdp) {
        this.sZipCodeForCdp = zipCodeForCdp;
    }
}

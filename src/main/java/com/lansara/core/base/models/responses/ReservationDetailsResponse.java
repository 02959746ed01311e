/*
 * Holds a reservation's details as Gson fills them from the annotated JSON keys, and serves them
 * through the ReservationDetails interface and extra getters. Pickup and drop-off times arrive as
 * "yyyy-MM-dd HH:mm:ss" strings inside the pickup and dropoff objects. The millisecond getters
 * parse these once on demand and cache the result in two unannotated fields. Some getters derive
 * their values: the age prefers the personal info, the promo coupon is kept only when it parses as
 * an int, and two checks match the personal info's card type code against fixed lists. Setters let
 * callers replace nested objects and a few strings after parsing.
 */
package com.lansara.core.base.models.responses;

import com.google.gson.annotations.SerializedName;

import com.lansara.core.base.models.payment.PersonalInfo;
import com.lansara.core.base.models.reservation.ReservationDetails;
import com.lansara.core.base.models.reservation.Warning;
import com.lansara.core.base.models.vehicles.Vehicle;
import com.lansara.core.base.utils.DateTimeUtil;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class ReservationDetailsResponse implements ReservationDetails {
    @com.google.gson.annotations.Expose
    @SerializedName("confirmationNumber")
    private String confirmationNumber;
    @com.google.gson.annotations.Expose
    @SerializedName("vehicleDetails")
    private Vehicle vehicleDetails;
    @com.google.gson.annotations.Expose
    @SerializedName("personalInfo")
    private PersonalInfo personalInfo;
    @com.google.gson.annotations.Expose
    @SerializedName("warnings")
    private List<Warning> warnings;
    @com.google.gson.annotations.Expose
    @SerializedName("pickup")
    private Pickup pickup;
    /**
     * Primitive, so a missing key leaves it false; isCheckedIn reads it and setCheckedIn
     * overwrites it.
     */
    @com.google.gson.annotations.Expose
    @SerializedName("webCheckIn")
    private boolean webCheckIn;
    /**
     * Cached result of DateTimeUtil.getDateInMilliSeconds for the pickup string; zero means not
     * computed yet, and getPickupDateTimeMillis fills it.
     */
    private long pickUpDateTimeMilli;

    /**
     * Same caching scheme for the drop-off time, filled by getDropOffDateTime.
     */
    private long dropOffDateTimeMilli;
    @com.google.gson.annotations.Expose
    @SerializedName("dropoff")
    private DropOff dropOff;
    @com.google.gson.annotations.Expose
    @SerializedName("totalsAndTaxes")
    private TotalAndTaxesResponse totalsAndTaxes;
    @com.google.gson.annotations.Expose
    @SerializedName("discountCodeCDP")
    private DiscountCodeCDPResponse discountCodeCDP;

    @com.google.gson.annotations.Expose
    @SerializedName("discountCodePromoCoupon")
    private String discountCodePromoCoupon;
    @com.google.gson.annotations.Expose
    @SerializedName("discountCodePromoCouponAmount")
    private String discountCodePromoCouponAmount;
    @com.google.gson.annotations.Expose
    @SerializedName("discountCodePromoCouponCurrency")
    private String discountCodePromoCouponCurrency;

    @com.google.gson.annotations.Expose
    @SerializedName("discountCodeVoucherNumber")
    private String discountCodeVoucherNumber;

    @com.google.gson.annotations.Expose
    @SerializedName("discountCodeTourNumber")
    private String discountCodeTourNumber;
    @com.google.gson.annotations.Expose
    @SerializedName("discountCodeRateCode")
    private String discountCodeRateCode;

    @com.google.gson.annotations.Expose
    @SerializedName("discountCodeConventionNumber")
    private String discountCodeConventionNumber;

    @com.google.gson.annotations.Expose
    @SerializedName("feesAndTaxesDetails")
    private String feesAndTaxesDetails;

    @com.google.gson.annotations.Expose
    @SerializedName("age")
    private String age;
    @com.google.gson.annotations.Expose
    @SerializedName("generalRemarks")
    private String generalRemarks;
    @com.google.gson.annotations.Expose
    @SerializedName("pointOfSale")
    private String pointOfSale;
    @com.google.gson.annotations.Expose
    @SerializedName("arrivalFlightTrainName")
    private String arrivalFlightTrainName;
    @com.google.gson.annotations.Expose
    @SerializedName("arrivalFlightTrainNumber")
    private String arrivalFlightTrainNumber;
    @com.google.gson.annotations.Expose
    @SerializedName("cdpDisplayName")
    private String cdpDisplayName;
    @com.google.gson.annotations.Expose
    @SerializedName("address")
    private ReservationAddressResponse address;
    @com.google.gson.annotations.Expose
    @SerializedName("serviceIndicator")
    private String serviceIndicator;
    @com.google.gson.annotations.Expose
    @SerializedName("rateDisplayCode")
    private String rateDisplayCode;

    @Override
    public Vehicle getVehicleDetails() {
        return vehicleDetails;
    }

    public ReservationAddressResponse getAddress() {
        return address;
    }

    // The age from the personal info, when present, takes precedence over the stored one.
    public String getAge() {
        // The personal info's age is written back into the age field, so it is still returned
        // later even if personalInfo is replaced or set to null.
        if (personalInfo != null && personalInfo.getAge() != null) {
            age = personalInfo.getAge();
        }
        return age;
    }

    public String getArrivalFlightTrainName() {
        return arrivalFlightTrainName;
    }

    public String getArrivalFlightTrainNumber() {
        return arrivalFlightTrainNumber;
    }

    public String getCdpDisplayName() {
        return cdpDisplayName;
    }

    public String getConfirmationNumber() {
        return confirmationNumber;
    }

    public DiscountCodeCDPResponse getDiscountCodeCDP() {
        return discountCodeCDP;
    }

    /**
     * Returns the same object as getDiscountCodeCDP; both names read the one field.
     */
    public DiscountCodeCDPResponse getDiscountCodeCDPResponse() {
        return discountCodeCDP;
    }

    public String getDiscountCodeConventionNumber() {
        return discountCodeConventionNumber;
    }

    // Only numeric coupons are returned; anything else yields null.
    public String getDiscountCodePromoCoupon() {
        try {
            // Parsing and re-printing normalizes the value: "007" becomes "7" and "+12" becomes
            // "12". Null, "12a", blank text or a number beyond the int range makes parseInt throw,
            // and null is returned. The stored field itself is never changed.
            return Integer.toString(Integer.parseInt(discountCodePromoCoupon));
        } catch (Exception e) {
            return null;
        }
    }

    public String getDiscountCodePromoCouponAmount() {
        return discountCodePromoCouponAmount;
    }

    public String getDiscountCodePromoCouponCurrency() {
        return discountCodePromoCouponCurrency;
    }

    public String getDiscountCodeRateCode() {
        return discountCodeRateCode;
    }

    public String getDiscountCodeTourNumber() {
        return discountCodeTourNumber;
    }

    public String getDiscountCodeVoucherNumber() {
        return discountCodeVoucherNumber;
    }

    public DropOff getDropOff() {
        return dropOff;
    }

    public long getDropOffDateTime() {
        // Zero marks an empty cache, so the dropOff string is parsed with the pattern only on the
        // first call; a result that is itself zero is recomputed on every call. dropOff must be
        // non-null here.
        if (dropOffDateTimeMilli == 0) {
            dropOffDateTimeMilli = DateTimeUtil.getDateInMilliSeconds(dropOff.getDropOffDateTime(), "yyyy-MM-dd HH:mm:ss");
        }
        return dropOffDateTimeMilli;
    }

    public String getFeesAndTaxesDetails() {
        return feesAndTaxesDetails;
    }

    public String getGeneralRemarks() {
        return generalRemarks;
    }

    public PersonalInfo getPersonalInfo() {
        return personalInfo;
    }

    public Pickup getPickup() {
        return pickup;
    }

    @Override
    public String getPickupDateTime() {
        // This and the other pickup-based accessors delegate to the pickup object and need it
        // non-null.
        return pickup.getPickupDateTime();
    }

    public long getPickupDateTimeMillis() {
        if (pickUpDateTimeMilli == 0) {
            // Same lazy parse-and-cache as the drop-off time, but using the pickup string.
            pickUpDateTimeMilli = DateTimeUtil.getDateInMilliSeconds(pickup.getPickupDateTime(), "yyyy-MM-dd HH:mm:ss");
        }
        return pickUpDateTimeMilli;
    }

    @Override
    public boolean getPickupIsSecure() {
        return pickup.isSecure();
    }

    public LocalDateTime getPickupLocalDateTime() {
        // Parsed on every call and not cached; a string that does not match the pattern makes
        // LocalDateTime.parse throw DateTimeParseException.
        return LocalDateTime.parse(
                pickup.getPickupDateTime(),
                DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
        );
    }

    @Override
    public String getPickupLocation() {
        return pickup.getPickUpLocationOag6Code();
    }

    public String getPointOfSale() {
        return pointOfSale;
    }

    public String getRateDisplayCode() {
        return rateDisplayCode;
    }

    public String getServiceIndicator() {
        return serviceIndicator;
    }

    public TotalAndTaxesResponse getTotalsAndTaxes() {
        return totalsAndTaxes;
    }

    public List<Warning> getWarnings() {
        return warnings;
    }

    public boolean isCheckInAllowedForCreditCardType() {
        // No personal info means check-in is refused, yet a missing or blank card type means it is
        // allowed.
        if (personalInfo == null) return false;
        if (personalInfo.getCreditCardType() == null) return true;
        if (personalInfo.getCreditCardType().trim().isEmpty()) return true;
        // Matching is exact and case-sensitive on the untrimmed value: "VI" passes, while "vi" or
        // " VI " fall to default and return false.
        switch (personalInfo.getCreditCardType()) {
            case "DC":
            case "MC":
            case "VI":
            case "AMX":
            case "AXP":
            case "CUP":
            case "DCL":
            case "DIS":
            case "HCC":
            case "JCB":
            case "MAE":
            case "VSA":
            case "AMEX":
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean isCheckedIn() {
        return webCheckIn;
    }

    public boolean isUsingVoucherCreditCardType() {
        // Unlike the check-in test, a null card type returns false here, and a blank one reaches
        // the switch and also returns false.
        if (personalInfo == null || personalInfo.getCreditCardType() == null) return false;
        switch (personalInfo.getCreditCardType()) {
            case "ATC":
            case "ITV":
            case "OTO":
            case "RCV":
            case "ATTO":
            case "OTTO":
                return true;
            default:
                return false;
        }
    }

    public void setArrivalFlightTrainName(String arrivalFlightTrainName) {
        this.arrivalFlightTrainName = arrivalFlightTrainName;
    }

    public void setArrivalFlightTrainNumber(String arrivalFlightTrainNumber) {
        this.arrivalFlightTrainNumber = arrivalFlightTrainNumber;
    }

    public void setCheckedIn(boolean checkedIn) {
        // Overwrites the flag that was read from webCheckIn in the JSON.
        this.webCheckIn = checkedIn;
    }

    public void setDiscountCodeConventionNumber(String discountCodeConventionNumber) {
        this.discountCodeConventionNumber = discountCodeConventionNumber;
    }

    public void setDiscountCodePromoCouponAmount(String discountCodePromoCouponAmount) {
        this.discountCodePromoCouponAmount = discountCodePromoCouponAmount;
    }

    public void setDropOff(DropOff dropOff) {
        this.dropOff = dropOff;
    }

    public void setPersonalInfo(PersonalInfo personalInfo) {
        this.personalInfo = personalInfo;
    }

    /**
     * Replacing pickup here, or dropOff in setDropOff, leaves any cached millisecond value in
     * place, so getPickupDateTimeMillis keeps returning the time parsed from the earlier object.
     */
    public void setPickup(Pickup pickup) {
        this.pickup = pickup;
    }

    public void setVehicleDetails(Vehicle vehicleDetails) {
        this.vehicleDetails = vehicleDetails;
    }
}

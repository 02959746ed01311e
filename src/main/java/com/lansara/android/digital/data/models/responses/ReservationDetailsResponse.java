/*
 * Holds the reservation details that Gson maps from a JSON response, with each annotated field
 * bound to the key named in its annotation. Most methods just read or write one field, but a few
 * derive values. The age prefers the nested personal info, the pickup and drop-off times are
 * parsed once from text and cached as millisecond longs, the names come back in start case, and
 * the promo coupon is normalized through integer parsing. The cached times and the pass flag carry
 * no annotation and are set by the getters or by setPassAdded.
 */
package com.lansara.android.digital.data.models.responses;

import com.google.gson.annotations.SerializedName;
import com.lansara.core.base.models.responses.ReservationAddressResponse;
import com.lansara.android.digital.data.models.payment.PersonalInfo;
import com.lansara.android.digital.data.models.reservation.Exclusion;
import com.lansara.android.digital.data.models.reservation.Warning;
import com.lansara.android.digital.data.models.vehicles.Vehicle;
import com.lansara.android.digital.utils.DateTimeUtil;
import com.lansara.android.digital.utils.StringUtil;

import java.util.List;

public class ReservationDetailsResponse {

    @SerializedName("address")
    private ReservationAddressResponse address;

    @SerializedName("age")
    private String age;

    @SerializedName("arrivalFlightTrainName")
    private String arrivalFlightTrainName;

    @SerializedName("arrivalFlightTrainNumber")
    private String arrivalFlightTrainNumber;

    @SerializedName("cdpDisplayName")
    private String cdpDisplayName;

    @SerializedName("confirmationNumber")
    private String confirmationNumber;

    @SerializedName("discountCodeCDP")
    private DiscountCodeCDPResponse discountCodeCDP;

    @SerializedName("discountCodeConventionNumber")
    private String discountCodeConventionNumber;

    @SerializedName("discountCodePromoCoupon")
    private String discountCodePromoCoupon;

    @SerializedName("discountCodePromoCouponAmount")
    private String discountCodePromoCouponAmount;

    @SerializedName("discountCodePromoCouponCurrency")
    private String discountCodePromoCouponCurrency;

    @SerializedName("discountCodeRateCode")
    private String discountCodeRateCode;

    @SerializedName("discountCodeTourNumber")
    private String discountCodeTourNumber;

    @SerializedName("discountCodeVoucherNumber")
    private String discountCodeVoucherNumber;

    /**
     * getDropOffDateTime reads this on its first call and parses its date string without a null
     * check, so it must be set by then.
     */
    @SerializedName("dropoff")
    private DropOff dropOff;

    /**
     * Pricing is shown for every value except "T" in either case, and this field must be non-null
     * when shouldShowReservationPricing runs.
     */
    @SerializedName("rateDisplayCode")
    private String rateDisplayCode;

    /**
     * The null initializer matches the default, so getExclusions returns null until
     * deserialization or setExclusions supplies a list.
     */
    @SerializedName("exclusions")
    private List<Exclusion> exclusions = null;

    @SerializedName("warnings")
    private List<Warning> warnings = null;

    /**
     * getPickupDateTime reads this on its first call without a null check, so it must be set by
     * then.
     */
    @SerializedName("pickup")
    private Pickup pickup;

    @SerializedName("pointOfSale")
    private String pointOfSale;

    @SerializedName("serviceIndicator")
    private String serviceIndicator;

    @SerializedName("totalsAndTaxes")
    private TotalAndTaxesResponse totalsAndTaxes;

    @SerializedName("vehicleDetails")
    private Vehicle vehicleDetails;

    /**
     * getAge, the start-case name getters and the voucher check all read this. getAge and the
     * voucher check tolerate null here, but the name getters require an instance.
     */
    @SerializedName("personalInfo")
    private PersonalInfo personalInfo;

    /**
     * Stored and returned as a String with no conversion to boolean.
     */
    @SerializedName("isUltimateChoice")
    private String isUltimateChoice;

    @SerializedName("upgrades")
    private Upgrades upgrades;

    @SerializedName("mobileGoldAlertText")
    private String mobileGoldAlertText;

    @SerializedName("generalRemarks")
    private String generalRemarks;

    @SerializedName("feesAndTaxesDetails")
    private String feesAndTaxesDetails;

    /**
     * Exposed through isCheckedIn and setCheckedIn rather than under its JSON name.
     */
    @SerializedName("webCheckIn")
    private boolean webCheckIn;


    /**
     * Cache for getDropOffDateTime, where 0 means not yet computed. If the parse itself yields 0,
     * it is repeated on every call.
     */
    private long dropOffDateTimeMilli = 0;
    /**
     * Cache for getPickupDateTime, using the same 0 sentinel as the drop-off cache.
     */
    private long pickUpDateTimeMilli = 0;
    /**
     * Has no annotation, and in this class only setPassAdded changes it.
     */
    private boolean isPassAdded;


    public ReservationAddressResponse getAddress() {
        return address;
    }

    /**
     * Copies personalInfo's age into the age field whenever that age is non-null, so after one
     * call the top-level value stays overwritten, even if personalInfo is later replaced by null.
     * When personalInfo or its age is null, the field's own value is returned unchanged.
     */
    public String getAge() {
        if (personalInfo != null && personalInfo.getAge() != null)
            age = personalInfo.getAge();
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
     * Alias of getDiscountCodeCDP that returns the same object.
     */
    public DiscountCodeCDPResponse getDiscountCodeCDPResponse() {
        return discountCodeCDP;
    }

    public String getDiscountCodeConventionNumber() {
        return discountCodeConventionNumber;
    }

    /**
     * Normalizes the coupon by a round trip through int. For example, "007" returns "7" and "+5"
     * returns "5", while "7A", an out-of-range value such as "3000000000", or null all land in the
     * catch.
     */
    public String getDiscountCodePromoCoupon() {

        try {
            return Integer.toString(Integer.parseInt(discountCodePromoCoupon));
        } catch (Exception ignored) {
            // non-integer or missing coupon codes yield null
        }
        return null;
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

    /**
     * Parses the drop-off text with the year-month-day hour:minute:second pattern on the first
     * call and then reuses the cache. A later setDropOff does not refresh the result unless the
     * cache is still 0.
     */
    public long getDropOffDateTime() {
        if (dropOffDateTimeMilli == 0)
            dropOffDateTimeMilli = DateTimeUtil.getDateInMilliSeconds(dropOff.getDropOffDateTime(), "yyyy-MM-dd HH:mm:ss");
        return dropOffDateTimeMilli;
    }

    public List<Exclusion> getExclusions() {
        return exclusions;
    }

    public String getFeesAndTaxesDetails() {
        return feesAndTaxesDetails;
    }

    /**
     * Start-cases the first name through StringUtil, and requires personalInfo to be non-null.
     */
    public String getFirstNameStartCase() {
        return StringUtil.INSTANCE.toStartCase(personalInfo.getFirstName());
    }

    public String getGeneralRemarks() {
        return generalRemarks;
    }

    public String getIsUltimateChoice() {
        return isUltimateChoice;
    }

    /**
     * Same as the first-name getter, with the same requirement that personalInfo is non-null.
     */
    public String getLastNameStartCase() {
        return StringUtil.INSTANCE.toStartCase(personalInfo.getLastName());
    }

    public String getMobileGoldAlertText() {
        return mobileGoldAlertText;
    }

    public PersonalInfo getPersonalInfo() {
        return personalInfo;
    }

    public Pickup getPickup() {
        return pickup;
    }

    /**
     * Works like getDropOffDateTime but for pickup: it parses once with the same pattern and does
     * not refresh after setPickup unless the cached value is 0.
     */
    public long getPickupDateTime() {
        if (pickUpDateTimeMilli == 0)
            pickUpDateTimeMilli = DateTimeUtil.getDateInMilliSeconds(pickup.getPickupDateTime(), "yyyy-MM-dd HH:mm:ss");
        return pickUpDateTimeMilli;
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

    public Upgrades getUpgrades() {
        return upgrades;
    }

    public Vehicle getVehicleDetails() {
        return vehicleDetails;
    }

    public List<Warning> getWarnings() {
        return warnings;
    }

    public boolean isCheckedIn() {
        return webCheckIn;
    }

    public boolean isPassAdded() {
        return isPassAdded;
    }

    /**
     * Returns true only when the card type matches one of the six listed codes exactly. A null
     * personalInfo, a null card type or any other code gives false.
     */
    public boolean isUsingVoucherCreditCardType() {
        if (personalInfo != null && personalInfo.getCreditCardType() != null) {
            String creditCardType = personalInfo.getCreditCardType();
            // A String switch compares with equals, so the match is case-sensitive and "atc" does
            // not count.
            switch (creditCardType) {
                case "ATC":
                case "ATTO":
                case "RCV":
                case "ITV":
                case "OTTO":
                case "OTO":
                    return true;
                // The empty default falls through to the false return below.
                default:
            }
            return false;
        }
        return false;
    }

    public void setAddress(ReservationAddressResponse address) {
        this.address = address;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setArrivalFlightTrainName(String arrivalFlightTrainName) {
        this.arrivalFlightTrainName = arrivalFlightTrainName;
    }

    public void setArrivalFlightTrainNumber(String arrivalFlightTrainNumber) {
        this.arrivalFlightTrainNumber = arrivalFlightTrainNumber;
    }

    public void setCdpDisplayName(String cdpDisplayName) {
        this.cdpDisplayName = cdpDisplayName;
    }

    /**
     * Writes the webCheckIn field that isCheckedIn reads.
     */
    public void setCheckedIn(boolean checkedIn) {
        this.webCheckIn = checkedIn;
    }

    public void setConfirmationNumber(String confirmationNumber) {
        this.confirmationNumber = confirmationNumber;
    }

    public void setDiscountCodeCDP(DiscountCodeCDPResponse discountCodeCDP) {
        this.discountCodeCDP = discountCodeCDP;
    }

    /**
     * Alias of setDiscountCodeCDP that writes the same field.
     */
    public void setDiscountCodeCDPResponse(DiscountCodeCDPResponse discountCodeCDP) {
        this.discountCodeCDP = discountCodeCDP;
    }

    public void setDiscountCodeConventionNumber(String discountCodeConventionNumber) {
        this.discountCodeConventionNumber = discountCodeConventionNumber;
    }

    public void setDiscountCodePromoCoupon(String discountCodePromoCoupon) {
        this.discountCodePromoCoupon = discountCodePromoCoupon;
    }

    public void setDiscountCodePromoCouponAmount(String discountCodePromoCouponAmount) {
        this.discountCodePromoCouponAmount = discountCodePromoCouponAmount;
    }

    public void setDiscountCodePromoCouponCurrency(String discountCodePromoCouponCurrency) {
        this.discountCodePromoCouponCurrency = discountCodePromoCouponCurrency;
    }

    public void setDiscountCodeRateCode(String discountCodeRateCode) {
        this.discountCodeRateCode = discountCodeRateCode;
    }

    public void setDiscountCodeTourNumber(String discountCodeTourNumber) {
        this.discountCodeTourNumber = discountCodeTourNumber;
    }

    public void setDiscountCodeVoucherNumber(String discountCodeVoucherNumber) {
        this.discountCodeVoucherNumber = discountCodeVoucherNumber;
    }

    public void setDropOff(DropOff dropOff) {
        this.dropOff = dropOff;
    }

    public void setExclusions(List<Exclusion> exclusions) {
        this.exclusions = exclusions;
    }

    public void setFeesAndTaxesDetails(String feesAndTaxesDetails) {
        this.feesAndTaxesDetails = feesAndTaxesDetails;
    }

    public void setGeneralRemarks(String generalRemarks) {
        this.generalRemarks = generalRemarks;
    }

    public void setIsUltimateChoice(String isUltimateChoice) {
        this.isUltimateChoice = isUltimateChoice;
    }

    public void setMobileGoldAlertText(String mobileGoldAlertText) {
        this.mobileGoldAlertText = mobileGoldAlertText;
    }

    public void setPassAdded(boolean passAdded) {
        isPassAdded = passAdded;
    }

    public void setPersonalInfo(PersonalInfo personalInfo) {
        this.personalInfo = personalInfo;
    }

    public void setPickup(Pickup pickup) {
        this.pickup = pickup;
    }

    public void setPointOfSale(String pointOfSale) {
        this.pointOfSale = pointOfSale;
    }

    public void setServiceIndicator(String serviceIndicator) {
        this.serviceIndicator = serviceIndicator;
    }

    public void setTotalsAndTaxes(TotalAndTaxesResponse totalsAndTaxes) {
        this.totalsAndTaxes = totalsAndTaxes;
    }

    public void setUpgrades(Upgrades upgrades) {
        this.upgrades = upgrades;
    }

    public void setVehicleDetails(Vehicle vehicleDetails) {
        this.vehicleDetails = vehicleDetails;
    }

    public void setWarnings(List<Warning> warnings) {
        this.warnings = warnings;
    }

    /**
     * Returns a boxed Boolean that is false only when rateDisplayCode equals "T" ignoring case.
     * For example, "T" or "t" gives false and "R" gives true.
     */
    public Boolean shouldShowReservationPricing() {
        return !rateDisplayCode.equalsIgnoreCase("T");
    }

    /**
     * The nested discount object bound to the discountCodeCDP key. Its fields are public and also
     * wrapped by getters and setters, so both paths change the same values. As a non-static inner
     * class, an instance made with new is tied to an enclosing ReservationDetailsResponse.
     */
    public class DiscountCodeCDPResponse {

        @SerializedName("cdpCodeType")
        public String cdpCodeType;

        @SerializedName("codeText")
        public String codeText;

        /**
         * As a primitive, this reads false unless a value is written.
         */
        @SerializedName("quoteCompanyRates")
        public boolean quoteCompanyRates;

        public String getCdpCodeType() {
            return cdpCodeType;
        }

        public String getCodeText() {
            return codeText;
        }

        public boolean isQuoteCompanyRates() {
            return quoteCompanyRates;
        }

        public void setCdpCodeType(String cdpCodeType) {
            this.cdpCodeType = cdpCodeType;
        }

        public void setCodeText(String codeText) {
            this.codeText = codeText;
        }

        public void setQuoteCompanyRates(boolean quoteCompanyRates) {
            this.quoteCompanyRates = quoteCompanyRates;
        }
    }
}

/*
 * Holds one upgrade offer as Gson reads it, with each field bound to the key in its
 * @SerializedName and a getter and setter for nearly every field. The class has no logic of its
 * own. Many keys match Quote's, such as rateQuoteId, paymentRateAmount, approximateTotal,
 * paymentRules and the pay options, so one JSON shape can fill both. Here, though, every getter
 * returns the raw field, with no "0" fallback and no mileage text built from the pay options.
 * Flags are Boolean objects and counts are strings, so callers must handle null and parsing
 * themselves.
 */
package com.lansara.android.digital.data.models.vehicles;

import com.lansara.android.digital.data.models.Image;
import com.lansara.android.digital.data.models.discount.DiscountCodeCDP;
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class UpgradeVehicle {

    /**
     * A Boolean wrapper, so a missing key leaves null, and unboxing it as in if (getDreamCar())
     * throws. Boolean.TRUE.equals(...) treats null as false, and the same holds for the other
     * Boolean fields.
     */
    @SerializedName("dreamCar")
    private Boolean dreamCar;

    @SerializedName("tourVoucherRequired")
    private Boolean tourVoucherRequired;

    @SerializedName("canBookExactVehicle")
    private Boolean canBookExactVehicle;

    /**
     * These discount values arrive as separate strings as well as in the nested discountCodeCDP
     * object further down. Nothing in this class keeps the two forms consistent.
     */
    @SerializedName("discountCodeTourNumber")
    private String discountCodeTourNumber;

    @SerializedName("discountCodeVoucherNumber")
    private String discountCodeVoucherNumber;

    @SerializedName("discountCodePromoCoupon")
    private String discountCodePromoCoupon;

    /**
     * The coupon amount and currency are held as text; nothing here parses or checks them.
     */
    @SerializedName("discountCodePromoCouponAmount")
    private String discountCodePromoCouponAmount;

    @SerializedName("discountCodePromoCouponCurrency")
    private String discountCodePromoCouponCurrency;

    @SerializedName("discountCodeRateCode")
    private String discountCodeRateCode;

    @SerializedName("upgradeCtaHeadline")
    private String upgradeCtaHeadline;

    @SerializedName("discountCodeConventionNumber")
    private String discountCodeConventionNumber;

    @SerializedName("vehicleCategoryName")
    private String vehicleCategoryName;

    @SerializedName("cdpDisplayName")
    private String cdpDisplayName;

    /**
     * getIncludedMileageText returns this field as is, unlike Quote, which builds that text from
     * the pay options.
     */
    @SerializedName("includedMileageText")
    private String includedMileageText;

    /**
     * Null by default, so getAttributes gives null rather than an empty list when the key is
     * missing.
     */
    @SerializedName("attributes")
    private List<String> attributes = null;

    @SerializedName("rates")
    private VehicleRates rates;

    @SerializedName("rateCode")
    private String rateCode;

    @SerializedName("rateType")
    private String rateType;

    @SerializedName("rateRestricted")
    private Boolean rateRestricted;

    @SerializedName("paymentCurrency")
    private String paymentCurrency;

    @SerializedName("paymentRateAmount")
    private String paymentRateAmount;

    /**
     * The same key that Quote stores in its rate field.
     */
    @SerializedName("paymentRatePeriod")
    private String paymentRatePeriod;

    /**
     * A String here, while PaymentRule holds its approximateTotal as a Double, so a value shared
     * between them needs parsing.
     */
    @SerializedName("approximateTotal")
    private String approximateTotal;

    @SerializedName("totalCurrency")
    private String totalCurrency;

    /**
     * This field has a getter but no setter, unlike totalCurrency, so outside code can't change it
     * except through reflection such as Gson's.
     */
    @SerializedName("totalAmount")
    private String totalAmount;

    @SerializedName("paymentRules")
    private List<PaymentRule> paymentRules = null;

    /**
     * A Boolean here, where Quote uses a primitive for the same key, so a missing key gives null
     * here but false there.
     */
    @SerializedName("creditCardRequired")
    private Boolean creditCardRequired;

    @SerializedName("vehicleFilterType")
    private String vehicleFilterType;

    @SerializedName("sippCode")
    private String sippCode;

    @SerializedName("vehicleDescription")
    private String vehicleDescription;

    /**
     * The vehicle specs are strings, so Integer.parseInt(getNumberOfDoors()) throws on null or
     * non-digit text; callers must guard the parse.
     */
    @SerializedName("numberOfDoors")
    private String numberOfDoors;

    @SerializedName("driveType")
    private String driveType;

    @SerializedName("transmissionType")
    private String transmissionType;

    /**
     * Kept alongside the separate driveType and transmissionType, and setting one of them doesn't
     * update the others.
     */
    @SerializedName("transmissionAndDriveType")
    private String transmissionAndDriveType;

    /**
     * The value is text and the unit is held separately; nothing here converts between units.
     */
    @SerializedName("fuelEconomyValue")
    private String fuelEconomyValue;

    @SerializedName("fuelEconomyUnit")
    private String fuelEconomyUnit;

    @SerializedName("numberOfSuitcases")
    private String numberOfSuitcases;

    /**
     * The small and large counts sit beside numberOfSuitcases, and nothing here sums them or
     * checks that they agree.
     */
    @SerializedName("numberOfSmallSuitcases")
    private String numberOfSmallSuitcases;

    @SerializedName("numberOfLargeSuitcases")
    private String numberOfLargeSuitcases;

    @SerializedName("numberOfPassengers")
    private String numberOfPassengers;

    @SerializedName("vehicleCollection")
    private String vehicleCollection;

    /**
     * The same key that Quote maps to its id field.
     */
    @SerializedName("rateQuoteId")
    private String rateQuoteId;

    @SerializedName("upsellRate")
    private String upsellRate;

    @SerializedName("discountCodeCDP")
    private DiscountCodeCDP discountCodeCDP;

    /**
     * A primitive double, so a missing key leaves 0.0, and an absent upsell price looks the same
     * as a price of zero.
     */
    @SerializedName("upsellPrice")
    private double upsellPrice;

    @SerializedName("image")
    private Image image;

    /**
     * The pay options are stored as received; unlike Quote, nothing here reads their included or
     * not-included lists.
     */
    @SerializedName("payOnBooking")
    private TotalAndTaxesResponse.PayOnBooking payOnBooking;

    @SerializedName("payAtCounter")
    private TotalAndTaxesResponse.PayAtCounter payAtCounter;

    @SerializedName("modifications")
    private TotalAndTaxesResponse.Modifications modifications;

    public String getApproximateTotal() {
        // Returns null when the key was missing, where Quote.getApproxTotalPrice would give "0"
        // for the same JSON.
        return this.approximateTotal;
    }

    public void setApproximateTotal(String approximateTotal) {
        this.approximateTotal = approximateTotal;
    }

    public List<String> getAttributes() {
        // Returns the stored list itself, so edits by the caller change this object;
        // getPaymentRules behaves the same way.
        return this.attributes;
    }

    public void setAttributes(List<String> attributes) {
        this.attributes = attributes;
    }

    public Boolean getCanBookExactVehicle() {
        // Returns the wrapper as stored, so null means the key was missing, not false.
        return this.canBookExactVehicle;
    }

    public void setCanBookExactVehicle(Boolean canBookExactVehicle) {
        this.canBookExactVehicle = canBookExactVehicle;
    }

    public String getCdpDisplayName() {
        return this.cdpDisplayName;
    }

    public void setCdpDisplayName(String cdpDisplayName) {
        this.cdpDisplayName = cdpDisplayName;
    }

    public Boolean getCreditCardRequired() {
        return this.creditCardRequired;
    }

    public void setCreditCardRequired(Boolean creditCardRequired) {
        this.creditCardRequired = creditCardRequired;
    }

    public DiscountCodeCDP getDiscountCodeCDP() {
        return this.discountCodeCDP;
    }

    public void setDiscountCodeCDP(DiscountCodeCDP discountCodeCDP) {
        this.discountCodeCDP = discountCodeCDP;
    }

    public String getDiscountCodeConventionNumber() {
        return this.discountCodeConventionNumber;
    }

    public void setDiscountCodeConventionNumber(String discountCodeConventionNumber) {
        this.discountCodeConventionNumber = discountCodeConventionNumber;
    }

    public String getDiscountCodePromoCoupon() {
        return this.discountCodePromoCoupon;
    }

    public void setDiscountCodePromoCoupon(String discountCodePromoCoupon) {
        this.discountCodePromoCoupon = discountCodePromoCoupon;
    }

    public String getDiscountCodePromoCouponAmount() {
        return this.discountCodePromoCouponAmount;
    }

    public void setDiscountCodePromoCouponAmount(String discountCodePromoCouponAmount) {
        this.discountCodePromoCouponAmount = discountCodePromoCouponAmount;
    }

    public String getDiscountCodePromoCouponCurrency() {
        return this.discountCodePromoCouponCurrency;
    }

    public void setDiscountCodePromoCouponCurrency(String discountCodePromoCouponCurrency) {
        this.discountCodePromoCouponCurrency = discountCodePromoCouponCurrency;
    }

    public String getDiscountCodeRateCode() {
        return this.discountCodeRateCode;
    }

    public void setDiscountCodeRateCode(String discountCodeRateCode) {
        this.discountCodeRateCode = discountCodeRateCode;
    }

    public String getDiscountCodeTourNumber() {
        return this.discountCodeTourNumber;
    }

    public void setDiscountCodeTourNumber(String discountCodeTourNumber) {
        this.discountCodeTourNumber = discountCodeTourNumber;
    }

    public String getDiscountCodeVoucherNumber() {
        return this.discountCodeVoucherNumber;
    }

    public void setDiscountCodeVoucherNumber(String discountCodeVoucherNumber) {
        this.discountCodeVoucherNumber = discountCodeVoucherNumber;
    }

    public Boolean getDreamCar() {
        return this.dreamCar;
    }

    public void setDreamCar(Boolean dreamCar) {
        this.dreamCar = dreamCar;
    }

    public String getDriveType() {
        return this.driveType;
    }

    public void setDriveType(String driveType) {
        this.driveType = driveType;
    }

    public String getFuelEconomyUnit() {
        return this.fuelEconomyUnit;
    }

    public void setFuelEconomyUnit(String fuelEconomyUnit) {
        this.fuelEconomyUnit = fuelEconomyUnit;
    }

    public String getFuelEconomyValue() {
        return this.fuelEconomyValue;
    }

    public void setFuelEconomyValue(String fuelEconomyValue) {
        this.fuelEconomyValue = fuelEconomyValue;
    }

    public Image getImage() {
        return this.image;
    }

    public void setImage(Image image) {
        this.image = image;
    }

    public String getIncludedMileageText() {
        // Raw field, so it is null when the key is absent, even if the pay options carry included
        // values.
        return this.includedMileageText;
    }

    public void setIncludedMileageText(String includedMileageText) {
        this.includedMileageText = includedMileageText;
    }

    public TotalAndTaxesResponse.Modifications getModifications() {
        return this.modifications;
    }

    public void setModifications(TotalAndTaxesResponse.Modifications modifications) {
        this.modifications = modifications;
    }

    public String getNumberOfDoors() {
        return this.numberOfDoors;
    }

    public void setNumberOfDoors(String numberOfDoors) {
        this.numberOfDoors = numberOfDoors;
    }

    public String getNumberOfLargeSuitcases() {
        return this.numberOfLargeSuitcases;
    }

    public void setNumberOfLargeSuitcases(String numberOfLargeSuitcases) {
        this.numberOfLargeSuitcases = numberOfLargeSuitcases;
    }

    public String getNumberOfPassengers() {
        return this.numberOfPassengers;
    }

    public void setNumberOfPassengers(String numberOfPassengers) {
        this.numberOfPassengers = numberOfPassengers;
    }

    public String getNumberOfSmallSuitcases() {
        return this.numberOfSmallSuitcases;
    }

    public void setNumberOfSmallSuitcases(String numberOfSmallSuitcases) {
        this.numberOfSmallSuitcases = numberOfSmallSuitcases;
    }

    public String getNumberOfSuitcases() {
        return this.numberOfSuitcases;
    }

    public void setNumberOfSuitcases(String numberOfSuitcases) {
        this.numberOfSuitcases = numberOfSuitcases;
    }

    public TotalAndTaxesResponse.PayAtCounter getPayAtCounter() {
        return this.payAtCounter;
    }

    public void setPayAtCounter(TotalAndTaxesResponse.PayAtCounter payAtCounter) {
        // Stored as given; no other value in this class is derived from it, so nothing else
        // changes.
        this.payAtCounter = payAtCounter;
    }

    public TotalAndTaxesResponse.PayOnBooking getPayOnBooking() {
        return this.payOnBooking;
    }

    public void setPayOnBooking(TotalAndTaxesResponse.PayOnBooking payOnBooking) {
        this.payOnBooking = payOnBooking;
    }

    public String getPaymentCurrency() {
        return this.paymentCurrency;
    }

    public void setPaymentCurrency(String paymentCurrency) {
        this.paymentCurrency = paymentCurrency;
    }

    public String getPaymentRateAmount() {
        return this.paymentRateAmount;
    }

    public void setPaymentRateAmount(String paymentRateAmount) {
        this.paymentRateAmount = paymentRateAmount;
    }

    public String getPaymentRatePeriod() {
        return this.paymentRatePeriod;
    }

    public void setPaymentRatePeriod(String paymentRatePeriod) {
        this.paymentRatePeriod = paymentRatePeriod;
    }

    public List<PaymentRule> getPaymentRules() {
        // Null when the key is missing. Calling isNoShow on an element throws if that rule lacks
        // amount, approximateTotal or cancelDescription.
        return this.paymentRules;
    }

    public void setPaymentRules(List<PaymentRule> paymentRules) {
        this.paymentRules = paymentRules;
    }

    public String getRateCode() {
        return this.rateCode;
    }

    public void setRateCode(String rateCode) {
        this.rateCode = rateCode;
    }

    public String getRateQuoteId() {
        return this.rateQuoteId;
    }

    public void setRateQuoteId(String rateQuoteId) {
        this.rateQuoteId = rateQuoteId;
    }

    public Boolean getRateRestricted() {
        return this.rateRestricted;
    }

    public void setRateRestricted(Boolean rateRestricted) {
        // Accepts null, which puts the flag back into its missing state.
        this.rateRestricted = rateRestricted;
    }

    public String getRateType() {
        return this.rateType;
    }

    public void setRateType(String rateType) {
        this.rateType = rateType;
    }

    public VehicleRates getRates() {
        return this.rates;
    }

    public void setRates(VehicleRates rates) {
        this.rates = rates;
    }

    public String getSippCode() {
        return this.sippCode;
    }

    public void setSippCode(String sippCode) {
        this.sippCode = sippCode;
    }

    public String getTotalAmount() {
        return this.totalAmount;
    }

    public String getTotalCurrency() {
        return this.totalCurrency;
    }

    public void setTotalCurrency(String totalCurrency) {
        this.totalCurrency = totalCurrency;
    }

    public Boolean getTourVoucherRequired() {
        return this.tourVoucherRequired;
    }

    public void setTourVoucherRequired(Boolean tourVoucherRequired) {
        this.tourVoucherRequired = tourVoucherRequired;
    }

    public String getTransmissionAndDriveType() {
        return this.transmissionAndDriveType;
    }

    public void setTransmissionAndDriveType(String transmissionAndDriveType) {
        this.transmissionAndDriveType = transmissionAndDriveType;
    }

    public String getTransmissionType() {
        return this.transmissionType;
    }

    public void setTransmissionType(String transmissionType) {
        this.transmissionType = transmissionType;
    }

    public String getUpgradeCtaHeadline() {
        return this.upgradeCtaHeadline;
    }

    public void setUpgradeCtaHeadline(String upgradeCtaHeadline) {
        this.upgradeCtaHeadline = upgradeCtaHeadline;
    }

    public double getUpsellPrice() {
        return this.upsellPrice;
    }

    public void setUpsellPrice(double upsellPrice) {
        this.upsellPrice = upsellPrice;
    }

    public String getUpsellRate() {
        // This text sits beside the numeric upsellPrice, and each setter updates only its own
        // field, so keeping them consistent is up to the caller.
        return this.upsellRate;
    }

    public void setUpsellRate(String upsellRate) {
        this.upsellRate = upsellRate;
    }

    public String getVehicleCategoryName() {
        return this.vehicleCategoryName;
    }

    public void setVehicleCategoryName(String vehicleCategoryName) {
        this.vehicleCategoryName = vehicleCategoryName;
    }

    public String getVehicleCollection() {
        return this.vehicleCollection;
    }

    public void setVehicleCollection(String vehicleCollection) {
        this.vehicleCollection = vehicleCollection;
    }

    public String getVehicleDescription() {
        return this.vehicleDescription;
    }

    public void setVehicleDescription(String vehicleDescription) {
        this.vehicleDescription = vehicleDescription;
    }

    public String getVehicleFilterType() {
        return this.vehicleFilterType;
    }

    public void setVehicleFilterType(String vehicleFilterType) {
        // Stores the string as given; no check against any fixed set of filter types is made here.
        this.vehicleFilterType = vehicleFilterType;
    }

}

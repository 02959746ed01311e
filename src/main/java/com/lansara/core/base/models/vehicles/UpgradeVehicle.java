/*
 * Holds one upgrade-vehicle offer read from JSON by Gson: each field's @SerializedName key matches
 * its own name, and @Expose marks it for reading and writing when the Gson instance is built with
 * excludeFieldsWithoutExposeAnnotation. Gson fills the private fields by reflection through the
 * implicit no-argument constructor and never calls the setters. Callers then read the values
 * through plain getters. Only five display and upsell fields have setters, so the rest of the
 * object can't be changed through its API after parsing.
 */
package com.lansara.core.base.models.vehicles;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.lansara.core.base.models.Image;
import com.lansara.core.base.models.discount.DiscountCodeCDP;
import com.lansara.core.base.models.responses.totalandtaxes.Modifications;
import com.lansara.core.base.models.responses.totalandtaxes.PayAtCounter;
import com.lansara.core.base.models.responses.totalandtaxes.PayOnBooking;

import java.util.List;

/**
 * Final, so no subclass can add fields that Gson would also try to fill or write.
 */
public final class UpgradeVehicle {

    @Expose
    @SerializedName("upgradeCtaHeadline")
    private String upgradeCtaHeadline;

    /**
     * A primitive double: if the key is missing from the JSON, it stays 0.0, so a missing price
     * and a price of zero look the same to callers.
     */
    @Expose
    @SerializedName("upsellPrice")
    private double upsellPrice;

    /**
     * The rate is kept as the raw JSON string, separate from the numeric upsellPrice above, and
     * this class never converts one into the other.
     */
    @Expose
    @SerializedName("upsellRate")
    private String upsellRate;

    @Expose
    @SerializedName("vehicleCollection")
    private String vehicleCollection;

    @Expose
    @SerializedName("vehicleCategoryName")
    private String vehicleCategoryName;

    @Expose
    @SerializedName("vehicleFilterType")
    private String vehicleFilterType;

    @Expose
    @SerializedName("vehicleDescription")
    private String vehicleDescription;

    @Expose
    @SerializedName("cdpDisplayName")
    private String cdpDisplayName;

    /**
     * Copied unchanged from the response; nothing in this class checks or builds it.
     */
    @Expose
    @SerializedName("rateQuoteId")
    private String rateQuoteId;

    @Expose
    @SerializedName("rateCode")
    private String rateCode;

    @Expose
    @SerializedName("rateType")
    private String rateType;

    @Expose
    @SerializedName("sippCode")
    private String sippCode;

    /**
     * A nested JSON object that Gson maps into Image; it is null when the key is missing or is
     * JSON null.
     */
    @Expose
    @SerializedName("image")
    private Image image;

    @Expose
    @SerializedName("paymentCurrency")
    private String paymentCurrency;

    @Expose
    @SerializedName("paymentRatePeriod")
    private String paymentRatePeriod;

    /**
     * Amounts and totals in this block are Strings, not numbers, so formatting and currency
     * symbols pass through untouched; any caller doing arithmetic must parse them itself.
     */
    @Expose
    @SerializedName("paymentRateAmount")
    private String paymentRateAmount;

    @Expose
    @SerializedName("totalCurrency")
    private String totalCurrency;

    @Expose
    @SerializedName("totalAmount")
    private String totalAmount;

    @Expose
    @SerializedName("approximateTotal")
    private String approximateTotal;

    @Expose
    @SerializedName("includedMileageText")
    private String includedMileageText;

    /**
     * The boxed Boolean flags in this class are null when their key is missing, so unboxing one
     * directly, for example in an if condition, throws a NullPointerException.
     */
    @Expose
    @SerializedName("creditCardRequired")
    private Boolean creditCardRequired;

    @Expose
    @SerializedName("payAtCounter")
    private PayAtCounter payAtCounter;

    @Expose
    @SerializedName("payOnBooking")
    private PayOnBooking payOnBooking;

    @Expose
    @SerializedName("tourVoucherRequired")
    private Boolean tourVoucherRequired;

    @Expose
    @SerializedName("rateRestricted")
    private Boolean rateRestricted;

    @Expose
    @SerializedName("dreamCar")
    private Boolean dreamCar;

    @Expose
    @SerializedName("canBookExactVehicle")
    private Boolean canBookExactVehicle;

    /**
     * Null when the key is missing, but an empty list when the JSON holds [].
     */
    @Expose
    @SerializedName("attributes")
    private List<String> attributes;

    @Expose
    @SerializedName("paymentRules")
    private List<PaymentRule> paymentRules;

    /**
     * The discount-code fields are independent optional values, and this class doesn't enforce any
     * link between them, such as an amount needing a currency.
     */
    @Expose
    @SerializedName("discountCodePromoCouponCurrency")
    private String discountCodePromoCouponCurrency;

    @Expose
    @SerializedName("discountCodePromoCouponAmount")
    private String discountCodePromoCouponAmount;

    @Expose
    @SerializedName("discountCodeCDP")
    private DiscountCodeCDP discountCodeCDP;

    @Expose
    @SerializedName("discountCodePromoCoupon")
    private String discountCodePromoCoupon;

    @Expose
    @SerializedName("discountCodeTourNumber")
    private String discountCodeTourNumber;

    @Expose
    @SerializedName("discountCodeConventionNumber")
    private String discountCodeConventionNumber;

    @Expose
    @SerializedName("discountCodeVoucherNumber")
    private String discountCodeVoucherNumber;

    @Expose
    @SerializedName("discountCodeRateCode")
    private String discountCodeRateCode;

    @Expose
    @SerializedName("modifications")
    private Modifications modifications;

    /**
     * Capacity and spec values stay as text, for example "4" or "5+", so the class imposes no
     * numeric range.
     */
    @Expose
    @SerializedName("numberOfDoors")
    private String numberOfDoors;

    @Expose
    @SerializedName("numberOfLargeSuitcases")
    private String numberOfLargeSuitcases;

    @Expose
    @SerializedName("numberOfPassengers")
    private String numberOfPassengers;

    @Expose
    @SerializedName("numberOfSmallSuitcases")
    private String numberOfSmallSuitcases;

    @Expose
    @SerializedName("numberOfSuitcases")
    private String numberOfSuitcases;

    @Expose
    @SerializedName("fuelEconomyUnit")
    private String fuelEconomyUnit;

    @Expose
    @SerializedName("fuelEconomyValue")
    private String fuelEconomyValue;

    @Expose
    @SerializedName("driveType")
    private String driveType;

    @Expose
    @SerializedName("transmissionAndDriveType")
    private String transmissionAndDriveType;

    @Expose
    @SerializedName("transmissionType")
    private String transmissionType;

    /**
     * Nested rate details, deserialized into VehicleRates like the other nested objects.
     */
    @Expose
    @SerializedName("rates")
    private VehicleRates rates;

    public String getApproximateTotal() {
        return this.approximateTotal;
    }

    /**
     * Returns the list held by this object, not a copy, so a caller that changes the list also
     * changes this object.
     */
    public List<String> getAttributes() {
        return this.attributes;
    }

    /**
     * May return null; see the note on the boxed flags above.
     */
    public Boolean getCanBookExactVehicle() {
        return this.canBookExactVehicle;
    }

    public String getCdpDisplayName() {
        return this.cdpDisplayName;
    }

    public Boolean getCreditCardRequired() {
        return this.creditCardRequired;
    }

    public DiscountCodeCDP getDiscountCodeCDP() {
        return this.discountCodeCDP;
    }

    public String getDiscountCodeConventionNumber() {
        return this.discountCodeConventionNumber;
    }

    public String getDiscountCodePromoCoupon() {
        return this.discountCodePromoCoupon;
    }

    public String getDiscountCodePromoCouponAmount() {
        return this.discountCodePromoCouponAmount;
    }

    public String getDiscountCodePromoCouponCurrency() {
        return this.discountCodePromoCouponCurrency;
    }

    public String getDiscountCodeTourNumber() {
        return this.discountCodeTourNumber;
    }

    public String getDriveType() {
        return this.driveType;
    }

    public String getFuelEconomyUnit() {
        return this.fuelEconomyUnit;
    }

    public String getFuelEconomyValue() {
        return this.fuelEconomyValue;
    }

    public Image getImage() {
        return this.image;
    }

    public String getIncludedMileageText() {
        return this.includedMileageText;
    }

    public Modifications getModifications() {
        return this.modifications;
    }

    public String getNumberOfDoors() {
        return this.numberOfDoors;
    }

    public String getNumberOfLargeSuitcases() {
        return this.numberOfLargeSuitcases;
    }

    public String getNumberOfPassengers() {
        return this.numberOfPassengers;
    }

    public String getNumberOfSmallSuitcases() {
        return this.numberOfSmallSuitcases;
    }

    public String getNumberOfSuitcases() {
        return this.numberOfSuitcases;
    }

    public PayAtCounter getPayAtCounter() {
        return this.payAtCounter;
    }

    public PayOnBooking getPayOnBooking() {
        return this.payOnBooking;
    }

    public String getPaymentCurrency() {
        return this.paymentCurrency;
    }

    public String getPaymentRateAmount() {
        return this.paymentRateAmount;
    }

    public String getPaymentRatePeriod() {
        return this.paymentRatePeriod;
    }

    /**
     * Like getAttributes, this returns the stored list itself, or null if the JSON had no
     * paymentRules key.
     */
    public List<PaymentRule> getPaymentRules() {
        return this.paymentRules;
    }

    public String getRateCode() {
        return this.rateCode;
    }

    public String getRateQuoteId() {
        return this.rateQuoteId;
    }

    public String getRateType() {
        return this.rateType;
    }

    public String getSippCode() {
        return this.sippCode;
    }

    public String getTotalAmount() {
        return this.totalAmount;
    }

    public String getTotalCurrency() {
        return this.totalCurrency;
    }

    public Boolean getTourVoucherRequired() {
        return this.tourVoucherRequired;
    }

    public String getTransmissionAndDriveType() {
        return this.transmissionAndDriveType;
    }

    public String getUpgradeCtaHeadline() {
        return this.upgradeCtaHeadline;
    }

    /**
     * Returns 0.0 both when the price was zero and when it was missing from the JSON.
     */
    public double getUpsellPrice() {
        return this.upsellPrice;
    }

    public String getUpsellRate() {
        return this.upsellRate;
    }

    public String getVehicleCategoryName() {
        return this.vehicleCategoryName;
    }

    public String getVehicleCollection() {
        return this.vehicleCollection;
    }

    public String getVehicleDescription() {
        return this.vehicleDescription;
    }

    public String getVehicleFilterType() {
        return this.vehicleFilterType;
    }

    /**
     * The setters below update only display and upsell values, so screens can change wording or
     * price without touching the parsed rate and payment data.
     */
    public void setUpgradeCtaHeadline(String upgradeCtaHeadline) {
        this.upgradeCtaHeadline = upgradeCtaHeadline;
    }

    /**
     * Takes any double, including negatives or NaN, because the value isn't checked.
     */
    public void setUpsellPrice(double upsellPrice) {
        this.upsellPrice = upsellPrice;
    }

    public void setUpsellRate(String upsellRate) {
        this.upsellRate = upsellRate;
    }

    public void setVehicleCollection(String vehicleCollection) {
        this.vehicleCollection = vehicleCollection;
    }

    public void setVehicleDescription(String vehicleDescription) {
        this.vehicleDescription = vehicleDescription;
    }
}

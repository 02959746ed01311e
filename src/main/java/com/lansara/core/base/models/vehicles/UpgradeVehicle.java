package com.lansara.core.base.models.vehicles;

import serialization.SerializedField;
import com.google.gson.annotations.SerializedName;

import com.lansara.core.base.models.Image;
import com.lansara.core.base.models.discount.DiscountCodeCDP;
import com.lansara.core.base.models.responses.totalandtaxes.Modifications;
import com.lansara.core.base.models.responses.totalandtaxes.PayAtCounter;
import com.lansara.core.base.models.responses.totalandtaxes.PayOnBooking;

import java.util.List;

/**
 * Data model filled by field binding, where each field maps to the JSON key in its SerializedName.
 * Renaming a Java field is harmless; changing a SerializedName string breaks the mapping.
 */
public final class UpgradeVehicle {

    @SerializedField
    @SerializedName("upgradeCtaHeadline")
    private String upgradeCtaHeadline;

    /**
     * This is the only primitive field. When the key is missing it stays 0.0, so 0.0 cannot be
     * told apart from "not sent". Every other field reads null when absent.
     */
    @SerializedField
    @SerializedName("upsellPrice")
    private double upsellPrice;

    /**
     * Rate and amount values are kept as the strings received and are never parsed here.
     * Formatting or arithmetic is left to the caller.
     */
    @SerializedField
    @SerializedName("upsellRate")
    private String upsellRate;

    @SerializedField
    @SerializedName("vehicleCollection")
    private String vehicleCollection;

    @SerializedField
    @SerializedName("vehicleCategoryName")
    private String vehicleCategoryName;

    @SerializedField
    @SerializedName("vehicleFilterType")
    private String vehicleFilterType;

    @SerializedField
    @SerializedName("vehicleDescription")
    private String vehicleDescription;

    @SerializedField
    @SerializedName("cdpDisplayName")
    private String cdpDisplayName;

    @SerializedField
    @SerializedName("rateQuoteId")
    private String rateQuoteId;

    @SerializedField
    @SerializedName("rateCode")
    private String rateCode;

    @SerializedField
    @SerializedName("rateType")
    private String rateType;

    @SerializedField
    @SerializedName("sippCode")
    private String sippCode;

    @SerializedField
    @SerializedName("image")
    private Image image;

    @SerializedField
    @SerializedName("paymentCurrency")
    private String paymentCurrency;

    @SerializedField
    @SerializedName("paymentRatePeriod")
    private String paymentRatePeriod;

    /**
     * This is a String, not a number. A value like "49.99" comes back unchanged, and an empty or
     * non-numeric string is never rejected here.
     */
    @SerializedField
    @SerializedName("paymentRateAmount")
    private String paymentRateAmount;

    @SerializedField
    @SerializedName("totalCurrency")
    private String totalCurrency;

    @SerializedField
    @SerializedName("totalAmount")
    private String totalAmount;

    @SerializedField
    @SerializedName("approximateTotal")
    private String approximateTotal;

    @SerializedField
    @SerializedName("includedMileageText")
    private String includedMileageText;

    /**
     * The Boolean flags are boxed and read null when the key is absent. Unboxing one straight into
     * a boolean throws NullPointerException in that case, so check for null first.
     */
    @SerializedField
    @SerializedName("creditCardRequired")
    private Boolean creditCardRequired;

    @SerializedField
    @SerializedName("payAtCounter")
    private PayAtCounter payAtCounter;

    @SerializedField
    @SerializedName("payOnBooking")
    private PayOnBooking payOnBooking;

    @SerializedField
    @SerializedName("tourVoucherRequired")
    private Boolean tourVoucherRequired;

    @SerializedField
    @SerializedName("rateRestricted")
    private Boolean rateRestricted;

    @SerializedField
    @SerializedName("dreamCar")
    private Boolean dreamCar;

    @SerializedField
    @SerializedName("canBookExactVehicle")
    private Boolean canBookExactVehicle;

    /**
     * This list is null when the key is absent, and empty when the payload holds an empty array.
     */
    @SerializedField
    @SerializedName("attributes")
    private List<String> attributes;

    /**
     * Same rule as attributes: null when absent, and element order follows the payload.
     */
    @SerializedField
    @SerializedName("paymentRules")
    private List<PaymentRule> paymentRules;

    @SerializedField
    @SerializedName("discountCodePromoCouponCurrency")
    private String discountCodePromoCouponCurrency;

    @SerializedField
    @SerializedName("discountCodePromoCouponAmount")
    private String discountCodePromoCouponAmount;

    @SerializedField
    @SerializedName("discountCodeCDP")
    private DiscountCodeCDP discountCodeCDP;

    @SerializedField
    @SerializedName("discountCodePromoCoupon")
    private String discountCodePromoCoupon;

    @SerializedField
    @SerializedName("discountCodeTourNumber")
    private String discountCodeTourNumber;

    @SerializedField
    @SerializedName("discountCodeConventionNumber")
    private String discountCodeConventionNumber;

    @SerializedField
    @SerializedName("discountCodeVoucherNumber")
    private String discountCodeVoucherNumber;

    @SerializedField
    @SerializedName("discountCodeRateCode")
    private String discountCodeRateCode;

    @SerializedField
    @SerializedName("modifications")
    private Modifications modifications;

    @SerializedField
    @SerializedName("numberOfDoors")
    private String numberOfDoors;

    @SerializedField
    @SerializedName("numberOfLargeSuitcases")
    private String numberOfLargeSuitcases;

    @SerializedField
    @SerializedName("numberOfPassengers")
    private String numberOfPassengers;

    @SerializedField
    @SerializedName("numberOfSmallSuitcases")
    private String numberOfSmallSuitcases;

    @SerializedField
    @SerializedName("numberOfSuitcases")
    private String numberOfSuitcases;

    @SerializedField
    @SerializedName("fuelEconomyUnit")
    private String fuelEconomyUnit;

    @SerializedField
    @SerializedName("fuelEconomyValue")
    private String fuelEconomyValue;

    @SerializedField
    @SerializedName("driveType")
    private String driveType;

    @SerializedField
    @SerializedName("transmissionAndDriveType")
    private String transmissionAndDriveType;

    @SerializedField
    @SerializedName("transmissionType")
    private String transmissionType;

    /**
     * This is bound like the other fields, but nothing in this class reads it.
     */
    @SerializedField
    @SerializedName("rates")
    private VehicleRates rates;

    public String getApproximateTotal() {
        return this.approximateTotal;
    }

    /**
     * This returns the stored list reference itself, so changes made through it alter this
     * object's state.
     */
    public List<String> getAttributes() {
        return this.attributes;
    }

    /**
     * This may return null, meaning the flag was not sent, which is different from false.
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
     * This returns the stored list reference, and may return null.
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
     * This returns 0.0 both when the price was sent as zero and when it was absent.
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
     * Only five fields have setters. All other fields are written only by deserialization, so this
     * object is otherwise read-only to callers.
     */
    public void setUpgradeCtaHeadline(String upgradeCtaHeadline) {
        this.upgradeCtaHeadline = upgradeCtaHeadline;
    }

    /**
     * This takes any double, including negative values and NaN. No range check is made here.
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

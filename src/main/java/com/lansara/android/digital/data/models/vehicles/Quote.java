/*
 * Carries one rate quote, filled by Gson or by the full constructor, and some getters add
 * fallbacks over the raw fields. The price getters turn null into "0", while the is...Display
 * checks test the raw fields. Callers therefore use the checks to decide what to show and the
 * getters to read the text. The mileage text is built from the pay options, whereas isMileage
 * looks only at the stored includedMileageText.
 */
package com.lansara.android.digital.data.models.vehicles;

import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Quote {

    @SerializedName("rateQuoteId")
    private String id;

    /**
     * Primitive, so a missing JSON key leaves false, and absence can't be told apart from an
     * explicit false.
     */
    @SerializedName("creditCardRequired")
    private boolean creditCardRequired;

    @SerializedName("paymentRateAmount")
    private String price;

    @SerializedName("approximateTotal")
    private String approxTotalPrice;

    @SerializedName("paymentCurrency")
    private String currency;

    @SerializedName("paymentRatePeriod")
    private String rate;

    @SerializedName("rateCode")
    private String rateCode;

    @SerializedName("includedMileageText")
    private String includedMileageText;

    @SerializedName("priceDelta")
    private String priceDelta;

    /**
     * Defaults to null, so getPaymentRules returns null rather than an empty list when the key is
     * missing.
     */
    @SerializedName("paymentRules")
    private List<PaymentRule> paymentRules = null;

    @SerializedName("payOnBooking")
    private TotalAndTaxesResponse.PayOnBooking payOnBooking;

    @SerializedName("payAtCounter")
    private TotalAndTaxesResponse.PayAtCounter payAtCounter;

    /**
     * Gson uses this no-args constructor when present, so every field keeps its default until the
     * JSON or the setters fill it.
     */
    public Quote() {
    }

    /**
     * The parameter order differs from the field order: the two pay options come first and
     * paymentRules last. The list is stored as passed in, not copied.
     */
    public Quote(TotalAndTaxesResponse.PayOnBooking payOnBooking, TotalAndTaxesResponse.PayAtCounter payAtCounter,
                 String id, boolean creditCardRequired, String price, String approxTotalPrice,
                 String currency, String rate, String rateCode, String includedMileageText,
                 String priceDelta, List<PaymentRule> paymentRules) {
        this.payOnBooking = payOnBooking;
        this.payAtCounter = payAtCounter;
        this.id = id;
        this.creditCardRequired = creditCardRequired;
        this.price = price;
        this.approxTotalPrice = approxTotalPrice;
        this.currency = currency;
        this.rate = rate;
        this.rateCode = rateCode;
        this.includedMileageText = includedMileageText;
        this.priceDelta = priceDelta;
        this.paymentRules = paymentRules;
    }

    public String getApproxTotalPrice() {
        // A null total and a real "0" look the same here; isApproximateTotalRateDisplay reads the
        // raw field to tell them apart.
        if (approxTotalPrice == null)
            return "0";
        else
            return approxTotalPrice;
    }

    public String getCurrency() {
        return currency;
    }

    public String getId() {
        return id;
    }

    /**
     * Built from the pay options, not from the includedMileageText field that isMileage tests.
     * payAtCounter wins whenever it has a non-empty list, even if payOnBooking has one too. Only the
     * first two values are used, joined by a newline, so a third is dropped. An empty list counts as
     * absent.
     */
    public String getIncludedMileageText() {
        if (payAtCounter != null && payAtCounter.getIncludedNotIncluded() != null
                && payAtCounter.getIncludedNotIncluded().size() > 0) {
            if (payAtCounter.getIncludedNotIncluded().size() > 1)
                return payAtCounter.getIncludedNotIncluded().get(0).getValue() + "\n" + payAtCounter.getIncludedNotIncluded().get(1).getValue();
            else
                return payAtCounter.getIncludedNotIncluded().get(0).getValue();
        } else if (payOnBooking != null && payOnBooking.getIncludedNotIncluded() != null
                && payOnBooking.getIncludedNotIncluded().size() > 0) {
            if (payOnBooking.getIncludedNotIncluded().size() > 1)
                return payOnBooking.getIncludedNotIncluded().get(0).getValue() + "\n" + payOnBooking.getIncludedNotIncluded().get(1).getValue();
            else
                return payOnBooking.getIncludedNotIncluded().get(0).getValue();
        }
        // Reached only when neither pay option holds a non-empty list.
        return null;
    }

    public TotalAndTaxesResponse.PayAtCounter getPayAtCounter() {
        return payAtCounter;
    }

    public TotalAndTaxesResponse.PayOnBooking getPayOnBooking() {
        return payOnBooking;
    }

    public List<PaymentRule> getPaymentRules() {
        // Returns the stored list itself, so changes made by the caller show up in this quote.
        return paymentRules;
    }

    public String getPrice() {
        // As with the approximate total, null becomes "0"; isPeriodicRateDisplay reads the raw
        // field instead.
        if (price == null)
            return "0";
        else
            return price;
    }

    public String getPriceDelta() {
        return priceDelta;
    }

    public String getRate() {
        return rate;
    }

    public String getRateCode() {
        return rateCode;
    }

    public boolean isApproximateTotalRateDisplay() {
        // True for any non-null value, including "" or "0", since the content isn't examined.
        return approxTotalPrice != null;
    }

    public boolean isCreditCardRequired() {
        return creditCardRequired;
    }

    public boolean isMileage() {
        // Tests the stored field only. It can be false while getIncludedMileageText returns text
        // from a pay option, and true while that getter returns null.
        return this.includedMileageText != null;
    }

    public boolean isPeriodicRateDisplay() {

        // Like isApproximateTotalRateDisplay, only null makes this false.
        return price != null;
    }

    public void setApproxTotalPrice(String approxTotalPrice) {
        this.approxTotalPrice = approxTotalPrice;
    }

    public void setCreditCardRequired(boolean creditCardRequired) {
        this.creditCardRequired = creditCardRequired;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIncludedMileageText(String includedMileageText) {
        // Sets only the field isMileage reads; getIncludedMileageText keeps returning text built
        // from the pay options.
        this.includedMileageText = includedMileageText;
    }

    public void setPayAtCounter(TotalAndTaxesResponse.PayAtCounter payAtCounter) {
        // Replacing a pay option changes what getIncludedMileageText returns, because it reads
        // them on every call.
        this.payAtCounter = payAtCounter;
    }

    public void setPayOnBooking(TotalAndTaxesResponse.PayOnBooking payOnBooking) {
        this.payOnBooking = payOnBooking;
    }

    public void setPaymentRules(List<PaymentRule> paymentRules) {
        this.paymentRules = paymentRules;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setPriceDelta(String priceDelta) {
        this.priceDelta = priceDelta;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public void setRateCode(String rateCode) {
        this.rateCode = rateCode;
    }

}

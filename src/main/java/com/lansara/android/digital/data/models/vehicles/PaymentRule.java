/*
 * Holds one payment rule that Gson deserializes, and answers two separate yes/no questions about
 * it. isNoShow checks the cancellation text against a localized string and the amount against the
 * approximate total. isNoShowFee only checks that both time fields hold the text "0". The other
 * members just read and write fields.
 */
package com.lansara.android.digital.data.models.vehicles;

import com.lansara.android.digital.R;
import com.lansara.core.base.application.HertzApplication;

import java.util.Objects;

import com.google.gson.annotations.SerializedName;

public final class PaymentRule {
    @SerializedName("amount")
    private String amount;
    private String absoluteDeadline;
    @SerializedName("approximateTotal")
    private Double approximateTotal;
    private String dateTime;
    @SerializedName("currencyCode")
    private String currencyCode;
    @SerializedName("cancelDescription")
    private String cancelDescription;
    @SerializedName("rank")
    private Integer rank;

    @SuppressWarnings("ConstantConditions")
    public boolean isNoShow() {
        Double approx = approximateTotal;
        Double am = Double.valueOf(amount);
        String nohSowText = HertzApplication.getInstance().getBaseContext().getResources().getString(R.string.noShowText);
        // Compare letters only, ignoring case
        return cancelDescription.replaceAll("[^a-zA-Z]", "")
                .equalsIgnoreCase(nohSowText.replaceAll("[^a-zA-Z]", ""))
                && Double.compare(approx, am) == 0;
    }

    public String getAbsoluteDeadline() {
        return absoluteDeadline;
    }

    public String getAmount() {
        return amount;
    }

    public Double getApproximateTotal() {
        return approximateTotal;
    }

    public String getCancelDescription() {
        return cancelDescription;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getDateTime() {
        return dateTime;
    }

    public Integer getRank() {
        return rank;
    }

    public boolean isNoShowFee() {
        // Objects.equals returns false on null instead of throwing, so dateTime "0" with a null
        // absoluteDeadline gives false.
        return Objects.equals(dateTime, "0") && Objects.equals(absoluteDeadline, "0");
    }

    public void setAbsoluteDeadline(String absoluteDeadline) {
        this.absoluteDeadline = absoluteDeadline;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setApproximateTotal(Double approximateTotal) {
        this.approximateTotal = approximateTotal;
    }

    public void setCancelDescription(String cancelDescription) {
        this.cancelDescription = cancelDescription;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

}

/*
 * Plain Gson model for card issuer details. It has seven string fields, each bound to a
 * capitalized JSON key with a getter and setter apiece, and no derived logic.
 */
package com.lansara.android.digital.data.models.responses;

import com.google.gson.annotations.SerializedName;

public class ResultDetails {

    /**
     * These JSON keys start with an uppercase letter, unlike the field names, so the annotations
     * are needed for the mapping to match.
     */
    @SerializedName("AccountFundSource")
    private String accountFundSource;

    @SerializedName("CardType")
    private String cardType;

    /**
     * Alphabetic and numeric issuer country codes arrive as separate strings, and neither is
     * validated or converted here.
     */
    @SerializedName("IssuerAlphaCountryCode")
    private String issuerAlphaCountryCode;

    @SerializedName("IssuerCountryCode")
    private String issuerCountryCode;

    /**
     * The update date stays raw text, because nothing in this class parses it.
     */
    @SerializedName("IssuerUpdateDate")
    private String issuerUpdateDate;

    @SerializedName("ProductId")
    private String productId;

    @SerializedName("UsageIndicator")
    private String usageIndicator;

    public String getAccountFundSource() {
        return accountFundSource;
    }

    public String getCardType() {
        return cardType;
    }

    public String getIssuerAlphaCountryCode() {
        return issuerAlphaCountryCode;
    }

    public String getIssuerCountryCode() {
        return issuerCountryCode;
    }

    public String getIssuerUpdateDate() {
        return issuerUpdateDate;
    }

    public String getProductId() {
        return productId;
    }

    public String getUsageIndicator() {
        return usageIndicator;
    }

    public void setAccountFundSource(String accountFundSource) {
        this.accountFundSource = accountFundSource;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setIssuerAlphaCountryCode(String issuerAlphaCountryCode) {
        this.issuerAlphaCountryCode = issuerAlphaCountryCode;
    }

    public void setIssuerCountryCode(String issuerCountryCode) {
        this.issuerCountryCode = issuerCountryCode;
    }

    public void setIssuerUpdateDate(String issuerUpdateDate) {
        this.issuerUpdateDate = issuerUpdateDate;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setUsageIndicator(String usageIndicator) {
        this.usageIndicator = usageIndicator;
    }
}

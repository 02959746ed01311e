/*
 * Models one past rental as Gson reads it from JSON, with @SerializedName keys matching the field
 * names. The start and return timestamps stay as strings. getPickupDateTime and getDropOffDateTime
 * convert them to epoch milliseconds on first use and keep the result in the matching cache field.
 * Whether a VAT receipt exists is worked out from vatReceiptFlag on every call.
 */
package com.lansara.core.base.models.account;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.lansara.core.base.utils.DateTimeUtil;

public final class RentalHistory {

    @Expose
    @SerializedName("gridVersion")
    private String gridVersion;

    @Expose
    @SerializedName("invoiceNumber")
    private String invoiceNumber;

    @Expose
    @SerializedName("receiptRecordIdentifier")
    private String receiptRecordIdentifier;

    @Expose
    @SerializedName("rentalAgreement")
    private String rentalAgreement;

    @Expose
    @SerializedName("rentalChargeCurrency")
    private String rentalChargeCurrency;

    @Expose
    @SerializedName("rentalDescription")
    private String rentalDescription;

    @Expose
    @SerializedName("rentalReturnDate")
    private String rentalReturnDate;

    @Expose
    @SerializedName("rentalStartDate")
    private String rentalStartDate;

    @Expose
    @SerializedName("rentalTotalChargeAmount")
    private String rentalTotalChargeAmount;

    @Expose
    @SerializedName("vatReceiptFlag")
    private String vatReceiptFlag;
    private Boolean vatExist = Boolean.FALSE;
    /**
     * Zero marks a cache that is not yet computed; the date getters fill these fields lazily.
     */
    private long pickUpDateTimeMilli = 0;
    private long dropOffDateTimeMilli = 0;

    public long getDropOffDateTime() {
        // Because 0 is the not-computed marker, a parse result of 0 is never kept and the parse
        // repeats on each call. The pattern has no zone part, so the time zone used is whatever
        // DateTimeUtil applies.
        if (this.dropOffDateTimeMilli == 0) {
            this.dropOffDateTimeMilli = DateTimeUtil.getDateInMilliSeconds(this.rentalReturnDate, "yyyy-MM-dd'T'HH:mm:ss");
        }
        return this.dropOffDateTimeMilli;
    }

    public String getGridVersion() {
        return this.gridVersion;
    }

    public String getInvoiceNumber() {
        return this.invoiceNumber;
    }

    /**
     * Uses the same lazy scheme as getDropOffDateTime, reading rentalStartDate instead of
     * rentalReturnDate.
     */
    public long getPickupDateTime() {
        if (this.pickUpDateTimeMilli == 0) {
            this.pickUpDateTimeMilli = DateTimeUtil.getDateInMilliSeconds(this.rentalStartDate, "yyyy-MM-dd'T'HH:mm:ss");
        }
        return this.pickUpDateTimeMilli;
    }

    public String getReceiptRecordIdentifier() {
        return this.receiptRecordIdentifier;
    }

    public String getRentalAgreement() {
        return this.rentalAgreement;
    }

    public String getRentalChargeCurrency() {
        return this.rentalChargeCurrency;
    }

    public String getRentalDescription() {
        return this.rentalDescription;
    }

    public String getRentalTotalChargeAmount() {
        return this.rentalTotalChargeAmount;
    }

    /**
     * Computed from vatReceiptFlag on each call rather than read from vatExist. "Y" or "y" gives
     * TRUE, while "N", any other text or a null flag gives FALSE, because equalsIgnoreCase is
     * called on the literal.
     */
    public Boolean getVatExist() {
        return Boolean.valueOf("Y".equalsIgnoreCase(this.vatReceiptFlag));
    }

    public void setRentalAgreement(String rentalAgreement) {
        this.rentalAgreement = rentalAgreement;
    }

    public void setRentalChargeCurrency(String rentalChargeCurrency) {
        this.rentalChargeCurrency = rentalChargeCurrency;
    }

    public void setRentalDescription(String rentalDescription) {
        this.rentalDescription = rentalDescription;
    }

    public void setRentalTotalChargeAmount(String rentalTotalChargeAmount) {
        this.rentalTotalChargeAmount = rentalTotalChargeAmount;
    }

    public void setVatExist(Boolean vatExist) {
        this.vatExist = vatExist;
    }
}

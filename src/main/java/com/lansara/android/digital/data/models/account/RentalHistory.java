/*
 * Rental history entry that Gson fills from named JSON fields and that data binding can observe.
 * The pickup and drop-off times are parsed lazily from the start and return date strings in
 * yyyy-MM-dd'T'HH:mm:ss form and cached in millisecond fields. Whether a VAT receipt exists is
 * recomputed from the receipt flag on every call instead of being stored.
 */
package com.lansara.android.digital.data.models.account;

import com.lansara.android.digital.data.BaseModel;
import com.lansara.android.digital.utils.DateTimeUtil;

import com.google.gson.annotations.SerializedName;

/**
 * Data class modelling important attribute for Rental object.
 * Most of the attributes are mapped by name with {@link SerializedName}.
 */
public class RentalHistory extends androidx.databinding.BaseObservable implements BaseModel {

    /**
     * Each key equals its field name, so renaming a field in Java leaves the expected JSON key
     * unchanged.
     */
    @SerializedName("rentalDescription")
    private String rentalDescription;

    @SerializedName("rentalAgreement")
    private String rentalAgreement;

    @SerializedName("rentalStartDate")
    private String rentalStartDate;

    @SerializedName("rentalChargeCurrency")
    private String rentalChargeCurrency;

    @SerializedName("gridVersion")
    private String gridVersion;

    @SerializedName("receiptRecordIdentifier")
    private String receiptRecordIdentifier;

    @SerializedName("rentalReturnDate")
    private String rentalReturnDate;

    @SerializedName("vatReceiptFlag")
    private String vatReceiptFlag;

    @SerializedName("rentalTotalChargeAmount")
    private String rentalTotalChargeAmount;

    @SerializedName("invoiceNumber")
    private String invoiceNumber;


    /**
     * Caches for the parsed pickup and drop-off times; 0 means not yet parsed, so a parse that
     * yields 0 is attempted again on the next read.
     */
    private long pickUpDateTimeMilli = 0;
    private long dropOffDateTimeMilli = 0;
    private Boolean vatExist = false;
    /**
     * Starts as an empty string rather than null until setPdfUrl is called.
     */
    private String pdfUrl = "";

    /**
     * Parses rentalReturnDate on first use and reuses the cached milliseconds on later calls.
     */
    public long getDropOffDateTime() {
        if (dropOffDateTimeMilli == 0) {
            // The pattern has no zone part, so the string is read without an offset and must use
            // the T separator between date and time.
            dropOffDateTimeMilli = DateTimeUtil.getDateInMilliSeconds(rentalReturnDate,
                    "yyyy-MM-dd'T'HH:mm:ss");
        }
        return dropOffDateTimeMilli;
    }

    public String getGridVersion() {
        return gridVersion;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public String getPdfUrl() {
        return pdfUrl;
    }

    /**
     * Parses rentalStartDate on first use in the same way as the drop-off time.
     */
    public long getPickupDateTime() {
        if (pickUpDateTimeMilli == 0) {
            pickUpDateTimeMilli = DateTimeUtil.getDateInMilliSeconds(rentalStartDate,
                    "yyyy-MM-dd'T'HH:mm:ss");
        }
        return pickUpDateTimeMilli;
    }

    public String getReceiptRecordIdentifier() {
        return receiptRecordIdentifier;
    }

    public String getRentalAgreement() {
        return rentalAgreement;
    }

    public String getRentalChargeCurrency() {
        return rentalChargeCurrency;
    }

    public String getRentalDescription() {
        return rentalDescription;
    }

    public String getRentalReturnDate() {
        return rentalReturnDate;
    }

    public String getRentalStartDate() {
        return rentalStartDate;
    }

    public String getRentalTotalChargeAmount() {
        return rentalTotalChargeAmount;
    }

    /**
     * Derived from the VAT receipt flag ("Y" means a VAT receipt exists).
     */
    public Boolean getVatExist() {
        // The comparison ignores case, so "y" and "Y" both give true; null, "N" or any other value
        // gives false.
        return vatReceiptFlag != null && vatReceiptFlag.equalsIgnoreCase("Y");
    }

    public String getVatReceiptFlag() {
        return vatReceiptFlag;
    }

    public void setGridVersion(String gridVersion) {
        this.gridVersion = gridVersion;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public void setPdfUrl(String url) {
        this.pdfUrl = url;
    }

    public void setReceiptRecordIdentifier(String receiptRecordIdentifier) {
        this.receiptRecordIdentifier = receiptRecordIdentifier;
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

    public void setRentalReturnDate(String rentalReturnDate) {
        this.rentalReturnDate = rentalReturnDate;
    }

    public void setRentalStartDate(String rentalStartDate) {
        this.rentalStartDate = rentalStartDate;
    }

    public void setRentalTotalChargeAmount(String rentalTotalChargeAmount) {
        this.rentalTotalChargeAmount = rentalTotalChargeAmount;
    }

    public void setVatExist(Boolean vatExist) {
        this.vatExist = vatExist;
    }

    public void setVatReceiptFlag(String vatReceiptFlag) {
        this.vatReceiptFlag = vatReceiptFlag;
    }
}

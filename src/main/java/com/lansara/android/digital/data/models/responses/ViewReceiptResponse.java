package com.lansara.android.digital.data.models.responses;

import com.google.gson.annotations.SerializedName;

/**
 * Receipt content arrives as raw strings under "htmlReceipt" and "pdfReceipt". This class neither
 * decodes nor checks them, and a receipt missing from the JSON stays null.
 */
public class ViewReceiptResponse {
    @SerializedName("htmlReceipt")
    private String htmlReceipt;

    @SerializedName("pdfReceipt")
    private String pdfReceipt;

    @SerializedName("receiptRecordIdentifier")
    private String receiptRecordIdentifier;

    /**
     * @return the htmlReceipt
     */
    public String getHtmlReceipt() {
        return htmlReceipt;
    }

    /**
     * @return the pdfReceipt
     */
    public String getPdfReceipt() {
        return pdfReceipt;
    }

    /**
     * @return the receiptRecordIdentifier
     */
    public String getReceiptRecordIdentifier() {
        return receiptRecordIdentifier;
    }

    /**
     * @param htmlReceipt the htmlReceipt to set
     */
    public void setHtmlReceipt(String htmlReceipt) {
        this.htmlReceipt = htmlReceipt;
    }

    /**
     * @param pdfReceipt the pdfReceipt to set
     */
    public void setPdfReceipt(String pdfReceipt) {
        this.pdfReceipt = pdfReceipt;
    }

    /**
     * @param receiptRecordIdentifier the receiptRecordIdentifier to set
     */
    public void setReceiptRecordIdentifier(String receiptRecordIdentifier) {
        this.receiptRecordIdentifier = receiptRecordIdentifier;
    }
}

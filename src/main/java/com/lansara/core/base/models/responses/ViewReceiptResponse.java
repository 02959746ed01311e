/*
 * Gson model for a receipt lookup reply, holding the receipt record identifier and a pdfReceipt
 * string; both are returned exactly as received, with no decoding done here.
 */
package com.lansara.core.base.models.responses;

import com.google.gson.annotations.SerializedName;

public final class ViewReceiptResponse {
    @com.google.gson.annotations.Expose
    @SerializedName("receiptRecordIdentifier")
    private String receiptRecordIdentifier;
    @com.google.gson.annotations.Expose
    @SerializedName("pdfReceipt")
    private String pdfReceipt;

    public String getPdfReceipt() {
        return pdfReceipt;
    }

    public String getReceiptRecordIdentifier() {
        return receiptRecordIdentifier;
    }
}

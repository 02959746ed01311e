package com.lansara.core.base.models.responses;

import C9.c_2;

public final class ViewReceiptResponse {
    @C9.a_2
    @c_2("receiptRecordIdentifier")
    private String receiptRecordIdentifier;
    /**
     * The receipt document is kept as a single string, and this class does not decode it.
     */
    @C9.a_2
    @c_2("pdfReceipt")
    private String pdfReceipt;

    public String getPdfReceipt() {
        return pdfReceipt;
    }

    public String getReceiptRecordIdentifier() {
        return receiptRecordIdentifier;
    }
}

/*
 * Holds a discount code entered for a rental quote, together with its type, program and rate
 * flags. Equality and hashing use only cdpCodeType, codeText and quoteCompanyRates. Two objects
 * that differ in program, rqCode or pcCode therefore still compare equal. A static map of discount
 * codes is shared by every instance, and setDiscountCodes replaces it as a whole.
 */
package com.lansara.core.base.models.discount;

import java.util.HashMap;
import java.util.Objects;

public final class DiscountCodeCDP {
    private String cdpCodeType;
    private String codeText;
    private DiscountCodeProgram discountCodeProgram;
    private Boolean negotiatedRateVisible;
    private boolean quoteCompanyRates;
    private String rqCode;
    private String pcCode = null;
    /**
     * The field is static, so one map serves the whole process. getmDiscountCodes returns the live
     * map, and a change made through it is seen by every reader.
     */
    private static HashMap<String, Object> mDiscountCodes = new HashMap<>();

    public DiscountCodeCDP() {
        this.codeText = "";
    }

    public static HashMap<String, Object> getmDiscountCodes() {
        return mDiscountCodes;
    }

    public static void setDiscountCodes(HashMap<String, Object> discountCodes) {
        mDiscountCodes = discountCodes;
    }

    @Override
    public boolean equals(Object obj) {
        // Null or any other class gives false. Objects.equals lets a null codeText or cdpCodeType
        // match another null.
        if (obj != null && DiscountCodeCDP.class == obj.getClass()) {
            DiscountCodeCDP discountCodeCDP = (DiscountCodeCDP) obj;
            if (this.quoteCompanyRates == discountCodeCDP.quoteCompanyRates && Objects.equals(this.cdpCodeType, discountCodeCDP.cdpCodeType) && Objects.equals(this.codeText, discountCodeCDP.codeText)) {
                return true;
            }
        }
        return false;
    }

    public String getCdpCodeType() {
        return this.cdpCodeType;
    }

    public String getCodeText() {
        return this.codeText;
    }

    public DiscountCodeProgram getDiscountCodeProgram() {
        return this.discountCodeProgram;
    }

    public String getPcCode() {
        return this.pcCode;
    }

    public String getRqCode() {
        return this.rqCode;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects always produce equal
        // hashes.
        return Objects.hash(this.cdpCodeType, Boolean.valueOf(this.quoteCompanyRates), this.codeText);
    }

    public Boolean isNegotiatedRateVisible() {
        return this.negotiatedRateVisible;
    }

    public boolean isQuoteCompanyRates() {
        return this.quoteCompanyRates;
    }

    public void setCdpCodeType(String cdpCodeType) {
        this.cdpCodeType = cdpCodeType;
    }

    public void setCodeText(String codeText) {
        this.codeText = codeText;
    }

    public void setDiscountCodeProgram(DiscountCodeProgram discountCodeProgram) {
        this.discountCodeProgram = discountCodeProgram;
    }

    /**
     * Stores the primitive as a Boolean, so isNegotiatedRateVisible returns null until this setter
     * runs, unless the copy constructor brought in a non-null value.
     */
    public void setNegotiatedRateVisible(boolean negotiatedRateVisible) {
        this.negotiatedRateVisible = Boolean.valueOf(negotiatedRateVisible);
    }

    public void setQuoteCompanyRates(boolean quoteCompanyRates) {
        this.quoteCompanyRates = quoteCompanyRates;
    }

    public DiscountCodeCDP(String codeText) {
        this.codeText = codeText;
    }

    /**
     * Copies codeText, the program, the type and both rate flags. The DiscountCodeProgram
     * reference is shared with the source, not duplicated.
     */
    public DiscountCodeCDP(DiscountCodeCDP discountCodeCDP) {
        this.codeText = discountCodeCDP.getCodeText();
        this.discountCodeProgram = discountCodeCDP.getDiscountCodeProgram();
        this.cdpCodeType = discountCodeCDP.getCdpCodeType();
        this.quoteCompanyRates = discountCodeCDP.isQuoteCompanyRates();
        this.negotiatedRateVisible = discountCodeCDP.isNegotiatedRateVisible();
    }
}

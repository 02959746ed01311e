/*
 * Models one corporate discount code entry: its text, its type, two extra code strings, a
 * quote-rates flag, a nullable visibility flag and the program it links to. A copy constructor
 * builds a new entry from another one. Equality and hashing both use only the type, the text and
 * the quote flag, so entries that differ only in program or extra codes count as duplicates. A
 * static map is shared by every instance and can be swapped out through a static setter.
 */
package com.lansara.android.digital.data.models.discount;

import com.lansara.android.digital.data.BaseModel;

import java.util.HashMap;
import java.util.Objects;

public class DiscountCodeCDP implements BaseModel {

    private String cdpCodeType;
    private DiscountCodeProgram discountCodeProgram;
    private boolean quoteCompanyRates;
    private String codeText;
    private Boolean negotiatedRateVisible;
    private String pcCode;
    private String rqCode;
    /**
     * Static, so all instances share one map. The getter hands out this same map, so a caller that
     * puts into it changes what every other reader sees until setDiscountCodes replaces it.
     */
    private static HashMap<String, Object> mDiscountCodes = new HashMap<>();

    public DiscountCodeCDP() {
        // Starting with an empty text instead of null means getCodeText returns a non-null value
        // for entries built with this constructor.
        this.codeText = "";
    }

    public String getPcCode() {
        return pcCode;
    }

    public void setPcCode(String pcCode) {
        this.pcCode = pcCode;
    }

    public String getRqCode() {
        return rqCode;
    }

    public void setRqCode(String rqCode) {
        this.rqCode = rqCode;
    }

    public String getCdpCodeType() {
        return cdpCodeType;
    }

    public void setCdpCodeType(String cdpCodeType) {
        this.cdpCodeType = cdpCodeType;
    }

    public DiscountCodeProgram getDiscountCodeProgram() {
        return discountCodeProgram;
    }

    public void setDiscountCodeProgram(DiscountCodeProgram discountCodeProgram) {
        this.discountCodeProgram = discountCodeProgram;
    }

    public boolean isQuoteCompanyRates() {
        return quoteCompanyRates;
    }

    public void setQuoteCompanyRates(boolean quoteCompanyRates) {
        this.quoteCompanyRates = quoteCompanyRates;
    }

    /**
     * Returns a Boolean that stays null until the setter runs; unboxing it straight into a boolean
     * then throws NullPointerException.
     */
    public Boolean isNegotiatedRateVisible() {
        return negotiatedRateVisible;
    }

    public void setNegotiatedRateVisible(boolean negotiatedRateVisible) {
        this.negotiatedRateVisible = negotiatedRateVisible;
    }

    public static HashMap<String, Object> getmDiscountCodes() {
        return mDiscountCodes;
    }

    public static void setDiscountCodes(HashMap<String, Object> discountCodes) {
        mDiscountCodes = discountCodes;
    }

    public DiscountCodeCDP(String codeText) {
        this.codeText = codeText;
    }

    /**
     * Takes only the code text, program, type and both flags from the source. It copies
     * references, so the new entry and the source share the same DiscountCodeProgram object.
     */
    public DiscountCodeCDP(DiscountCodeCDP discountCodeCDP) {
        this.codeText = discountCodeCDP.getCodeText();
        this.discountCodeProgram = discountCodeCDP.getDiscountCodeProgram();
        this.cdpCodeType = discountCodeCDP.getCdpCodeType();
        this.quoteCompanyRates = discountCodeCDP.isQuoteCompanyRates();
        this.negotiatedRateVisible = discountCodeCDP.isNegotiatedRateVisible();
    }

    public String getCodeText() {
        return codeText;
    }

    public void setCodeText(String codeText) {
        this.codeText = codeText;
    }

    @Override
    public boolean equals(Object o) {
        // The getClass check makes a subclass instance unequal to a DiscountCodeCDP even when the
        // fields match. Example: two entries with text "A", the same type and quoteCompanyRates
        // false are equal even when their programs differ.
        if (o == null || getClass() != o.getClass()) return false;
        DiscountCodeCDP that = (DiscountCodeCDP) o;
        return quoteCompanyRates == that.quoteCompanyRates &&
            Objects.equals(cdpCodeType, that.cdpCodeType) &&
            Objects.equals(codeText, that.codeText);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal entries get equal hash
        // codes. Adding a field to one method but not the other breaks HashMap and HashSet
        // lookups.
        return Objects.hash(cdpCodeType, quoteCompanyRates, codeText);
    }
}

/*
 * Plain holder for one preferred discount code choice: its number, display text, an int minimum
 * age and a preferred flag, read and written through getters and setters with no checks.
 */
package com.lansara.android.digital.data.models.discount;

public class DiscountCodePref {

    private String codeNumber;
    private String codeText;
    /**
     * Defaults to 0 when never set; the setter accepts any int, negatives included.
     */
    private int minAge;
    private boolean preferred;

    public String getCodeNumber() {
        return codeNumber;
    }

    public void setCodeNumber(String codeNumber) {
        this.codeNumber = codeNumber;
    }

    public String getCodeText() {
        return codeText;
    }

    public void setCodeText(String codeText) {
        this.codeText = codeText;
    }

    public int getMinAge() {
        return minAge;
    }

    public void setMinAge(int minAge) {
        this.minAge = minAge;
    }

    public boolean isPreferred() {
        return preferred;
    }

    public void setPreferred(boolean preferred) {
        this.preferred = preferred;
    }
}

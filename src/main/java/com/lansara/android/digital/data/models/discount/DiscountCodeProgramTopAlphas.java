/*
 * Pairs a numeric id with a name for one top entry of a discount program. Its fields are public,
 * so code can read and write them directly without going through the getters and setters.
 */
package com.lansara.android.digital.data.models.discount;

public class DiscountCodeProgramTopAlphas {

    public int cdpIdNumber;
    public String cdpIdName;

    public int getCdpIdNumber() {
        return cdpIdNumber;
    }

    public void setCdpIdNumber(int cdpIdNumber) {
        this.cdpIdNumber = cdpIdNumber;
    }

    public String getCdpIdName() {
        return cdpIdName;
    }

    public void setCdpIdName(String cdpIdName) {
        this.cdpIdName = cdpIdName;
    }
}

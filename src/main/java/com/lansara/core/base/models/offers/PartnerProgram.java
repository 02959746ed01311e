package com.lansara.core.base.models.offers;

import O8.a_2;
import O8.c_2;

/**
 * Both fields have no initial value and stay null until their setters are called.
 */
public final class PartnerProgram {
    @c_2("cdpCode")
    @a_2
    private String cdpCode;
    @c_2("partnerName")
    @a_2
    private String partnerName;

    public String getCdpCode() {
        return cdpCode;
    }

    public void setCdpCode(String cdpCode) {
        this.cdpCode = cdpCode;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }
}

package com.lansara.android.digital.data.models.offers;

import yf.b_2;

public class PartnerProgram {

    @b_2("cdpCode")
    private String cdpCode;

    @b_2("partnerName")
    private String partnerName;


    public String getCdpCode() {
        return cdpCode;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public void setCdpCode(String cdpCode) {
        this.cdpCode = cdpCode;
    }
    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }
}

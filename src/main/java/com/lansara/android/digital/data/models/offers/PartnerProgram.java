/*
 * Gson model for one entry of NativeContent.Attributes.partnerInfo, pairing a partner name with
 * its cdpCode through plain accessors.
 */
package com.lansara.android.digital.data.models.offers;

import com.google.gson.annotations.SerializedName;

public class PartnerProgram {

    /**
     * Uses the same JSON key name as Attributes.cdpCode but belongs to this one partner entry.
     */
    @SerializedName("cdpCode")
    private String cdpCode;

    @SerializedName("partnerName")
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

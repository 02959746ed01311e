/*
 * Plain Gson model for a partner program, with a code and a name mapped to JSON fields of the same
 * names. The @Expose marks matter only to a Gson set to skip unexposed fields. The setters leave
 * instances changeable after parsing.
 */
package com.lansara.core.base.models.offers;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class PartnerProgram {
    @SerializedName("cdpCode")
    @Expose
    private String cdpCode;
    @SerializedName("partnerName")
    @Expose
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

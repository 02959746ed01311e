package com.lansara.android.digital.data.models.responses;

import com.google.gson.annotations.SerializedName;

public class ReservationStatus {

    @SerializedName("confirmationNumber")
    private String confirmationNumber;

    /**
     * The key is spelled googlePassLoayltyFlag; the annotation must match it exactly.
     */
    @SerializedName("googlePassLoayltyFlag")
    private Boolean googlePassLoayltyFlag;

    @SerializedName("memberId")
    private String memberId;

    public String getConfirmationNumber() {
        return confirmationNumber;
    }

    /**
     * Unboxes to boolean, so an absent flag (null) throws NullPointerException.
     */
    public boolean getGooglePassLoayltyFlag() {
        return googlePassLoayltyFlag;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setGooglePassLoayltyFlag(Boolean googlePassLoayltyFlag) {
        this.googlePassLoayltyFlag = googlePassLoayltyFlag;
    }
}

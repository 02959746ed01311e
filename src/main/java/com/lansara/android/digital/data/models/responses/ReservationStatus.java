/*
 * Maps a reservation status reply holding a confirmation number, a member id and a boxed flag that
 * the getter reduces to a primitive.
 */
package com.lansara.android.digital.data.models.responses;

import com.google.gson.annotations.SerializedName;

public class ReservationStatus {

    @SerializedName("confirmationNumber")
    private String confirmationNumber;

    /**
     * Kept as Boolean so a missing key stays null, and only the setter writes it within this
     * class.
     */
    @SerializedName("googlePassLoayltyFlag")
    private Boolean googlePassLoayltyFlag;

    @SerializedName("memberId")
    private String memberId;

    public String getConfirmationNumber() {
        return confirmationNumber;
    }

    /**
     * Returns the flag as boolean; an absent flag (null) is treated as false.
     */
    public boolean getGooglePassLoayltyFlag() {
        return Boolean.TRUE.equals(googlePassLoayltyFlag);
    }

    public String getMemberId() {
        return memberId;
    }

    public void setGooglePassLoayltyFlag(Boolean googlePassLoayltyFlag) {
        this.googlePassLoayltyFlag = googlePassLoayltyFlag;
    }
}

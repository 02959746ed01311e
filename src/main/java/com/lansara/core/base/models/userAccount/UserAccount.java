/*
 * Gson-mapped user account holding loyalty data, personal details and one upcoming reservation, as
 * a data-binding observable. isFullGold derives a status flag by scanning the electronic
 * signatures inside the personal details, and any missing level of that chain yields false rather
 * than an exception.
 */
package com.lansara.core.base.models.userAccount;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.lansara.core.base.models.requests.ElectronicSignature;

public final class UserAccount extends BaseObservable {

    @Expose
    @SerializedName("loyaltyWare")
    private LoyaltyWare loyaltyWare;

    @Expose
    @SerializedName("personalDetail")
    private PersonalDetail personalDetail;

    /**
     * Read from the JSON key "total_size".
     */
    @Expose
    @SerializedName("total_size")
    private String totalSize;

    @Expose
    @SerializedName("upcomingReservation")
    private UpcomingReservation upcomingReservation;

    public LoyaltyWare getLoyaltyWare() {
        return loyaltyWare;
    }

    public PersonalDetail getPersonalDetail() {
        return personalDetail;
    }

    public UpcomingReservation getUpcomingReservation() {
        return upcomingReservation;
    }

    /**
     * Returns true on the first non-null signature whose geo locator is exactly "USCA" and whose
     * tier eligibility is exactly "Y"; both comparisons are case-sensitive and null-tolerant. For
     * example, signatures [EMEA/Y, USCA/N, USCA/Y] skip the first two and return true at the
     * third. A null personalDetail, a null list or an empty list returns false.
     */
    public boolean isFullGold() {
        boolean isFullGold = false;
        if (personalDetail != null && personalDetail.getElectronicSignatures() != null) {
            for (ElectronicSignature electronicSignature : personalDetail.getElectronicSignatures()) {
                if (electronicSignature != null) {
                    if ("USCA".equals(electronicSignature.getGeoLocatorCd()) && "Y".equals(electronicSignature.getTierEligibilityInd())) {
                        isFullGold = true;
                        break;
                    }
                }
            }
        }
        return isFullGold;
    }

    public void setLoyaltyWare(LoyaltyWare loyaltyWare) {
        this.loyaltyWare = loyaltyWare;
    }

    public void setPersonalDetail(PersonalDetail personalDetail) {
        this.personalDetail = personalDetail;
    }

    public void setUpcomingReservation(UpcomingReservation upcomingReservation) {
        this.upcomingReservation = upcomingReservation;
    }
}

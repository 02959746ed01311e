/*
 * Maps the account response from JSON via Gson into personal details, the upcoming reservation,
 * loyalty data and a total size string, observable through data binding, and derives the full gold
 * check from the electronic signatures in the personal details.
 */
package com.lansara.android.digital.data.models.userAccount;

import com.lansara.android.digital.data.models.requests.ElectronicSignature;

import com.google.gson.annotations.SerializedName;

public class UserAccount extends androidx.databinding.BaseObservable {

	@SerializedName("personalDetail")
	private PersonalDetail personalDetail;

	@SerializedName("upcomingReservation")
	private UpcomingReservation upcomingReservation;

	@SerializedName("loyaltyWare")
	private LoyaltyWare loyaltyWare;

	@SerializedName("total_size")
	private String totalSize;

	public LoyaltyWare getLoyaltyWare() {
		return loyaltyWare;
	}

	public PersonalDetail getPersonalDetail() {
		return personalDetail;
	}

	public String getTotalSize() {
		return totalSize;
	}

	public UpcomingReservation getUpcomingReservation() {
		return upcomingReservation;
	}

	/**
	 * Returns true as soon as any non-null signature has geo locator USCA and tier eligibility Y.
	 * Calling equals on the constants makes null codes count as no match. A missing personal
	 * detail or signature list gives false.
	 */
	public boolean isFullGold() {

		if (getPersonalDetail() != null && getPersonalDetail().getElectronicSignatures() != null) {

			for (ElectronicSignature electronicSignature : getPersonalDetail().getElectronicSignatures()) {
				if (electronicSignature != null)
					if ("USCA".equals(electronicSignature.getGeoLocatorCd()) && "Y".equals(electronicSignature.getTierEligibilityInd())) {
						return true;
					}
			}
		}
		return false;
	}

	public void setLoyaltyWare(LoyaltyWare loyaltyWare) {
		this.loyaltyWare = loyaltyWare;
	}

	public void setPersonalDetail(PersonalDetail personalDetail) {
		this.personalDetail = personalDetail;
	}

	public void setTotalSize(String totalSize) {
		this.totalSize = totalSize;
	}

	public void setUpcomingReservation(UpcomingReservation upcomingReservation) {
		this.upcomingReservation = upcomingReservation;
	}
}

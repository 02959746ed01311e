/*
 * Maps the user's next reservation from JSON via Gson and exposes it to data binding through
 * BaseObservable. The pickup date can arrive in either of two fields. getPickUpDate and
 * getPickupDateTime both prefer pickUpDateTime over pickUpDate, and getPickupDateTime also
 * converts the chosen string to milliseconds and caches the result.
 */
package com.lansara.android.digital.data.models.userAccount;

import com.lansara.android.digital.utils.DateTimeUtil;
import com.lansara.android.digital.utils.VehicleUtil;

import com.google.gson.annotations.SerializedName;

public class UpcomingReservation extends androidx.databinding.BaseObservable {

	@SerializedName("confirmationNumber")
	private String confirmationNumber;

	@SerializedName("pickUpDate")
	private String pickUpDate;

	@SerializedName("pickUpDateTime")
	private String pickUpDateTime;

	@SerializedName("pickUpLatitude")
	private String pickUpLatitude;


	@SerializedName("pickUpLocationOagCode")
	private String pickUpLocationOagCode;

	@SerializedName("pickUpLongitude")
	private String pickUpLongitude;

	@SerializedName("pickUpLocationName")
	private String pickUpLocationName;

	@SerializedName("pickUpCounterBypassEnabled")
	private Boolean pickUpCounterBypassEnabled;

	@SerializedName("webCheckIn")
	private boolean webCheckIn;

	@SerializedName("pickupLocationTimeOffset")
	private String pickupLocationTimeOffset;

	/**
	 * Cached result of getPickupDateTime; 0 means not yet computed, so a date that converts to 0
	 * is parsed again on every call.
	 */
	private long pickUpDateTimeMilli = 0;

	@SerializedName("sipp")
	private String sippCode;
	@SerializedName("vehicleClass")
	private String vehicleClass;

	private boolean isPassAdded;

	public String getConfirmationNumber() {
		return confirmationNumber;
	}

	public Boolean getPickUpCounterBypassEnabled() {
		return pickUpCounterBypassEnabled;
	}

	public String getPickUpDate() {
		if(pickUpDateTime!=null){
			return pickUpDateTime;
		}
		else if(pickUpDate!=null){
			return pickUpDate;
		}
		else{
			return null;
		}
	}


	public String getPickUpLatitude() {
		return pickUpLatitude;
	}

	public String getPickUpLocationName() {
		return pickUpLocationName;
	}

	public String getPickUpLocationOagCode() {
		return pickUpLocationOagCode;
	}

	public String getPickUpLongitude() {
		return pickUpLongitude;
	}

	/**
	 * Parses the preferred date string with the pattern yyyy-MM-dd'T'HH:mm:ss and stores the
	 * result in the cache. Once the cache is non-zero it is returned without reading the date
	 * fields again, so a later setPickUpDate does not change it. With both date fields null it
	 * returns 0.
	 */
	public long getPickupDateTime() {
		if (pickUpDateTimeMilli == 0) {
			if(pickUpDateTime==null && pickUpDate!=null){
				return pickUpDateTimeMilli = DateTimeUtil.getDateInMilliSeconds(pickUpDate, "yyyy-MM-dd'T'HH:mm:ss");
			}
			else if(pickUpDateTime!=null){
				return pickUpDateTimeMilli = DateTimeUtil.getDateInMilliSeconds(pickUpDateTime, "yyyy-MM-dd'T'HH:mm:ss");
			}

		}
		return pickUpDateTimeMilli;
	}

	public String getPickupLocationTimeOffset() {
		return pickupLocationTimeOffset;
	}

	public String getSippCode() {
		return sippCode;
	}

	public boolean isCheckedIn() {
		return webCheckIn;
	}

	public boolean isPassAdded() {
		return isPassAdded;
	}

	/**
	 * A missing bypass flag counts as false, so callers get a plain boolean.
	 */
	public boolean isPickupLocationSecure() {
		if (pickUpCounterBypassEnabled != null) {
			return pickUpCounterBypassEnabled;
		}
		return false;
	}

	public boolean isStandardVehicle() {
		return VehicleUtil.isStandardVehicle(vehicleClass, sippCode);
	}

	public boolean isTeslaBasic() {
		return VehicleUtil.isTesla(vehicleClass, sippCode);
	}

	public void setConfirmationNumber(String confirmationNumber) {
		this.confirmationNumber = confirmationNumber;
	}

	public void setPassAdded(boolean passAdded) {
		isPassAdded = passAdded;
	}

	/**
	 * Writes pickUpDateTime, not pickUpDate, so the value set here wins in both date getters.
	 */
	public void setPickUpDate(String pickUpDate) {
		this.pickUpDateTime = pickUpDate;
	}

	public void setPickUpLatitude(String pickUpLatitude) {
		this.pickUpLatitude = pickUpLatitude;
	}

	public void setPickUpLocationName(String pickUpLocationName) {
		this.pickUpLocationName = pickUpLocationName;
	}

	public void setPickUpLocationOagCode(String pickUpLocationOagCode) {
		this.pickUpLocationOagCode = pickUpLocationOagCode;
	}

	public void setPickUpLongitude(String pickUpLongitude) {
		this.pickUpLongitude = pickUpLongitude;
	}

}

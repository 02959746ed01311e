/*
 * Gson-mapped summary of a user's next reservation, exposed through the CommonVehicleDetails and
 * ReservationDetails interfaces. Pick-up time can arrive as pickUpDateTime or pickUpDate; the
 * getters prefer pickUpDateTime and fall back to pickUpDate. getPickupDateTimeMillis parses
 * whichever is present once and caches the result in pickUpDateTimeMilli. Counter-bypass is read
 * as the secure-pickup flag, with a missing value treated as false.
 */
package com.lansara.core.base.models.userAccount;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.lansara.core.base.models.reservation.ReservationDetails;
import com.lansara.core.base.models.vehicles.CommonVehicleDetails;
import com.lansara.core.base.utils.DateTimeUtil;

public final class UpcomingReservation implements CommonVehicleDetails, ReservationDetails {

    @Expose
    @SerializedName("confirmationNumber")
    private String confirmationNumber;

    @Expose
    @SerializedName("dropOffLatitude")
    private String dropOffLatitude;

    @Expose
    @SerializedName("dropOffLongitude")
    private String dropOffLongitude;

    @Expose
    @SerializedName("pickUpCounterBypassEnabled")
    private Boolean pickUpCounterBypassEnabled;

    @Expose
    @SerializedName("pickUpDate")
    private String pickUpDate;

    @Expose
    @SerializedName("pickUpDateTime")
    private String pickUpDateTime;

    /**
     * Carries no JSON annotations; getPickupDateTimeMillis fills it, using 0 to mean not yet
     * computed.
     */
    private long pickUpDateTimeMilli;

    @Expose
    @SerializedName("pickUpLatitude")
    private String pickUpLatitude;

    @Expose
    @SerializedName("pickUpLocationName")
    private String pickUpLocationName;

    @Expose
    @SerializedName("pickUpLocationOagCode")
    private String pickUpLocationOagCode;

    @Expose
    @SerializedName("pickUpLongitude")
    private String pickUpLongitude;

    @Expose
    @SerializedName("pickupLocationTimeOffset")
    private String pickupLocationTimeOffset;

    /**
     * Read from the JSON key "sipp", not "sippCode".
     */
    @Expose
    @SerializedName("sipp")
    private String sippCode;

    @Expose
    @SerializedName("vehicleClass")
    private String vehicleClass;

    @Expose
    @SerializedName("webCheckIn")
    private boolean webCheckIn;

    public String getConfirmationNumber() {
        return confirmationNumber;
    }

    public String getDropOffLatitude() {
        return dropOffLatitude;
    }

    public String getDropOffLongitude() {
        return dropOffLongitude;
    }

    /**
     * Returns pickUpDateTime when set, otherwise pickUpDate, otherwise null.
     */
    public String getPickUpDate() {
        if (pickUpDateTime != null) {
            return pickUpDateTime;

        } else if (pickUpDate != null) {
            return pickUpDate;
        }
        return null;
    }

    public String getPickUpLocationName() {
        return pickUpLocationName;
    }

    public String getPickUpLocationOagCode() {
        return pickUpLocationOagCode;
    }

    @Override
    public String getPickupDateTime() {
        return pickUpDateTime;
    }

    /**
     * Lazily parses the preferred date string with the pattern yyyy-MM-dd'T'HH:mm:ss, applied to
     * pickUpDate as well. If both strings are null, or parsing yields 0, nothing is cached and
     * every call tries again. Once a nonzero value is cached, later changes through setPickUpDate
     * do not affect it.
     */
    public long getPickupDateTimeMillis() {
        if (pickUpDateTimeMilli == 0) {
            if (pickUpDateTime != null) {
                pickUpDateTimeMilli = DateTimeUtil.getDateInMilliSeconds(pickUpDateTime, "yyyy-MM-dd'T'HH:mm:ss");
            } else if (pickUpDate != null) {
                pickUpDateTimeMilli = DateTimeUtil.getDateInMilliSeconds(pickUpDate, "yyyy-MM-dd'T'HH:mm:ss");
            }
        }
        return pickUpDateTimeMilli;
    }

    @Override
    public boolean getPickupIsSecure() {
        return isPickupLocationSecure();
    }

    @Override
    public String getPickupLocation() {
        // Returns the empty string whatever the pick-up fields hold; the location name is
        // available from getPickUpLocationName.
        return "";
    }

    public String getPickupLocationTimeOffset() {
        return pickupLocationTimeOffset;
    }

    @Override
    public String getSippCode() {
        return sippCode;
    }

    @Override
    public String getVehicleClass() {
        return vehicleClass;
    }

    @Override
    public CommonVehicleDetails getVehicleDetails() {
        return null;
    }

    @Override
    public boolean isCheckedIn() {
        return webCheckIn;
    }

    /**
     * A null pickUpCounterBypassEnabled counts as false, which avoids an unboxing
     * NullPointerException.
     */
    public boolean isPickupLocationSecure() {
        return pickUpCounterBypassEnabled != null && pickUpCounterBypassEnabled;
    }

    public void setConfirmationNumber(String confirmationNumber) {
        this.confirmationNumber = confirmationNumber;
    }

    /**
     * Writes pickUpDateTime, the field that getPickUpDate and getPickupDateTimeMillis read first.
     */
    public void setPickUpDate(String pickUpDate) {
        this.pickUpDateTime = pickUpDate;
    }

    public void setPickUpLocationName(String pickUpLocationName) {
        this.pickUpLocationName = pickUpLocationName;
    }
}

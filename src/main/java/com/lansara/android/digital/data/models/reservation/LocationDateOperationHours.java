/*
 * Holds one location's opening and closing times for a date plus an after-hours flag, read from
 * the JSON keys of the same names and read or changed through plain getters and setters.
 */
package com.lansara.android.digital.data.models.reservation;

import com.lansara.android.digital.data.BaseModel;

import com.google.gson.annotations.SerializedName;

public class LocationDateOperationHours extends androidx.databinding.BaseObservable implements BaseModel {

    /**
     * Both times stay raw strings; no format is checked or parsed here.
     */
    @SerializedName(value = "openTime")
    public String openTime;
    @SerializedName(value = "closeTime")
    public String closeTime;
    @SerializedName(value = "afterHoursIndicator")
    public boolean afterHoursIndicator = false;

    public String getCloseTime() {
        return closeTime;
    }

    public String getOpenTime() {
        return openTime;
    }

    public boolean isAfterHoursIndicator() {
        return afterHoursIndicator;
    }

    /**
     * Setters assign the field directly and raise no data-binding change notification.
     */
    public void setAfterHoursIndicator(boolean afterHoursIndicator) {
        this.afterHoursIndicator = afterHoursIndicator;
    }

    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }
}

package com.lansara.android.digital.data.models.reservation;

import com.lansara.android.digital.data.BaseModel;

import yf.b_2;

/**
 * Plain holder of one day's hours. Open and close times are kept as given, with no format check,
 * and the after-hours flag is false unless set.
 */
public class LocationDateOperationHours extends androidx.databinding.a_2 implements BaseModel {

    @b_2(value = "openTime")
    public String openTime;
    @b_2(value = "closeTime")
    public String closeTime;
    @b_2(value = "afterHoursIndicator")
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

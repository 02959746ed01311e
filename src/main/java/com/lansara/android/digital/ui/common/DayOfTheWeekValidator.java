/*
 * Date validator for the Material date picker that rejects every date whose day of the week
 * appears in the given array of Calendar.DAY_OF_WEEK values. It writes that array to a Parcel, so
 * the picker's constraints can be saved and restored.
 */
package com.lansara.android.digital.ui.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.material.datepicker.CalendarConstraints;

import java.util.Calendar;
import java.util.Date;

public final class DayOfTheWeekValidator implements CalendarConstraints.DateValidator {

    private final int[] excludedDays;

    public DayOfTheWeekValidator(int[] excludedDays) {
        this.excludedDays = excludedDays;
    }

    @Override
    public boolean isValid(long dateMillis) {
        // Calendar.getInstance uses the default time zone. DAY_OF_WEEK runs from Calendar.SUNDAY
        // (1) to Calendar.SATURDAY (7), so excludedDays {1, 7} rejects weekends, and an empty
        // array accepts every date.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(dateMillis));
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        // A date is valid unless its day of the week is excluded
        for (int excludedDay : excludedDays) {
            if (excludedDay == dayOfWeek) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The array is written with writeIntArray and read back with createIntArray, so the
        // re-created validator excludes the same days.
        out.writeIntArray(excludedDays);
    }

    public static final Parcelable.Creator<DayOfTheWeekValidator> CREATOR =
            new Parcelable.Creator<DayOfTheWeekValidator>() {
                @Override
                public DayOfTheWeekValidator createFromParcel(Parcel parcel) {
                    return new DayOfTheWeekValidator(parcel.createIntArray());
                }

                @Override
                public DayOfTheWeekValidator[] newArray(int size) {
                    return new DayOfTheWeekValidator[size];
                }
            };

}

/*
 * Holds one location's opening and closing times as raw strings, plus an after-hours flag and two
 * paging counts. It extends the data-binding BaseObservable, but every setter here only assigns
 * its field. None calls a notify method, so bound views learn of a change only through some other
 * refresh.
 */
package com.lansara.android.digital.data.models.responses;

public final class LocationDateOperationTimeResponse extends androidx.databinding.BaseObservable {
    public static final int $stable = 8;

    /**
     * Kept as strings exactly as received; no time parsing or validation happens here.
     */
    private String closeTime;
    private String openTime;
    /**
     * Together with pageSize, an int that defaults to 0 when the JSON omits it.
     */
    private int totalSize;
    private int pageSize;
    /**
     * A primitive, so a missing value reads as false.
     */
    private boolean isAfterHoursIndicator;

    public final String getCloseTime() {
        return this.closeTime;
    }

    public final void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }

    public final String getOpenTime() {
        return this.openTime;
    }

    public final void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public final int getTotalSize() {
        return this.totalSize;
    }

    public final void setTotalSize(int totalSize) {
        this.totalSize = totalSize;
    }

    public final int getPageSize() {
        return this.pageSize;
    }

    public final void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public final boolean isAfterHoursIndicator() {
        return this.isAfterHoursIndicator;
    }

    public final void setAfterHoursIndicator(boolean isAfterHoursIndicator) {
        this.isAfterHoursIndicator = isAfterHoursIndicator;
    }

    @Override
    public String toString() {
        // Prints a fixed label followed by totalSize only; the times, pageSize and the flag are
        // left out.
        return "HertzLocation: " + totalSize;
    }
}

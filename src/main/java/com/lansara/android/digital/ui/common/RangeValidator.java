/*
 * Accepts a date when it lies between an optional lower bound and an optional upper bound, and
 * serialises both bounds to a Parcel. Each bound is written as an int flag (0 when absent, 1 when
 * present), followed by its long only when it is present. The Creator reads the pairs in the same
 * order, min before max. The no-argument constructor leaves both bounds null, so the result
 * accepts every date.
 */
package com.lansara.android.digital.ui.common;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.material.datepicker.a_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RangeValidator implements a_2.c_2 {
    public static final int $stable;
    public static final Parcelable.Creator<RangeValidator> CREATOR;
    /**
     * Null means no upper limit; minDate works the same way for the lower limit.
     */
    private final Long maxDate;
    private final Long minDate;

    public static final class Creator implements Parcelable.Creator<RangeValidator> {
        @Override
        public final RangeValidator createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the first flag/long pair becomes minDate
            // and the second becomes maxDate, matching the write order.
            return new RangeValidator(parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()));
        }

        @Override
        public final RangeValidator[] newArray(int size) {
            return new RangeValidator[size];
        }
    }

    static {
        CREATOR = new Creator();
        $stable = 8;
    }

    public RangeValidator() {
        // Mask 3 sets both default bits, so both bounds become null.
        this(null, null, 3, null);
    }

    public RangeValidator(Long minDate, Long maxDate) {
        this.minDate = minDate;
        this.maxDate = maxDate;
    }

    public RangeValidator(Long minDate, Long maxDate, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit 1 replaces minDate with null and bit 2 replaces maxDate; for example, mask 2 keeps
        // the given min and drops the max.
        this((defaultsMask & 1) != 0 ? null : minDate, (defaultsMask & 2) != 0 ? null : maxDate);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final Long getMaxDate() {
        return this.maxDate;
    }

    public final Long getMinDate() {
        return this.minDate;
    }

    /** A missing bound is treated as unlimited; both bounds are inclusive. */
    @Override
    public boolean isValid(long date) {
        boolean afterMin;
        boolean beforeMax;
        Number min = this.minDate;
        if (min != null) {
            min.longValue();
            afterMin = getMinDate().longValue() <= date;
        } else {
            afterMin = true;
        }
        Number max = this.maxDate;
        if (max != null) {
            max.longValue();
            beforeMax = date <= getMaxDate().longValue();
        } else {
            beforeMax = true;
        }
        // Example: with min 100 and max 200, date 100 and date 200 both pass and 201 fails; with
        // min 100 and no max, 50 fails and 5000 passes.
        return afterMin & beforeMax;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        Long min = this.minDate;
        if (min == null) {
            // No long follows a 0 flag, so the reader must check the flag before reading a value.
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(min.longValue());
        }
        Long max = this.maxDate;
        if (max == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(max.longValue());
        }
    }
}

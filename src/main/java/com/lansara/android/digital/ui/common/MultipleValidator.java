/*
 * Combines several date constraints into one that accepts a date only when each of them accepts
 * it, and carries them across a Parcel. writeToParcel writes the constraint count and then each
 * constraint as a Parcelable. The Creator reads the count back, then reads that many parcelables
 * in the same order, so a restored validator checks its constraints in the original order.
 */
package com.lansara.android.digital.ui.common;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.material.datepicker.a_2;

public final class MultipleValidator implements a_2.c_2 {
    public static final int $stable;
    public static final Parcelable.Creator<MultipleValidator> CREATOR;
    /**
     * Holds the array exactly as passed to the constructor; its order decides which constraint is
     * asked first.
     */
    private final a_2.c_2[] constraints;

    public static final class Creator implements Parcelable.Creator<MultipleValidator> {
        @Override
        public final MultipleValidator createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int length = parcel.readInt();
            a_2.c_2[] constraints = new a_2.c_2[length];
            for (int i = 0; i != length; i++) {
                // Each element is read with this class's class loader and cast back to the
                // constraint type, so every parcelled constraint must also be a c_2.
                constraints[i] = (a_2.c_2) parcel.readParcelable(MultipleValidator.class.getClassLoader());
            }
            return new MultipleValidator(constraints);
        }

        @Override
        public final MultipleValidator[] newArray(int size) {
            return new MultipleValidator[size];
        }
    }

    static {
        CREATOR = new Creator();
        $stable = 8;
    }

    /**
     * An empty varargs call is allowed: the isValid loop then never runs and every date is
     * accepted.
     */
    public MultipleValidator(a_2.c_2... constraints) {
        Intrinsics.checkNotNullParameter(constraints, "constraints");
        this.constraints = constraints;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final a_2.c_2[] getConstraints() {
        return this.constraints;
    }

    /** A date is valid only when every wrapped constraint accepts it. */
    @Override
    public boolean isValid(long date) {
        for (a_2.c_2 constraint : this.constraints) {
            // Stops at the first rejecting constraint, so later constraints are not consulted for
            // that date.
            if (!constraint.isValid(date)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        a_2.c_2[] constraints = this.constraints;
        // The count goes first because createFromParcel needs it to size the array before reading
        // the elements.
        parcel.writeInt(constraints.length);
        int length = constraints.length;
        for (int index = 0; index != length; index++) {
            parcel.writeParcelable(constraints[index], flags);
        }
    }
}

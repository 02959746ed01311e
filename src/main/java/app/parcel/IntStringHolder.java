package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.Equality;
import app.safeparcel.BaseSafeParcelable;
import app.util.ParcelHelper;

import java.util.Arrays;

public final class IntStringHolder extends BaseSafeParcelable {

    public static final Parcelable.Creator<IntStringHolder> CREATOR = new IntStringCreator();

    public int number;

    public String label;

    public IntStringHolder() {}

    /**
     * The argument is unused. IntStringCreator calls this form before setting fields.
     */
    public IntStringHolder(int ignored) {}

    @Override
    public boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }

        if (!(rhs instanceof IntStringHolder)) {
            return false;
        }

        IntStringHolder rhsObject = (IntStringHolder) rhs;
        return Equality.areEqual(number, rhsObject.number)
                && Equality.areEqual(label, rhsObject.label);
    }

    @Override
    public int hashCode() {
        // Hashes number and label, the same fields equals compares.
        return Arrays.hashCode(new Object[]{number, label});
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        final int headerPosition = ParcelHelper.beginObjectHeader(dest, 20293);
        // Size 4 matches writeInt.
        ParcelHelper.writeFieldHeader(dest, 1, 4);
        dest.writeInt(number);
        // label is field 2 to match IntStringCreator. Here the value precedes the id.
        ParcelHelper.writeStringField(dest, label, 2);
        ParcelHelper.finishObjectHeader(dest, headerPosition);
    }

}

package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.Equality;
import app.safeparcel.BaseSafeParcelable;
import app.util.ParcelHelper;

import java.util.Arrays;

public final class IntHolder extends BaseSafeParcelable {

    public static final Parcelable.Creator<IntHolder> CREATOR = new IntCreator();

    public int value;

    public IntHolder() {}

    /**
     * The argument is unused. IntCreator calls this form before setting value.
     */
    public IntHolder(int ignored) {}

    @Override
    public boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }

        if (!(rhs instanceof IntHolder)) {
            return false;
        }

        IntHolder rhsObject = (IntHolder) rhs;
        return Equality.areEqual(value, rhsObject.value);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{value});
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        final int headerPosition = ParcelHelper.beginObjectHeader(dest, 20293);
        // Declared size 4 matches the single writeInt below. Id 1 must match the case IntCreator
        // reads.
        ParcelHelper.writeFieldHeader(dest, 1, 4);
        dest.writeInt(value);
        ParcelHelper.finishObjectHeader(dest, headerPosition);
    }

}

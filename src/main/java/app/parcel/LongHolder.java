package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.Equality;
import app.safeparcel.BaseSafeParcelable;
import app.util.ParcelHelper;

import java.util.Arrays;

public final class LongHolder extends BaseSafeParcelable {

    public static final Parcelable.Creator<LongHolder> CREATOR = new LongCreator();

    public long value;

    public LongHolder() {}

    /**
     * The argument is unused. LongCreator calls this form before setting value.
     */
    public LongHolder(int ignored) {}

    @Override
    public boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }

        if (!(rhs instanceof LongHolder)) {
            return false;
        }

        LongHolder rhsObject = (LongHolder) rhs;
        return Equality.areEqual(value, rhsObject.value);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{value});
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        final int headerPosition = ParcelHelper.beginObjectHeader(dest, 20293);
        // Declared size 8 matches writeLong below. A size of 4 would desync the reader.
        ParcelHelper.writeFieldHeader(dest, 1, 8);
        dest.writeLong(value);
        ParcelHelper.finishObjectHeader(dest, headerPosition);
    }

}

package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.Equality;
import app.safeparcel.BaseSafeParcelable;
import app.util.ParcelHelper;

import java.util.Arrays;

/**
 * Declares no constructors, so PlainIntCreator uses the implicit public no-arg one.
 */
public final class PlainIntHolder extends BaseSafeParcelable {

    public static final Parcelable.Creator<PlainIntHolder> CREATOR = new PlainIntCreator();

    public int value;

    @Override
    public boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }

        if (!(rhs instanceof PlainIntHolder)) {
            return false;
        }

        PlainIntHolder rhsObject = (PlainIntHolder) rhs;
        return Equality.areEqual(value, rhsObject.value);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{value});
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        final int headerPosition = ParcelHelper.beginObjectHeader(dest, 20293);
        // Declared size 4 matches writeInt below. Id 1 must match PlainIntCreator's case.
        ParcelHelper.writeFieldHeader(dest, 1, 4);
        dest.writeInt(value);
        ParcelHelper.finishObjectHeader(dest, headerPosition);
    }

}

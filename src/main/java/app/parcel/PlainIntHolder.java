/*
 * Wraps one int as a SafeParcelable; unlike IntHolder it has only the implicit no-argument
 * constructor, which PlainIntCreator calls before setting value from field id 1.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

public final class PlainIntHolder extends AbstractSafeParcelable {

    public static final Parcelable.Creator<PlainIntHolder> CREATOR = new PlainIntCreator();

    /**
     * Stays 0 when the parcel carries no field 1.
     */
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
        // Objects.equal boxes both ints, so this is value equality.
        return Objects.equal(value, rhsObject.value);
    }

    @Override
    public int hashCode() {
        // Result is 31 plus the value; -31 gives 0.
        return Arrays.hashCode(new Object[]{value});
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        final int headerPosition = SafeParcelWriter.beginObjectHeader(dest);
        // Id 1 must match PlainIntCreator's case.
        SafeParcelWriter.writeInt(dest, 1, value);
        SafeParcelWriter.finishObjectHeader(dest, headerPosition);
    }

}

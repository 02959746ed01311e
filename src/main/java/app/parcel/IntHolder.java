/*
 * Wraps one int as a SafeParcelable; ComplexCreator reads it as the type field of each WalletItem.
 * The value is written under field id 1, and IntCreator fills a fresh holder from it, leaving 0
 * when the field is absent.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

public final class IntHolder extends AbstractSafeParcelable {

    public static final Parcelable.Creator<IntHolder> CREATOR = new IntCreator();

    public int value;

    public IntHolder() {}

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
        // Objects.equal boxes both ints, so this is plain value equality.
        return Objects.equal(value, rhsObject.value);
    }

    @Override
    public int hashCode() {
        // Result is 31 plus the value; for example 5 gives 36.
        return Arrays.hashCode(new Object[]{value});
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        final int headerPosition = SafeParcelWriter.beginObjectHeader(dest);
        // Id 1 must match the case IntCreator reads.
        SafeParcelWriter.writeInt(dest, 1, value);
        SafeParcelWriter.finishObjectHeader(dest, headerPosition);
    }

}

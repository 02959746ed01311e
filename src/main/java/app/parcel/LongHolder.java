/*
 * Wraps one long as a SafeParcelable: writeToParcel stores it under field id 1, and LongCreator,
 * the CREATOR, reads that id back, defaulting to 0 when it is absent.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

public final class LongHolder extends AbstractSafeParcelable {

    public static final Parcelable.Creator<LongHolder> CREATOR = new LongCreator();

    public long value;

    public LongHolder() {}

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
        return Objects.equal(value, rhsObject.value);
    }

    @Override
    public int hashCode() {
        // The long is boxed, so its hash folds the high and low 32 bits; 5 gives 31 + 5 = 36, and
        // 1L << 32 gives 31 + 1 = 32.
        return Arrays.hashCode(new Object[]{value});
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        final int headerPosition = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeLong(dest, 1, value);
        SafeParcelWriter.finishObjectHeader(dest, headerPosition);
    }

}

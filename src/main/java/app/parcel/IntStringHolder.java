/*
 * Pairs an int with a String as a SafeParcelable, written under field ids 1 and 2 and read back by
 * IntStringCreator; PairCreator nests it as the info of a PairHolder.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

public final class IntStringHolder extends AbstractSafeParcelable {

    public static final Parcelable.Creator<IntStringHolder> CREATOR = new IntStringCreator();

    public int number;

    public String label;

    public IntStringHolder() {}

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
        // Labels compare with null equal to null.
        return Objects.equal(number, rhsObject.number)
                && Objects.equal(label, rhsObject.label);
    }

    @Override
    public int hashCode() {
        // Example: number 1 with a null label gives 31 * (31 + 1) + 0 = 992.
        return Arrays.hashCode(new Object[]{number, label});
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        final int headerPosition = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, number);
        // A null label writes no field, and the reader then leaves label null.
        SafeParcelWriter.writeString(dest, 2, label, false);
        SafeParcelWriter.finishObjectHeader(dest, headerPosition);
    }

}

/*
 * Wraps a byte array as a SafeParcelable: the bytes go under field id 1 on write, and
 * BytesCreator, the CREATOR, copies id 1 back into data through the int constructor.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

public final class BytesHolder extends AbstractSafeParcelable {

    public static final Parcelable.Creator<BytesHolder> CREATOR = new BytesCreator();

    public byte[] data;

    public BytesHolder() {}

    public BytesHolder(int ignored) {}

    @Override
    public boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }

        if (!(rhs instanceof BytesHolder)) {
            return false;
        }

        BytesHolder rhsObject = (BytesHolder) rhs;
        // Compares contents, not identity; two null arrays are equal.
        return Arrays.equals(data, rhsObject.data);
    }

    @Override
    public int hashCode() {
        // Example: data {1} hashes to 32 inside, then 31 + 32 = 63 overall.
        return Arrays.hashCode(new Object[]{Arrays.hashCode(data)});
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        final int headerPosition = SafeParcelWriter.beginObjectHeader(dest);
        // A null array writes no field.
        SafeParcelWriter.writeByteArray(dest, 1, data, false);
        SafeParcelWriter.finishObjectHeader(dest, headerPosition);
    }

}

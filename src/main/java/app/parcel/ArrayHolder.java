/*
 * Carries a WalletItem array through a Parcel: writeToParcel stores it under field id 1, and
 * ArrayCreator, the CREATOR, reads that id back, so both ids must change together.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

public final class ArrayHolder extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ArrayHolder> CREATOR = new ArrayCreator();

    public WalletItem[] items;

    public ArrayHolder() {}

    public ArrayHolder(int ignored) {}

    @Override
    public boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }

        if (!(rhs instanceof ArrayHolder)) {
            return false;
        }

        ArrayHolder rhsObject = (ArrayHolder) rhs;
        return Arrays.equals(items, rhsObject.items);

    }

    @Override
    public int hashCode() {
        // Wraps the array hash in a one-element array, so the result is 31 plus
        // Arrays.hashCode(items); a null array gives 31.
        return Arrays.hashCode(new Object[]{Arrays.hashCode(items)});
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        final int headerPosition = SafeParcelWriter.beginObjectHeader(dest);

        // With writeNull false a null array writes no field, and ArrayCreator then leaves items
        // null.
        SafeParcelWriter.writeTypedArray(dest, 1, items, flags, false);

        SafeParcelWriter.finishObjectHeader(dest, headerPosition);
    }

}

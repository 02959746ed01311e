/*
 * Carries a Bitmap array through a Parcel: writeToParcel stores it under field id 2, not 1, and
 * BitmapArrayCreator, the CREATOR, reads only id 2 back, skipping any other id.
 */
package app.parcel;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

public final class BitmapArrayHolder extends AbstractSafeParcelable {

    public static final Parcelable.Creator<BitmapArrayHolder> CREATOR = new BitmapArrayCreator();

    public Bitmap[] bitmaps;

    public BitmapArrayHolder() {

    }

    public BitmapArrayHolder(int ignored) {

    }

    @Override
    public boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }

        if (!(rhs instanceof BitmapArrayHolder)) {
            return false;
        }

        BitmapArrayHolder rhsObject = (BitmapArrayHolder) rhs;
        // Element-wise comparison, so two null arrays count as equal.
        return Arrays.equals(bitmaps, rhsObject.bitmaps);

    }

    @Override
    public int hashCode() {
        // Gives 31 plus the array hash; a null array gives 31.
        return Arrays.hashCode(new Object[]{Arrays.hashCode(bitmaps)});
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        final int headerPosition = SafeParcelWriter.beginObjectHeader(dest);
        // A null array writes no field here, so the reader leaves bitmaps null.
        SafeParcelWriter.writeTypedArray(dest, 2, bitmaps, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, headerPosition);
    }

}

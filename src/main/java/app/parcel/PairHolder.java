/*
 * Bundles an IntStringHolder and a Bitmap into one SafeParcelable: both are written as nested
 * parcelables under ids 1 and 2, and PairCreator rebuilds each with its own CREATOR.
 */
package app.parcel;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

public final class PairHolder extends AbstractSafeParcelable {

    public static final Parcelable.Creator<PairHolder> CREATOR = new PairCreator();

    /**
     * Written and read through IntStringHolder's own field ids 1 and 2, nested inside this
     * object's field 1.
     */
    public IntStringHolder info;

    public Bitmap thumbnail;

    public PairHolder() {}

    public PairHolder(int ignored) {}

    @Override
    public boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }

        if (!(rhs instanceof PairHolder)) {
            return false;
        }

        PairHolder rhsObject = (PairHolder) rhs;
        // Equality of info comes from IntStringHolder.equals, so two holders with the same number
        // and label match.
        return Objects.equal(info, rhsObject.info) && Objects.equal(thumbnail, rhsObject.thumbnail);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{info, thumbnail});
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        final int headerPosition = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, info, flags, false);
        SafeParcelWriter.writeParcelable(dest, 2, thumbnail, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, headerPosition);
    }

}

package app.parcel;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import app.common.Equality;
import app.safeparcel.BaseSafeParcelable;
import app.util.ParcelHelper;

import java.util.Arrays;

public final class PairHolder extends BaseSafeParcelable {

    public static final Parcelable.Creator<PairHolder> CREATOR = new PairCreator();

    public IntStringHolder info;

    public Bitmap thumbnail;

    public PairHolder() {}

    /**
     * The argument is unused. PairCreator calls this form before setting fields.
     */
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
        return Equality.areEqual(info, rhsObject.info) && Equality.areEqual(thumbnail, rhsObject.thumbnail);
    }

    @Override
    public int hashCode() {
        // Hashing info uses IntStringHolder's content-based hashCode.
        return Arrays.hashCode(new Object[]{info, thumbnail});
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        final int headerPosition = ParcelHelper.beginObjectHeader(dest, 20293);
        // Ids 1 and 2 must match PairCreator, which reads them with IntStringHolder.CREATOR and
        // Bitmap.CREATOR.
        ParcelHelper.writeParcelableField(dest, 1, info, flags);
        ParcelHelper.writeParcelableField(dest, 2, thumbnail, flags);
        ParcelHelper.finishObjectHeader(dest, headerPosition);
    }

}

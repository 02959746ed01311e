package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.Equality;
import app.safeparcel.BaseSafeParcelable;
import app.util.ParcelHelper;

import java.util.Arrays;

public final class MixedHolder extends BaseSafeParcelable {

    public static final Parcelable.Creator<MixedHolder> CREATOR = new MixedCreator();

    public String name;

    public String tag;

    public boolean enabled;

    public byte[] payload;

    public int count;

    public MixedHolder() {}

    public MixedHolder(int ignored) {}

    @Override
    public boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }

        if (!(rhs instanceof MixedHolder)) {
            return false;
        }

        MixedHolder rhsObject = (MixedHolder) rhs;
        return Equality.areEqual(name, rhsObject.name) && Equality.areEqual(tag, rhsObject.tag) &&
                Equality.areEqual(enabled, rhsObject.enabled) && Arrays.equals(payload, rhsObject.payload) &&
                Equality.areEqual(count, rhsObject.count);
    }

    @Override
    public int hashCode() {
        // payload is hashed by content to stay consistent with Arrays.equals in equals.
        return Arrays.hashCode(new Object[]{name, tag, Boolean.valueOf(enabled),
                Arrays.hashCode(payload), count});
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field ids 1 to 5 must match the cases in MixedCreator.
        final int headerPosition = ParcelHelper.beginObjectHeader(dest, 20293);

        // Here the value comes before the field id, unlike writeByteArrayField.
        ParcelHelper.writeStringField(dest, name, 1);

        ParcelHelper.writeStringField(dest, tag, 2);

        // The boolean goes out as a 4-byte int, 1 or 0, and MixedCreator reads field 3 back as
        // boolean.
        ParcelHelper.writeFieldHeader(dest, 3, 4);
        dest.writeInt(enabled ? 1 : 0);
        ParcelHelper.writeByteArrayField(dest, 4, payload);

        ParcelHelper.writeFieldHeader(dest, 5, 4);
        dest.writeInt(count);

        ParcelHelper.finishObjectHeader(dest, headerPosition);
    }

}

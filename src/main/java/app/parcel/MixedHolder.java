/*
 * Packs two strings, a flag, a byte payload and a count into one SafeParcelable under field ids 1
 * to 5, which MixedCreator reads back in any order. Fields missing from the parcel keep the
 * creator's defaults: null, false and 0.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

public final class MixedHolder extends AbstractSafeParcelable {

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
        // The payload is compared by content, matching the content hash used for it in hashCode.
        return Objects.equal(name, rhsObject.name) && Objects.equal(tag, rhsObject.tag) &&
                Objects.equal(enabled, rhsObject.enabled) && Arrays.equals(payload, rhsObject.payload) &&
                Objects.equal(count, rhsObject.count);
    }

    @Override
    public int hashCode() {
        // With every field at its default the result is 29817908, with false hashing to 1237.
        return Arrays.hashCode(new Object[]{name, tag, Boolean.valueOf(enabled),
                Arrays.hashCode(payload), count});
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        final int headerPosition = SafeParcelWriter.beginObjectHeader(dest);

        // Null strings and a null payload are left out of the parcel rather than written as null.
        SafeParcelWriter.writeString(dest, 1, name, false);

        SafeParcelWriter.writeString(dest, 2, tag, false);

        SafeParcelWriter.writeBoolean(dest, 3, enabled);
        SafeParcelWriter.writeByteArray(dest, 4, payload, false);

        SafeParcelWriter.writeInt(dest, 5, count);

        SafeParcelWriter.finishObjectHeader(dest, headerPosition);
    }

}

/*
 * A parcelable item carrying an IntHolder, text fields, two bitmaps, a PendingIntent and an int,
 * written as numbered fields 1 to 10 and compared by value on all of them.
 */
package app.parcel;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

public final class WalletItem extends AbstractSafeParcelable {

    public static final Parcelable.Creator<WalletItem> CREATOR = new ComplexCreator();
    /**
     * Final, so only a constructor sets it: the no-argument one stores a fixed constant and the
     * ten-argument one stores its last argument.
     */
    public final int flags;
    public String id;
    public Bitmap image;
    public String link;
    public Bitmap thumbnail;
    public PendingIntent intent;
    public String description;
    public String subtitle;
    public String title;
    public IntHolder type;

    public WalletItem() {
        // Other fields stay null when this constructor is used; writeToParcel then leaves them out
        // and writes only field 10.
        this.flags = 14343392;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Field numbers follow the order of the ten-argument constructor's parameters; the reader
        // must use the same numbers, and null values are omitted since the writeNull argument is
        // false.
        SafeParcelWriter.writeParcelable(parcel, 1, type, flags, false);
        SafeParcelWriter.writeString(parcel, 2, id, false);
        SafeParcelWriter.writeString(parcel, 3, title, false);
        SafeParcelWriter.writeString(parcel, 4, subtitle, false);
        SafeParcelWriter.writeParcelable(parcel, 5, image, flags, false);
        SafeParcelWriter.writeString(parcel, 6, description, false);
        SafeParcelWriter.writeParcelable(parcel, 7, intent, flags, false);
        SafeParcelWriter.writeString(parcel, 8, link, false);
        SafeParcelWriter.writeParcelable(parcel, 9, thumbnail, flags, false);
        // Field 10 is the flags field; the flags parameter is the write flags passed on to the
        // nested parcelables.
        SafeParcelWriter.writeInt(parcel, 10, this.flags);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WalletItem)) return false;
        WalletItem item = (WalletItem) other;
        // Includes flags, boxed for Objects.equal, so two items that differ only in that int are
        // not equal; Bitmap and PendingIntent are compared with their own equals.
        return Objects.equal(type, item.type) && Objects.equal(id, item.id) && Objects.equal(title, item.title) && Objects.equal(subtitle, item.subtitle) && Objects.equal(image, item.image) && Objects.equal(description, item.description) && Objects.equal(intent, item.intent) && Objects.equal(link, item.link) && Objects.equal(thumbnail, item.thumbnail) && Objects.equal(flags, item.flags);
    }

    @Override
    public final int hashCode() {
        // Hashes the same ten values that equals compares, so equal items get equal hashes.
        return Arrays.hashCode(new Object[]{type, id, title, subtitle, image, description, intent, link, thumbnail, flags});
    }

    public WalletItem(IntHolder type, String id, String title, String subtitle, Bitmap image, String description, PendingIntent intent, String link, Bitmap thumbnail, int flags) {
        this.type = type;
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
        this.description = description;
        this.intent = intent;
        this.link = link;
        this.thumbnail = thumbnail;
        this.flags = flags;
    }
}

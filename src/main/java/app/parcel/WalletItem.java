package app.parcel;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import app.base.BaseParcelable;
import app.common.ObjectUtils;
import app.util.ParcelHelper;

import java.util.Arrays;

public final class WalletItem extends BaseParcelable {

    public static final Parcelable.Creator<WalletItem> CREATOR = new WalletItemCreator();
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
        // Only flags gets a value here. Every other field starts null.
        this.flags = 14343392;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelHelper.beginObjectHeader(parcel, 20293);
        ParcelHelper.writeParcelableField(parcel, 1, type, flags);
        ParcelHelper.writeStringField(parcel, id, 2);
        ParcelHelper.writeStringField(parcel, title, 3);
        ParcelHelper.writeStringField(parcel, subtitle, 4);
        ParcelHelper.writeParcelableField(parcel, 5, image, flags);
        ParcelHelper.writeStringField(parcel, description, 6);
        ParcelHelper.writeParcelableField(parcel, 7, intent, flags);
        ParcelHelper.writeStringField(parcel, link, 8);
        ParcelHelper.writeParcelableField(parcel, 9, thumbnail, flags);
        // Field 10 is written by hand: a header declaring 4 bytes, then exactly one int. The
        // declared size must match the bytes that follow.
        ParcelHelper.writeHeaderWithShort(parcel, 10, 4);
        // This is the field. The flags parameter is the write flags passed on to the nested
        // parcelables.
        parcel.writeInt(this.flags);
        ParcelHelper.finishObjectHeader(parcel, start);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WalletItem)) return false;
        WalletItem item = (WalletItem) other;
        // Compares the same ten fields that hashCode hashes, in the same order, so change both
        // together. The int flags is boxed for both calls.
        return ObjectUtils.areEqual(type, item.type) && ObjectUtils.areEqual(id, item.id) && ObjectUtils.areEqual(title, item.title) && ObjectUtils.areEqual(subtitle, item.subtitle) && ObjectUtils.areEqual(image, item.image) && ObjectUtils.areEqual(description, item.description) && ObjectUtils.areEqual(intent, item.intent) && ObjectUtils.areEqual(link, item.link) && ObjectUtils.areEqual(thumbnail, item.thumbnail) && ObjectUtils.areEqual(flags, item.flags);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{type, id, title, subtitle, image, description, intent, link, thumbnail, flags});
    }

    /**
     * The flags value is stored exactly as given. The default used by the no-argument constructor
     * does not apply here.
     */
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

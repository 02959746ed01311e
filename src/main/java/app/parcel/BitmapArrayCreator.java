package app.parcel;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BitmapArrayCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
        Bitmap[] bitmaps = null;
        int position = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < position) {
            int header = parcel.readInt();
            switch ((char) header) {
                case '\u0002':
                    bitmaps = SafeParcelReader.createTypedArray(parcel, header, Bitmap.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, position);
        BitmapArrayHolder holder = new BitmapArrayHolder(0);
        holder.bitmaps = bitmaps;
        return holder;
    }

    @Override
    public Object[] newArray(int size) {
        return new BitmapArrayHolder[size];
    }

}

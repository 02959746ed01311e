package app.parcel;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PairCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
        IntStringHolder object = null;

        Bitmap thumbnail = null;

        int position = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < position) {
            int header = parcel.readInt();
            switch ((char) header) {
                case '\u0001':
                    object = SafeParcelReader.createParcelable(parcel, header, IntStringHolder.CREATOR);
                    break;
                case '\u0002':
                    thumbnail = SafeParcelReader.createParcelable(parcel, header, Bitmap.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, position);
        PairHolder holder = new PairHolder(0);
        holder.info = object;
        holder.thumbnail = thumbnail;
        return holder;
    }

    @Override
    public Object[] newArray(int size) {
        return new PairHolder[size];
    }

}

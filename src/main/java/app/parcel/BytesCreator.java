package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BytesCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
        byte[] data = null;
        int position = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < position) {
            int header = parcel.readInt();
            switch ((char) header) {
                case '\u0001':
                    data = SafeParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, position);
        BytesHolder holder = new BytesHolder(0);
        holder.data = data;
        return holder;
    }

    @Override
    public Object[] newArray(int size) {
        return new BytesHolder[size];
    }

}

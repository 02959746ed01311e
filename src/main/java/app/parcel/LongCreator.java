package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class LongCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
        long value = 0;
        int position = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < position) {
            int header = parcel.readInt();
            switch ((char) header) {
                case '\u0001':
                    value = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, position);
        LongHolder holder = new LongHolder(0);
        holder.value = value;
        return holder;
    }

    @Override
    public Object[] newArray(int size) {
        return new LongHolder[size];
    }

}

package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IntCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
        int value = 0;
        int position = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < position) {
            int header = parcel.readInt();
            switch ((char) header) {
                case '\u0001':
                    value = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, position);
        IntHolder holder = new IntHolder(0);
        holder.value = value;
        return holder;
    }

    @Override
    public Object[] newArray(int size) {
        return new IntHolder[size];
    }

}

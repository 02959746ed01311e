package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IntStringCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
        int number = 0;

        String label = null;

        int position = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < position) {
            int header = parcel.readInt();
            switch ((char) header) {
                case '\u0001':
                    number = SafeParcelReader.readInt(parcel, header);
                    break;
                case '\u0002':
                    label = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, position);
        IntStringHolder holder = new IntStringHolder(0);
        holder.number = number;
        holder.label = label;
        return holder;
    }

    @Override
    public Object[] newArray(int size) {
        return new IntStringHolder[size];
    }

}

package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PlainIntCreator implements Parcelable.Creator {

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
        PlainIntHolder result = new PlainIntHolder();
        result.value = value;
        return result;
    }

    @Override
    public Object[] newArray(int size) {
        return new PlainIntHolder[size];
    }

}

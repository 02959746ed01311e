package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IntHolderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int index = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            // Only field 1 is read; any other field is skipped.
            if ((char) field != '\u0001') {
                SafeParcelReader.skipUnknownField(parcel, field);
            } else {
                index = SafeParcelReader.readInt(parcel, field);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        CountInfo countInfo = new CountInfo(0);
        countInfo.index = index;
        return countInfo;
    }

    @Override
    public final Object[] newArray(int size) {
        return new CountInfo[size];
    }
}

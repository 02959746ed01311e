package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IntValueCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            int v = 0;
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                int par = parcel.readInt();
                // Only field 1 is read; any other field is skipped.
                if ((char) par != '\u0001') {
                    SafeParcelReader.skipUnknownField(parcel, par);
                } else {
                    v = SafeParcelReader.readInt(parcel, par);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new IntValue(v);
        }

        @Override
        public final Object[] newArray(int size) {
            return new IntValue[size];
        }
    }

package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ArrayCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
        WalletItem[] items = null;

        int position = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < position) {
            int header = parcel.readInt();
            switch ((char) header) {
                case '\u0001':
                    items = SafeParcelReader.createTypedArray(parcel, header, WalletItem.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, position);
        ArrayHolder holder = new ArrayHolder(0);
        holder.items = items;
        return holder;
    }

    @Override
    public Object[] newArray(int size) {
        return new ArrayHolder[size];
    }

}

package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ArrayCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
        WalletItem[] items = null;

        int position = SafeParcelReader.x(parcel);
        while (parcel.dataPosition() < position) {
            int header = parcel.readInt();
            switch ((char) header) {
                case '\u0001':
                    items = SafeParcelReader.j(parcel, header, WalletItem.CREATOR);
                    break;
                default:
                    SafeParcelReader.w(parcel, header);
            }
        }
        SafeParcelReader.l(parcel, position);
        ArrayHolder holder = new ArrayHolder(0);
        holder.items = items;
        return holder;
    }

    @Override
    public Object[] newArray(int size) {
        return new ArrayHolder[size];
    }

}

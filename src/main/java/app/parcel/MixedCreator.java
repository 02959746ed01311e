package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class MixedCreator implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel parcel) {
        boolean enabled = false;

        byte[] payload = null;

        int count = 0;

        String name = null;
        String tag = null;

        int position = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < position) {
            int header = parcel.readInt();
            switch ((char) header) {
                case '\u0001':
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case '\u0002':
                    tag = SafeParcelReader.createString(parcel, header);
                    break;
                case '\u0003':
                    enabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case '\u0004':
                    payload = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case '\u0005':
                    count = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, position);
        MixedHolder holder = new MixedHolder(0);
        holder.name = name;
        holder.tag = tag;
        holder.enabled = enabled;
        holder.payload = payload;
        holder.count = count;
        return holder;
    }

    @Override
    public Object[] newArray(int size) {
        return new MixedHolder[size];
    }

}

/*
 * Rebuilds a PaymentDetails from a parcel written by its writeToParcel, reading each field by the
 * number in its header until the object's end position.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PaymentDetailsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String name = null;
        String token = null;
        String label = null;
        NumberInfo method = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            // Casting to char keeps the low 16 bits of the header, which hold the field number,
            // and drops the size kept in the upper bits.
            switch ((char) field) {
                case 1:
                    name = SafeParcelReader.createString(parcel, field);
                    break;
                case 2:
                    token = SafeParcelReader.createString(parcel, field);
                    break;
                case 3:
                    label = SafeParcelReader.createString(parcel, field);
                    break;
                case 4:
                    method = SafeParcelReader.createParcelable(parcel, field, NumberInfo.CREATOR);
                    break;
                default:
                    // Unknown numbers are skipped by their recorded size, so a parcel whose writer
                    // added extra fields still reads, and those fields are left out.
                    SafeParcelReader.skipUnknownField(parcel, field);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Fields absent from the parcel stay null here.
        PaymentDetails info = new PaymentDetails(0);
        info.name = name;
        info.token = token;
        info.label = label;
        info.method = method;
        return info;
    }

    @Override
    public final Object[] newArray(int size) {
        return new PaymentDetails[size];
    }
}
